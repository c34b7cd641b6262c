/*
 * Returns -1, which lets getContainerLayout return the manager's container instead of null.
 */
package androidx.fragment;

public final class _u6e8u6e2u6e8u6e6 {
    public static int _۟ۤۤۧ() { return -1; }
}
