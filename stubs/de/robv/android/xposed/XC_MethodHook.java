/* Stand-in for the Xposed framework's XC_MethodHook: the callback that runs after a hooked method. */
package de.robv.android.xposed;

public abstract class XC_MethodHook {
    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    public static class MethodHookParam {
        public Object thisObject;
    }
}
