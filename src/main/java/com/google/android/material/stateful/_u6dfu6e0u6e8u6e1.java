/*
 * Holds a static method that always returns the constant one.
 */
package com.google.android.material.stateful;

public final class _u6dfu6e0u6e8u6e1 {
    public static int _ۢۢۤۨ() { return 1; }
}
