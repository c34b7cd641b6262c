/*
 * Stand-in for the Xposed framework's XposedHelpers: findAndHookMethod records the hook, which
 * XposedBridge.invokeHooked then runs after a call of that method.
 */
package de.robv.android.xposed;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class XposedHelpers {
    private XposedHelpers() {
    }

    public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName,
            Object... parameterTypesAndCallback) throws ClassNotFoundException, NoSuchMethodException {
        int count = parameterTypesAndCallback.length - 1;
        Class<?>[] types = new Class<?>[count];
        for (int i = 0; i < count; i++) {
            types[i] = (Class<?>) parameterTypesAndCallback[i];
        }
        Method method = Class.forName(className, false, classLoader).getDeclaredMethod(methodName, types);
        XposedBridge.HOOKS.computeIfAbsent(method, m -> new ArrayList<>())
                .add((XC_MethodHook) parameterTypesAndCallback[count]);
    }
}
