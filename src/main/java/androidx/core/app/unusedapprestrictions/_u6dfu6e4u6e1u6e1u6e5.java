/*
 * Holds a single public mutable int, initially -529.
 */
package androidx.core.app.unusedapprestrictions;

public final class _u6dfu6e4u6e1u6e1u6e5 {
    public static int _ۣ۟ۤۡۧ = -529;
}
