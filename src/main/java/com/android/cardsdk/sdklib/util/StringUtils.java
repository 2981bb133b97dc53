package com.android.cardsdk.sdklib.util;

public final class StringUtils {

    private StringUtils() { }

    /**
     * True for a null or empty string.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
