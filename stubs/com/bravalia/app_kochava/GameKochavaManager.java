// Stand-in for the Kochava module, an attribution service that cannot be had here (see README.md).
package com.bravalia.app_kochava;

import android.content.Context;
import android.util.Log;

public class GameKochavaManager {

    public static void attachBaseContext(Context base, String kochavaAppToken) {
        Log.d("GameKochavaManager", "attachBaseContext: " + kochavaAppToken);
    }
}
