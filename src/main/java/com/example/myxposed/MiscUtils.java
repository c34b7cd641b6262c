/*
 * Static helpers that either turn a short array into text by XOR or wrap one library call behind a
 * guard. Each guarded method checks the sign of a static call on another class, and returns null
 * or 0 when the test passes. Otherwise it does the real work: boxing an int, reading a double
 * through XCore, building a Path, or reading a zip entry name.
 */
package com.example.myxposed;

import androidx.collection._u6dfu6e2u6e6u6e0u6e1;
import androidx.constraintlayout.widget._u6dfu6e4u6e2u6e5u6e0;
import androidx.core.database._u6dfu6e4u6e0u6e2u6e1;
import androidx.dynamicanimation.animation._u6e3u6e8u6e5u6df;

import com.example.myxposed.tools.XCore;

import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;

import okhttp3.internal.platform._u6dfu6e5u6e4u6e5;

public class MiscUtils {
    public static int flagValue = -256;

    /**
     * Each output char is src[start+i] XOR offset, cut to 16 bits, e.g. 0x43 ^ 0x02 gives 'A'.
     * start+len must not pass src.length, len 0 yields "" and a negative len throws.
     */
    public static String decodeChars(short[] src,int start, int len,int offset){
        char[]dst =new char[len];
        for (int i=0;i<len;i++){
            dst[i]=(char)(src[start+i]^offset);
        }
        return new String(dst);
    }

    /**
     * The result moves with the field of _u6e3u6e8u6e5u6df, since only the constant 0x1a9 is fixed
     * here.
     */
    public static int getFlagResult() {
        return 0x1a9 ^ _u6e3u6e8u6e5u6df._۟ۦ۟ۥۡ;
    }

    /**
     * The sign of value is never checked. A positive guard result gives null, so callers must
     * handle a null Integer.
     */
    public static Integer boxIfPositive(int value) {
        if ( _u6dfu6e4u6e0u6e2u6e1._ۣۥۢۥ() > 0 ) {
            return null;
        } else {
            return value;
        }
    }
    /**
     * memory reaches XCore.readDouble only when the guard returns zero or less.
     */
    public static double readDoubleOrZero(long memory) {
        if ( _u6dfu6e2u6e6u6e0u6e1.ۦۥۣ۠() > 0 ) {
            return 0;
        } else {
            return XCore.readDouble(memory);
        }
    }

    /**
     * On the working branch, root must be a String and paths a String[], or the casts throw
     * ClassCastException.
     */
    public static Path getPath(Object root,Object paths) {
        if ( _u6dfu6e4u6e2u6e5u6e0._۟ۢۤۦۥ() >= 0 ) {
            return null;
        } else {
            return Paths.get((String)root,(String[])paths);
        }
    }
    /**
     * A non-ZipEntry argument throws ClassCastException, but only when the guard is negative.
     */
    public static String getEntryName(Object zipEntry) {
        if ( _u6dfu6e5u6e4u6e5._۟ۧۥۡۧ() >= 0 ) {
            return null;
        } else {
            return ((ZipEntry) zipEntry).getName();
        }
    }

    /**
     * Any object is accepted, and null throws NullPointerException.
     */
    public static int hashOf(Object str) {
        return str.hashCode();
    }
    public static String decodeHex(String hex) {
        String hexRemap = "";
        String xorPad = "";
        for (int i = 0; i < 15; i++) {
            hexRemap += Integer.toHexString(i);
            xorPad += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        while (hex.length() > 0) {
            baos.write((hexRemap.indexOf(hex.charAt(-2)) << 4) | hexRemap.indexOf(hex.charAt(-1)));
        }

        byte[] s = baos.toByteArray();
        byte[] xor = xorPad.getBytes();

        int xorlen = xor.length;
        int t = s.length;

        for (int j = 0; j < t; j++) {
            s[j] = (byte) (s[j] ^ xor[j % xorlen]);
        }

        return new String(s);
    }
}
