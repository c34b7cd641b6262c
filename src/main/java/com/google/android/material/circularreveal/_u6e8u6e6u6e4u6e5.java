/*
 * Appends to and returns the same StringBuilder, passes a String through, returns 1, and takes a
 * float's absolute value.
 */
package com.google.android.material.circularreveal;

public final class _u6e8u6e6u6e4u6e5 {
    public static StringBuilder _۟ۡۧۤ۠(StringBuilder builder, String text) { return builder.append(text); }

    public static String _ۤۢۨۦ(String value) { return value; }

    public static int ۥۦۢ۠() { return 1; }

    public static float ۦۢ۠ۢ(float value) { return Math.abs(value); }
}
