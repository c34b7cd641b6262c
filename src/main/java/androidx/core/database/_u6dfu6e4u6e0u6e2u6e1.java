/*
 * Returns -1, returns a string unchanged, and holds a public mutable int set to -91.
 */
package androidx.core.database;

public final class _u6dfu6e4u6e0u6e2u6e1 {
    public static int _۟۠ۨ۟ۧ = -91;

    public static int _ۣۥۢۥ() { return -1; }

    public static String ۦۥۢۢ(String value) { return value; }
}
