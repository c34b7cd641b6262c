/*
 * Returns a string's length in UTF-16 units; a null argument throws NullPointerException.
 */
package androidx.core.content;

public final class _u6dfu6e0u6e0u6e5u6e0 {
    public static int _ۣ۟ۢۧۨ(String value) { return value.length(); }
}
