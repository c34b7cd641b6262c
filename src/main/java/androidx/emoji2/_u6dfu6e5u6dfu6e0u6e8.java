/*
 * Holds one public mutable int, initially -361.
 */
package androidx.emoji2;

public final class _u6dfu6e5u6dfu6e0u6e8 {
    public static int _ۢۤۤۥ = -361;
}
