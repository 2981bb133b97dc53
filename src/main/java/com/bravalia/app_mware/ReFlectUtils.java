package com.bravalia.app_mware;

/**
 * Calls a module's method by name. Whatever fails is thrown to the caller.
 */
public class ReFlectUtils {

    public static Object processMethod(String className, String methodName, Class[] types, Object[] args) throws Exception {
        return Class.forName(className).getMethod(methodName, types).invoke(null, args);
    }

    public static Object processMethod(Object target, String methodName, Class[] types, Object[] args) throws Exception {
        return target.getClass().getMethod(methodName, types).invoke(target, args);
    }
}
