/*
 * Holds a method returning -1 and one that returns its string argument.
 */
package okhttp3.internal.platform;

public final class _u6dfu6e5u6e4u6e5 {
    public static int _۟ۧۥۡۧ() { return -1; }

    public static String ۥۣۧۨ(String value) { return value; }
}
