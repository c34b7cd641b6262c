/*
 * Holds one public mutable static int, initialised to 106.
 */
package com.google.android.material.internal;

public final class _u6dfu6e7u6e3u6e1u6e2 {
    public static int _ۧۧ۠ۧ = 106;
}
