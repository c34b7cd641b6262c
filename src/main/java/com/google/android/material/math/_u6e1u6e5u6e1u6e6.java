/*
 * Returns the given String reference unchanged, including null.
 */
package com.google.android.material.math;

public final class _u6e1u6e5u6e1u6e6 {
    public static String _ۡ۠ۢۢ(String value) { return value; }
}
