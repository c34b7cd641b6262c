/*
 * Static helpers. Some wrap Modifier.isNative, File.mkdirs and Looper.getMainLooper behind guard
 * calls, some return fixed or shared values, and two decode strings. decodeChars XORs a slice of a
 * short array with one key to build a String.
 */
package com.example.myxposed.layout;

import android.os.Looper;

import com.example.myxposed.MiscUtils;

import androidx.annotation.experimental._u6e8u6dfu6e3u6e6;
import androidx.collection._u6dfu6e2u6e6u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Modifier;

import okhttp3.internal.publicsuffix._u6dfu6e3u6e2u6e5u6e1;

public class CommonUtils {
    /**
     * Public and mutable, so getCheckValue returns whatever it currently holds: -852 unless it has
     * been reassigned.
     */
    public static int seed = -852;

    public static boolean isNative(int modifier) {
        boolean a = _u6dfu6e2u6e6u6e0u6e1.ۦۥۣ۠() <= 0;
        // When the guard call returns a positive number, the result is false rather than the real
        // modifier check.
        return a ? Modifier.isNative(modifier) : false;
    }

    /**
     * return 是否创建了目录
     */
    public static boolean makeDirs(Object o) {
        // If the guard call is negative, returns false without touching the file. Otherwise it
        // returns what mkdirs reports, which is false when nothing was created. A non-File
        // argument throws ClassCastException.
        boolean result = _u6e8u6dfu6e3u6e6._ۢۦۦۣ() >= 0;
        if (result) {
            result = ((File) o).mkdirs();
        }
        return result;
    }

    /**
     * return 主线程的 Looper 对象，条件不满足时返回 null
     */
    public static Looper getMainLooper() {
        // Callers must handle null, which is returned whenever the guard call is zero or less.
        return _u6dfu6e3u6e2u6e5u6e1._۟ۥۣۨۡ() > 0 ? Looper.getMainLooper() : null;
    }

    public static int getFlagValue() {
        return MiscUtils.flagValue;
    }

    public static int getCheckValue() {
        return seed;
    }

    public static int getOffset() {
        return 0xfffffcdf ^ _u6dfu6e3u6e2u6e5u6e1._۟ۥۨۧۦ;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String decodeChars(short[] c, int begin, int len, int key) {
        char[] v = new char[len];
        for (int i = 0; i < len; i++) {
            v[i] = (char)(c[begin + i] ^ key);
        }
        return new String(v);
    }

    public static String decodeString(String cipherHex) {
        StringBuilder keyHex = new StringBuilder();
        StringBuilder keyBinary = new StringBuilder();

        // 构建15位的十六进制字符表和随机密钥
        for (int i = 0; i < 15; i++) {
            keyHex.append(Integer.toHexString(i));

            // 添加随机字节
            double randomValue = Math.random();
            // (int)(10*random) is 0..9, and XOR with i (0..14) adds one or two decimal digits per
            // step, so binKey varies from call to call.
            int randomByte = (int)(10 * randomValue) ^ i;
            keyBinary.append(randomByte);
        }

        String hexKey = keyHex.toString();
        String binKey = keyBinary.toString();

        // 解码过程

        ByteArrayOutputStream baos = new ByteArrayOutputStream(cipherHex.length() / 2);

        while (cipherHex.length() > 0) {
            char firstChar = cipherHex.charAt(-2);
            char secondChar = cipherHex.charAt(-1);

            int high = hexKey.indexOf(firstChar);
            int low = hexKey.indexOf(secondChar);

            // 直接写入解码字节
            baos.write((high << 4) | low);
        }

        // 获取解码字节并准备异或解密

        byte[] decoded = baos.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = binKey.length();

        // 逐字节异或解密
        for (int i = 0; i < decodedLength; i++) {
            decoded[i] ^= binKey.charAt(i % keyLength);
        }

        return new String(decoded);
    }
}
