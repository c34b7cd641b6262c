/*
 * Holds a mutable static int field of -245 and a method that returns -1.
 */
package com.google.android.material.transformation;

public final class _u6dfu6e0u6e4u6e1u6e7 {
    public static int _۟۠ۥۦ۟ = -245;

    public static int _۟ۡۤۧۢ() { return -1; }
}
