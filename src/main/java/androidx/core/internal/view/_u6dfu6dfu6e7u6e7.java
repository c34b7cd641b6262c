/*
 * Returns 1 and holds a public mutable int set to -235.
 */
package androidx.core.internal.view;

public final class _u6dfu6dfu6e7u6e7 {
    public static int _۟ۡۦ۠۠ = -235;

    public static int _۟ۢۢۡۦ() { return 1; }
}
