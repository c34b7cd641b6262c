/*
 * Holds one public, mutable static int field initialised to -550.
 */
package com.google.android.material.transformation;

public final class _u6dfu6e6u6e6u6e1u6e7 {
    public static int _ۣ۟۟ۧ = -550;
}
