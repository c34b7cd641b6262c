/*
 * Returns 1 and holds a public mutable int set to 142.
 */
package androidx.viewpager.widget;

public final class _u6e2u6e3u6e6u6e7 {
    public static int _۟ۡۢ۟۟() { return 1; }

    public static int _ۣ۟ۧۢۥ = 142;
}
