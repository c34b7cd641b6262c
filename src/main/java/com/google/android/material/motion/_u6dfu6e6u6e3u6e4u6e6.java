/*
 * Provides one probe method that always returns 1.
 */
package com.google.android.material.motion;

public final class _u6dfu6e6u6e3u6e4u6e6 {
    public static int _ۣ۟ۧۨۢ() { return 1; }
}
