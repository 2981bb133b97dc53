// Stand-in for AppsFlyer's SDK, an attribution service that cannot be had here (see README.md).
// init keeps the dev key and the listener; startTracking hands the listener the conversion data it
// holds: the dev key and the application's package name.
package com.appsflyer;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AppsFlyerLib {

    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.listener = listener;
        return this;
    }

    public void startTracking(Application application) {
        Map<String, Object> conversionData = new HashMap<>();
        conversionData.put("af_dev_key", devKey);
        conversionData.put("package_name", application.getPackageName());
        listener.onConversionDataSuccess(conversionData);
    }
}
