package com.android.cardsdk.sdklib;

import android.content.Context;

/**
 * Holds the application context that the Application hands over at start-up.
 */
public final class SDK {

    private static Context context = null;

    private SDK() { }

    public static void setContext(Context applicationContext) {
        context = applicationContext;
    }

    public static Context getContext() {
        return context;
    }
}
