/*
 * Always returns the constant -1; it has no other effect.
 */
package androidx.legacy.coreutils;

public final class u6e6u6e5u6dfu6e4 {
    public static int ۥ۠ۧۡ() { return -1; }
}
