package com.bravalia.app_mware;

/**
 * Fully qualified class names that MwareManager hands to ReFlectUtils, so payment, attribution and
 * login modules are located by name at run time.
 */
public class MwareClassPath {
    //支付
    public static final String nativepay_class = "com.bravalia.app_nativepay.GameThirdPayManager";
    public static final String vungo_class = "com.bravalia.app_nativepay.GameVungoManager";

    //归因
    public static final String adjust_class = "com.bravalia.app_adjust.GameAdjustManager";
    /**
     * Names GameAppsFlyerManager, whose static attachBaseContext(Context, String) matches the call
     * MwareManager makes.
     */
    public static final String appsflyer_class = "com.bravalia.app_appsflyer.GameAppsFlyerManager";
    public static final String kochava_class = "com.bravalia.app_kochava.GameKochavaManager";

    //登录
    public static final String facebook_class = "com.bravalia_app_facebook.FacebookLoginManager";

}
