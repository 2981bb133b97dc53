// Stand-in for the vungo pay module, a billing service that cannot be had here (see README.md).
// It logs what it is handed; the check result and the user message answer unpaid.
package com.bravalia.app_nativepay;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bravalia.app_comm.ApiCallback;

public class GameVungoManager {

    private static final String TAG = "GameVungoManager";

    public static void attachBaseContext(Context context, String appid) {
        Log.d(TAG, "attachBaseContext: " + appid);
    }

    public static GameVungoManager getInstance(Activity activity) {
        return new GameVungoManager();
    }

    public void getCheckResult(ApiCallback callback) {
        callback.onResult(-1, "unpaid");
    }

    public void getUserMsg(ApiCallback callback) {
        callback.onResult(-1, "unpaid");
    }

    public void reportData(String eventName, String params) {
        Log.d(TAG, "reportData: " + eventName + " " + params);
    }
}
