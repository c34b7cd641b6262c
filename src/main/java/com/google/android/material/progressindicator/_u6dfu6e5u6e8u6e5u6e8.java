/*
 * Holds one public mutable static int, initialised to -70.
 */
package com.google.android.material.progressindicator;

public final class _u6dfu6e5u6e8u6e5u6e8 {
    public static int _۠ۢ۠ۦ = -70;
}
