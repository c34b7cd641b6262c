/*
 * Holds a static method returning -1 and a mutable static int field of 833.
 */
package com.google.android.material.tabs;

public final class _u6dfu6e1u6e0u6e2u6e3 {
    public static int _ۣ۟ۦ۠ۤ() { return -1; }

    public static int _ۣۣۢۦ = 833;
}
