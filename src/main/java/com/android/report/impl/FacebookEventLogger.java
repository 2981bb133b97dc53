/*
 * Sends an event to the Facebook AppEventsLogger, looking the logger class up by name through
 * Reflect at call time. Any failure, including the class not being present, is logged and dropped.
 */
package com.android.report.impl;

import android.os.Bundle;

import com.android.cardsdk.sdklib.SDK;
import com.android.cardsdk.sdklib.log.LogUtils;
import com.android.cardsdk.sdklib.util.Reflect;
import com.android.cardsdk.sdklib.util.StringUtils;

public final class FacebookEventLogger extends Data {
    public FacebookEventLogger() {
    }

    @Override
    public final void logEvent(String eventName, String param) {
        try {
            Reflect loggerClass = Reflect.on(Reflect.forName("com.facebook.appevents.AppEventsLogger"));
            Object result = loggerClass.call("newLogger", SDK.getContext()).value;
            if (StringUtils.isEmpty(param)) {
                Reflect.on(result).call("logEvent", new Object[]{eventName, null});
            } else {
                Bundle bundle = new Bundle();
                // The parameter is stored under the event name as its key, e.g. logEvent("A", "x")
                // sends a bundle holding A = "x". The name is sent as given, not passed through
                // buildKey.
                bundle.putString(eventName, param);
                Reflect.on(result).call("logEvent", new Object[]{eventName, bundle});
            }
        } catch (Throwable t) {
            LogUtils.e("LogUtils", t);
        }
    }
}
