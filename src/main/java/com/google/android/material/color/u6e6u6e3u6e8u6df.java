/*
 * Holds one public mutable static int, initialised to -241.
 */
package com.google.android.material.color;

public final class u6e6u6e3u6e8u6df {
    public static int _۟۟ۥ۟ = -241;
}
