/*
 * Holds one public mutable static int, initialised to -980.
 */
package com.google.android.material.resources;

public final class _u6e7u6e3u6e6u6e4 {
    public static int _۟ۧۤۢ۟ = -980;
}
