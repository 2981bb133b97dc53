package com.android.cardsdk.sdklib.util;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Wraps a class or an object, so that its public methods can be called by name. Field a holds the
 * wrapped value.
 */
public final class g {

    public final Object a;
    private final boolean isClass;

    private g(Object value, boolean isClass) {
        this.a = value;
        this.isClass = isClass;
    }

    public static Class<?> a(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static g a(Class<?> type) {
        return new g(type, true);
    }

    public static g a(Object object) {
        return new g(object, false);
    }

    /**
     * Calls the public method of that name whose parameters take args, a static one on a wrapped
     * class, and wraps its result. A null argument takes any parameter that is not primitive.
     */
    public g a(String method, Object... args) throws Exception {
        Class<?> type = isClass ? (Class<?>) a : a.getClass();
        for (Method candidate : type.getMethods()) {
            if (candidate.getName().equals(method) && (!isClass || Modifier.isStatic(candidate.getModifiers()))
                    && takes(candidate.getParameterTypes(), args)) {
                return a(candidate.invoke(isClass ? null : a, args));
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + method);
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int k = 0; k < types.length; k++) {
            if (args[k] == null ? types[k].isPrimitive() : !types[k].isInstance(args[k])) {
                return false;
            }
        }
        return true;
    }
}
