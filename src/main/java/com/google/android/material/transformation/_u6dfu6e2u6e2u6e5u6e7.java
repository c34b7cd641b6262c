/*
 * Holds one public, mutable static int field initialised to 318.
 */
package com.google.android.material.transformation;

public final class _u6dfu6e2u6e2u6e5u6e7 {
    public static int ۥۧۤ۠ = 318;
}
