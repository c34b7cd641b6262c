/*
 * Gives the system-wide resources, which hold framework values but not this app's own resources.
 */
package androidx.collection;

import android.content.res.Resources;

public final class _u6dfu6e2u6e6u6e0u6e1 {
    public static Resources _۟ۢ۟ۡۧ() { return Resources.getSystem(); }

    public static int _ۨۦۥۡ = 174;

    public static int ۦۥۣ۠() { return -1; }
}
