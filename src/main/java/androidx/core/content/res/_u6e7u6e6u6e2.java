/*
 * Returns its string argument unchanged; callSnapToEdge passes the string it prints through it.
 */
package androidx.core.content.res;

public final class _u6e7u6e6u6e2 {
    public static String _ۤ۟۠(String value) { return value; }
}
