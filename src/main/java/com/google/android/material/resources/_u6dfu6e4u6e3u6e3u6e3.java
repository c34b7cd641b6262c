/*
 * Removes all child views from a ViewGroup and holds a static int of 637.
 */
package com.google.android.material.resources;

import android.view.ViewGroup;

public final class _u6dfu6e4u6e3u6e3u6e3 {
    public static void _۟ۤۤۢۢ(ViewGroup group) { group.removeAllViews(); }

    public static int _ۣۥۢۤ = 637;
}
