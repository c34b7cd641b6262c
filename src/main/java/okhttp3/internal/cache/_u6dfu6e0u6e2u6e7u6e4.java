/*
 * Holds a mutable int field of -897 and a method that returns one.
 */
package okhttp3.internal.cache;

public final class _u6dfu6e0u6e2u6e7u6e4 {
    public static int _۠ۢۥ۠ = -897;

    public static int _ۤ۠۠۟() { return 1; }
}
