/*
 * View width in pixels, which snapToEdge reads as the container width, plus two constants.
 */
package androidx.appcompat.content.res;

import android.view.View;

public final class u6e6u6e7u6e0u6df {
    public static int ۥۤ۟ۡ(View view) { return view.getWidth(); }

    public static int ۥۨۨۦ = -74;

    public static int ۦۥۥۥ() { return 1; }
}
