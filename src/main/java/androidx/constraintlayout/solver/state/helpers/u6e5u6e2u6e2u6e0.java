/*
 * Returns 1, and builds a string from length entries of table starting at start; length 0 yields
 * an empty string.
 */
package androidx.constraintlayout.solver.state.helpers;

public final class u6e5u6e2u6e2u6e0 {
    public static int _۟ۡۤۡۢ() { return 1; }

    public static String ۦۦۣ۠(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
