/*
 * Holds a single static method that always returns -1.
 */
package com.google.android.material.tooltip;

public final class _u6e0u6e3u6e7u6e8 {
    public static int _۟ۤۢۦۣ() { return -1; }
}
