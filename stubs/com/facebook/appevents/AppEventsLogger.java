// Stand-in for Facebook's app event logger, an ad service that cannot be had here (see README.md).
// It logs each event and its parameters through android.util.Log.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class AppEventsLogger {

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, Bundle parameters) {
        Log.d("AppEventsLogger", "logEvent: " + eventName + " " + parameters);
    }
}
