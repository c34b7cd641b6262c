/*
 * Returns a string unchanged, and returns the constant -1.
 */
package androidx.versionedparcelable;

public final class _u6e7u6e5u6e3u6e2 {
    public static String _۟ۦۣ۠۠(String value) { return value; }

    public static int _ۣۣ۟ۤۨ() { return -1; }
}
