/*
 * Starts AppsFlyer attribution. It builds a listener that only writes conversion and deep-link
 * results to the debug log under "LOG_TAG", initialises the library with the given dev key, and
 * then starts tracking. MwareManager reaches attachBaseContext by reflection through
 * appsflyer_class. Any Exception is printed and swallowed.
 */
package com.bravalia.app_appsflyer;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.Map;

public class GameAppsFlyerManager {

    public static void attachBaseContext(Context base, String af_devKey) {
        try {
            String TAG = "LOG_TAG";

            // 配置监听器，获取转⽣归属数据
            AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {

                // 成功返回转⽣数据
                @Override
                public void onConversionDataSuccess(Map<String, Object> conversionData) {
                    // Each key and value is only logged; nothing in this code stores or forwards
                    // the attribution data.
                    for (String attrName : conversionData.keySet())
                        Log.d(TAG, "attribute: " + attrName + " = " + conversionData.get(attrName));
                }

                // 返回转⽣数据错误
                @Override
                public void onConversionDataFail(String errorMessage) {
                    Log.d(TAG, "error getting conversion data: " + errorMessage);
                }

                // 返回深度链接数据
                @Override
                public void onAppOpenAttribution(Map<String, String> attributionData) {
                    for (String attrName : attributionData.keySet())
                        Log.d(TAG, "attribute: " + attrName + " = " + attributionData.get(attrName));
                }

                // 返回深度链接错误数据
                @Override
                public void onAttributionFailure(String errorMessage) {
                    Log.d(TAG, "error onAttributionFailure : " + errorMessage);
                }
            };
            // AppsFlyer SDK初始化
            AppsFlyerLib.getInstance().init(af_devKey, conversionListener, base.getApplicationContext());
            // 启动 AppsFlyer 归⻒和事件跟踪
            //app必须以application为context
            AppsFlyerLib.getInstance().startTracking((Application) base);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
