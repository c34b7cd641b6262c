/*
 * Holds one public, mutable static int field initialised to -491.
 */
package com.google.android.material.stateful;

public final class _u6e3u6e7u6e2u6e8 {
    public static int _۟ۦۧۧۨ = -491;
}
