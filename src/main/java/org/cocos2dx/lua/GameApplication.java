package org.cocos2dx.lua;

import android.app.Application;
import android.content.Context;

import com.android.cardsdk.sdklib.SDK;
import com.bravalia.app_mware.MwareManager;

public class GameApplication extends Application {

	// The attribution and pay modules' keys.
	private static final String AF_DEV_KEY = "af-dev-key";
	private static final String ADJUST_APP_TOKEN = "adjust-app-token";
	private static final String KOCHAVA_APP_TOKEN = "kochava-app-token";
	private static final String VUNGO_APP_ID = "vungo-app-id";

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		SDK.setContext(this);
		// GameAppsFlyerManager casts its base to Application, so it gets this, not base.
		MwareManager.attachBaseContext_appsflyer(this, AF_DEV_KEY);
		MwareManager.attachBaseContext_adjust(this, ADJUST_APP_TOKEN);
		MwareManager.attachBaseContext_kochava(this, KOCHAVA_APP_TOKEN);
		MwareManager.attachBaseContext_vungo(this, VUNGO_APP_ID);
	}
}
