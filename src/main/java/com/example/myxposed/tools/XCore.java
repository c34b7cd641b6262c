/*
 * Reads doubles from raw native addresses through sun.misc.Unsafe, obtained once by reflection at
 * class initialisation.
 */
package com.example.myxposed.tools;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Reads values from native memory.
 */
public final class XCore {
    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure leaves the class unusable, and later uses throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private XCore() {
    }

    public static double readDouble(long memory) {
        return UNSAFE.getDouble(memory);
    }
}
