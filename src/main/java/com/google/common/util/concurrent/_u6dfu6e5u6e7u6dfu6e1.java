/*
 * Holds one public, mutable static int field initialised to 513.
 */
package com.google.common.util.concurrent;

public final class _u6dfu6e5u6e7u6dfu6e1 {
    public static int ۦ۠ۡۧ = 513;
}
