/*
 * Holds one public mutable static int, initialised to 829.
 */
package com.google.android.material.navigationrail;

public final class _u6dfu6dfu6dfu6e0u6e7 {
    public static int _۟ۡۤۥۨ = 829;
}
