/*
 * Returns the constant 1 and holds a public mutable int set to 127.
 */
package androidx.core.database;

public final class _u6dfu6e5u6e1u6e2u6e7 {
    public static int _۟ۦۤۧۨ() { return 1; }

    public static int _ۣ۟۠ۧۡ = 127;
}
