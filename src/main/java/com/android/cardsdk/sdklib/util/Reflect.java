package com.android.cardsdk.sdklib.util;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Wraps a class or an object, so that its public methods can be called by name. Field value holds
 * the wrapped value.
 */
public final class Reflect {

    public final Object value;
    private final boolean isClass;

    private Reflect(Object value, boolean isClass) {
        this.value = value;
        this.isClass = isClass;
    }

    public static Class<?> forName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static Reflect on(Class<?> type) {
        return new Reflect(type, true);
    }

    public static Reflect on(Object object) {
        return new Reflect(object, false);
    }

    /**
     * Calls the public method of that name whose parameters take args, a static one on a wrapped
     * class, and wraps its result. A null argument takes any parameter that is not primitive.
     */
    public Reflect call(String method, Object... args) throws Exception {
        Class<?> type = isClass ? (Class<?>) value : value.getClass();
        for (Method candidate : type.getMethods()) {
            if (candidate.getName().equals(method) && (!isClass || Modifier.isStatic(candidate.getModifiers()))
                    && takes(candidate.getParameterTypes(), args)) {
                return on(candidate.invoke(isClass ? null : value, args));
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
