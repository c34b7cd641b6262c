/*
 * Holds a probe returning -1 and a static int of 351.
 */
package com.google.android.material.color;

public final class _u6e0u6e1u6e4u6e1 {
    public static int _۟ۤۧۧۡ() { return -1; }

    public static int _ۨ۟ۥۡ = 351;
}
