// Stand-in for the Facebook login module, a sign-in service that cannot be had here (see
// README.md). It logs what it is handed, and doLogin answers with a refusal.
package com.bravalia_app_facebook;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.bravalia.app_comm.ApiCallback;

public class FacebookLoginManager {

    private static final String TAG = "FacebookLoginManager";

    public static FacebookLoginManager getInstance(Activity activity) {
        return new FacebookLoginManager();
    }

    public void initSdk() {
        Log.d(TAG, "initSdk");
    }

    public void doLogin(ApiCallback callback, String identCode) {
        Log.d(TAG, "doLogin: " + identCode);
        callback.onResult(-1, "no sign-in service");
    }

    public void onActivityResult(Integer requestCode, Integer resultCode, Intent data) {
        Log.d(TAG, "onActivityResult: " + requestCode + " " + resultCode + " " + data);
    }
}
