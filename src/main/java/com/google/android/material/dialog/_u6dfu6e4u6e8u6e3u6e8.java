/*
 * Returns the given String reference unchanged, including null.
 */
package com.google.android.material.dialog;

public final class _u6dfu6e4u6e8u6e3u6e8 {
    public static String _ۨ۟ۢۦ(String value) { return value; }
}
