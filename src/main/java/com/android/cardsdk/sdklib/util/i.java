package com.android.cardsdk.sdklib.util;

public final class i {

    private i() { }

    /**
     * True for a null or empty string.
     */
    public static boolean a(String s) {
        return s == null || s.length() == 0;
    }
}
