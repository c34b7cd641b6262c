/*
 * Holds a static int of -384 and a probe returning -1.
 */
package com.google.android.material.bottomsheet;

public final class _u6e4u6e1u6e2u6e5 {
    public static int _ۣۡۡۦ = -384;

    public static int _ۣۣ۟ۧۨ() { return -1; }
}
