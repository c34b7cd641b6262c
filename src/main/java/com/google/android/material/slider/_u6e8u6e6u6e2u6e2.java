/*
 * Holds one public mutable static int, initialised to 803.
 */
package com.google.android.material.slider;

public final class _u6e8u6e6u6e2u6e2 {
    public static int _۟۠ۤۧۨ = 803;
}
