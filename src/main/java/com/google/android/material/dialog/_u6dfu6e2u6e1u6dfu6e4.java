/*
 * Holds a static int of -709 and a probe returning -1.
 */
package com.google.android.material.dialog;

public final class _u6dfu6e2u6e1u6dfu6e4 {
    public static int _۟۠۠ۥۣ = -709;

    public static int _۟ۦ۟۠ۨ() { return -1; }
}
