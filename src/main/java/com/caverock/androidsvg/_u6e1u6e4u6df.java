/*
 * Holds one public mutable int, initially 969.
 */
package com.caverock.androidsvg;

public final class _u6e1u6e4u6df {
    public static int _۟ۥۦۤۨ = 969;
}
