/*
 * Returns its string argument unchanged, so null stays null.
 */
package androidx.emoji2.text.flatbuffer;

public final class _u6dfu6e0u6e1u6e4u6e7 {
    public static String ۥ۟ۡۨ(String value) { return value; }
}
