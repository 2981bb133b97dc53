/*
 * Starts the game screen. onCreate stores the activity in GameConfig.appContext before calling
 * GameConfig.initDeepLinkApp. onActivityResult passes each result through MwareManager, first to
 * the Facebook handler and then to the native pay handler.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bravalia.app_mware.MwareManager;

public class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GameConfig.appContext = this;
		GameConfig.initDeepLinkApp(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		MwareManager.onActivityResult_facebook(this, requestCode, resultCode, data);
		MwareManager.onActivityResult_nativepay(this, requestCode, resultCode, data);
	}
}
