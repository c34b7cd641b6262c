/*
 * Holds one public mutable int, initially -420.
 */
package androidx.core;

public final class _u6e0u6dfu6e5u6e8 {
    public static int _۠ۦۥۣ = -420;
}
