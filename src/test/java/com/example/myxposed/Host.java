/*
 * Acts as the Xposed host for the tests: it reads the module's entry class name from the
 * xposed_init asset, creates that class and hands it a load-package parameter, which lets the
 * module record its hooks. It then builds and resumes a Robolectric activity, and calls onResume
 * again through XposedBridge.invokeHooked so that the recorded hooks run after it.
 */
package com.example.myxposed;

import android.app.Activity;

import org.robolectric.Robolectric;

import java.nio.file.Files;
import java.nio.file.Paths;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/** The host's part: loads the entry that xposed_init names and resumes an activity under it. */
public final class Host {
    private Host() {
    }

    public static Activity start() throws Throwable {
        String entry = new String(Files.readAllBytes(Paths.get("src/main/assets/xposed_init"))).trim();
        IXposedHookLoadPackage module = (IXposedHookLoadPackage) Class.forName(entry).getDeclaredConstructor().newInstance();
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = "org.robolectric.default";
        param.classLoader = Activity.class.getClassLoader();
        module.handleLoadPackage(param);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XposedBridge.invokeHooked(Activity.class.getDeclaredMethod("onResume"), activity);
        return activity;
    }
}
