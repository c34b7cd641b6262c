/* Stand-in for the Xposed framework's XC_LoadPackage: what the host says of the app it loads. */
package de.robv.android.xposed.callbacks;

public final class XC_LoadPackage {
    private XC_LoadPackage() {
    }

    public static class LoadPackageParam {
        public String packageName;
        public ClassLoader classLoader;
    }
}
