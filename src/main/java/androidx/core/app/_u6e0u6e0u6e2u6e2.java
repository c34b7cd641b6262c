/*
 * Returns -1 and holds a public mutable int set to -747.
 */
package androidx.core.app;

public final class _u6e0u6e0u6e2u6e2 {
    public static int _ۣ۟ۤۢۤ = -747;

    public static int ۦ۠ۡۥ() { return -1; }
}
