/*
 * Always returns -1; it reads and changes no state.
 */
package androidx.cardview.widget;

public final class _u6e2u6e4u6e6u6df {
    public static int _۟ۦۤۡۤ() { return -1; }
}
