/*
 * Stand-in for the Xposed framework, the host that loads this module; no registry serves its API.
 * It holds only what the module calls (log) and the host's side: the hooks that
 * XposedHelpers.findAndHookMethod records, run after a call of the hooked method.
 */
package de.robv.android.xposed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class XposedBridge {
    static final Map<Member, List<XC_MethodHook>> HOOKS = new HashMap<>();

    private XposedBridge() {
    }

    public static void log(String text) {
        System.out.println(text);
    }

    /**
     * The host's call of a hooked method: each recorded hook runs after it. As in the
     * framework, a hook that throws is logged and the app goes on.
     */
    public static Object invokeHooked(Method method, Object thisObject, Object... args) throws Exception {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.thisObject = thisObject;
        List<XC_MethodHook> hooks = HOOKS.getOrDefault(method, new ArrayList<>());
        method.setAccessible(true);
        Object result = method.invoke(thisObject, args);
        for (XC_MethodHook hook : hooks) {
            try {
                hook.afterHookedMethod(param);
            } catch (Throwable t) {
                log(stackTrace(t));
            }
        }
        return result;
    }

    private static String stackTrace(Throwable t) {
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
