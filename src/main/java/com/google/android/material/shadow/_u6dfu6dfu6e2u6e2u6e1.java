/*
 * Holds a probe returning 1 and a static int of -904.
 */
package com.google.android.material.shadow;

public final class _u6dfu6dfu6e2u6e2u6e1 {
    public static int _ۣۡۤ۟() { return 1; }

    public static int _ۣۡۨ۠ = -904;
}
