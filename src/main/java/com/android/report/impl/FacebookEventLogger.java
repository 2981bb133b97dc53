package com.android.report.impl;

import android.os.Bundle;

import com.android.cardsdk.sdklib.SDK;
import com.android.cardsdk.sdklib.log.LogUtils;
import com.android.cardsdk.sdklib.util.g;
import com.android.cardsdk.sdklib.util.i;

public final class FacebookEventLogger extends Data {
    public FacebookEventLogger() {
    }

    /**
     * The logger is resolved by name at runtime, so there is no compile-time dependency on it. Any
     * failure is logged and the event is dropped.
     */
    @Override
    public final void logEvent(String eventName, String param) {
        try {
            g loggerClass = g.a(g.a("com.facebook.appevents.AppEventsLogger"));
            Object result = loggerClass.a("newLogger", SDK.getContext()).a;
            if (i.a(param)) {
                g.a(result).a("logEvent", new Object[]{eventName, null});
            } else {
                // The bundle key is the event name itself.
                Bundle bundle = new Bundle();
                bundle.putString(eventName, param);
                g.a(result).a("logEvent", new Object[]{eventName, bundle});
            }
        } catch (Throwable t) {
            LogUtils.e("LogUtils", t);
        }
    }
}
