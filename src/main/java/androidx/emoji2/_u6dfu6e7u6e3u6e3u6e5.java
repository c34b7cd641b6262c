/*
 * Holds one public mutable int, initially 324.
 */
package androidx.emoji2;

public final class _u6dfu6e7u6e3u6e3u6e5 {
    public static int ۦۣۡ = 324;
}
