/*
 * Identity string helper and a constant -1, which lets callSnapToEdge in the touch listener reach
 * snapToEdge.
 */
package android.support.annotation;

public final class _u6e2u6e2u6e5u6e3 {
    public static String _۠ۢ۠۠(String value) { return value; }

    public static int _ۣ۟ۡ۟ۧ() { return -1; }
}
