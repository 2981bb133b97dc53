// Stand-in for the native pay module, a billing service that cannot be had here (see README.md).
// It logs each order and leaves it unpaid.
package com.bravalia.app_nativepay;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class GameThirdPayManager {

    private static final String TAG = "GameThirdPayManager";

    public static GameThirdPayManager getInstance(Activity activity) {
        return new GameThirdPayManager();
    }

    public void startPay(String content) {
        Log.d(TAG, "startPay: " + content + " (unpaid)");
    }

    public void onActivityResult(Integer requestCode, Integer resultCode, Intent data) {
        Log.d(TAG, "onActivityResult: " + requestCode + " " + resultCode + " " + data);
    }
}
