/*
 * Provides one probe method that always returns 1.
 */
package com.google.android.material.progressindicator;

public final class _u6dfu6e3u6e2u6e6u6e2 {
    public static int _۟ۥۣۨۤ() { return 1; }
}
