/*
 * Holds process-wide settings as mutable static fields that any code may read or reassign, plus a
 * helper that reads the launching intent from a context.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bravalia.app_comm.GameTypeCode;
import com.bravalia.app_comm.PayModelCode;

public class GameConfig {

	public static int gameId = GameTypeCode.Game_3100104;
	/**
	 * Kept as a String, not an int like gameId, and returned as is by getChannelId.
	 */
	public static String channelId = "3100012";
	public static int payModel = PayModelCode.Pay_Dokypay;
	/**
	 * Null until a caller assigns it, so readers must handle null.
	 */
	public static AppActivity appContext = null;
	public static boolean Has_Kyc = true;
	public static boolean Has_Third_Login = false;
	public static boolean Has_Third_Logout = false;
	public static int keyInputType = 0;
	public static int third_gameMode = 1;
	public static int cashModel = 1;
	public static String thirdClientInfo = "";
	public static int channelType = 4;
	public static String google_ad_id = "";

	public static String getChannelId() {
		return channelId;
	}


	/**
	 * The context must really be an Activity, or the cast throws ClassCastException.
	 */
	public static void initDeepLinkApp(Context context) {
		Intent intent = ((Activity)context).getIntent();
		intent.getAction();
	}


}
