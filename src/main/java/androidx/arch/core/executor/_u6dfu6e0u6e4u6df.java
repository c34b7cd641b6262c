/*
 * Returns its string argument unchanged; a null argument comes back as null.
 */
package androidx.arch.core.executor;

public final class _u6dfu6e0u6e4u6df {
    public static String _۟ۧۦۨ(String value) { return value; }
}
