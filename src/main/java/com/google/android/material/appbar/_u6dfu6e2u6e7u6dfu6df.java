/*
 * Holds one public mutable static int field, initialised to -629.
 */
package com.google.android.material.appbar;

public final class _u6dfu6e2u6e7u6dfu6df {
    public static int _۠ۥۢۥ = -629;
}
