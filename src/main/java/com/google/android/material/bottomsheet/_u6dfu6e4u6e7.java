/*
 * Groups a probe that always returns -1, a forwarder that passes a button number to the given
 * listener, a slice-to-String builder over a short table, and one mutable static int.
 */
package com.google.android.material.bottomsheet;

import com.example.myxposed.CustomView;

public final class _u6dfu6e4u6e7 {
    public static int _۟ۢۨۤ۟() { return -1; }

    public static void _۟ۥ۟ۢ(CustomView.OnButtonClickListener listener, int buttonNumber) { listener.onButtonClicked(buttonNumber); }

    public static String _۟ۥ۠ۧ۠(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static int _ۡۥۧۢ = -384;
}
