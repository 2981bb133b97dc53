package com.android.cardsdk.sdklib.log;

import android.util.Log;

/**
 * Logs a Throwable at error level, with its stack trace.
 */
public final class LogUtils {

    private LogUtils() { }

    public static void e(String tag, Throwable t) {
        Log.e(tag, String.valueOf(t.getMessage()), t);
    }

    public static void printThrowable(String tag, Throwable t) {
        e(tag, t);
    }
}
