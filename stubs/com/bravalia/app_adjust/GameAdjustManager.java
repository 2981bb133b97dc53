// Stand-in for the Adjust module, an attribution service that cannot be had here (see README.md).
// The adid is null before attachBaseContext, then an id derived from the app token.
package com.bravalia.app_adjust;

import android.content.Context;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class GameAdjustManager {

    private static String adid = null;

    public static void attachBaseContext(Context base, String appToken) {
        Log.d("GameAdjustManager", "attachBaseContext: " + appToken);
        adid = UUID.nameUUIDFromBytes(appToken.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static String getAdid() {
        return adid;
    }
}
