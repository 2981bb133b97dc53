/*
 * Reaches the payment, attribution and login modules by name through ReFlectUtils.processMethod
 * and the class names in MwareClassPath. Per-activity modules take two steps: call their static
 * getInstance(Activity), then invoke the named method on the object it returns. Attribution
 * modules are called once through a static attachBaseContext(Context, String). Every method
 * catches Exception and only prints it, so a missing or failing module makes the call do nothing
 * and the caller is not told; the only exception is getAdid_adjust, which returns its default.
 */
package com.bravalia.app_mware;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bravalia.app_comm.ApiCallback;

public class MwareManager {

    //facebook登录
    public static void initSdk_facebook(Activity activity) {
        try {
            // getInstance is asked again on every entry point, so the object used depends only on
            // what the module returns for this activity.
            Object object = ReFlectUtils.processMethod(MwareClassPath.facebook_class, "getInstance", new Class[]{Activity.class}, new Object[]{activity});
            // The empty type and argument arrays select the no-argument initSdk on the returned
            // object.
            ReFlectUtils.processMethod(object, "initSdk", new Class[0], new Object[0]);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void doLogin_facebook(Activity activity, ApiCallback callback, String identCode) {
        try {
            Object object = ReFlectUtils.processMethod(MwareClassPath.facebook_class, "getInstance", new Class[]{Activity.class}, new Object[]{activity});
            // The Class array gives the parameter types used to pick doLogin; callback and
            // identCode are passed in that order.
            ReFlectUtils.processMethod(object, "doLogin", new Class[]{ApiCallback.class, String.class}, new Object[]{callback, identCode});
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void onActivityResult_facebook(Activity activity, int requestCode, int resultCode, Intent data) {
        try {
            Object object = ReFlectUtils.processMethod(MwareClassPath.facebook_class, "getInstance", new Class[]{Activity.class}, new Object[]{activity});
            ReFlectUtils.processMethod(object, "onActivityResult", new Class[]{Integer.class, Integer.class, Intent.class}, new Object[]{requestCode, resultCode, data});
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /*****************************vungo支付********************************/
    public static void attachBaseContext_vungo(Context context, String appid) {
        try {
            // attachBaseContext is invoked on the class name itself, with no getInstance step.
            ReFlectUtils.processMethod(MwareClassPath.vungo_class, "attachBaseContext", new Class[]{Context.class, String.class}, new Object[]{context, appid});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void getCheckResult_vungo(Activity activity, ApiCallback callback) {
        try {

            Object object = ReFlectUtils.processMethod(MwareClassPath.vungo_class, "getInstance", new Class[]{Activity.class}, new Object[]{activity});
            // The check result comes back through the callback; nothing is returned to the caller
            // here.
            ReFlectUtils.processMethod(object, "getCheckResult", new Class[]{ApiCallback.class}, new Object[]{callback});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void reportData_vungo(Activity activity, String eventName, String params) {
        try {
            Object object = ReFlectUtils.processMethod(MwareClassPath.vungo_class, "getInstance", new Class[]{Activity.class}, new Object[]{activity});
            // eventName and params are forwarded exactly as given, not mapped through
            // Data.buildKey.
            ReFlectUtils.processMethod(object, "reportData", new Class[]{String.class, String.class}, new Object[]{eventName, params});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void getUserMsg_vungo(Activity activity, ApiCallback callback) {
        try {
            Object object = ReFlectUtils.processMethod(MwareClassPath.vungo_class, "getInstance", new Class[]{Activity.class}, new Object[]{activity});
            // Like getCheckResult, the answer arrives only through the callback.
            ReFlectUtils.processMethod(object, "getUserMsg", new Class[]{ApiCallback.class}, new Object[]{callback});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*****************************native支付********************************/
    public static void startPay_nativepay(Activity activity, String content) {
        try {
            Object object = ReFlectUtils.processMethod(MwareClassPath.nativepay_class, "getInstance", new Class[]{Activity.class}, new Object[]{activity});
            // content is passed as a single string; this class does not read or check it.
            ReFlectUtils.processMethod(object, "startPay", new Class[]{String.class}, new Object[]{content});
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void onActivityResult_nativepay(Activity activity, int requestCode, int resultCode, Intent data) {
        try {
            Object object = ReFlectUtils.processMethod(MwareClassPath.nativepay_class, "getInstance", new Class[]{Activity.class}, new Object[]{activity});
            ReFlectUtils.processMethod(object, "onActivityResult", new Class[]{Integer.class, Integer.class, Intent.class}, new Object[]{requestCode, resultCode, data});
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /*****************************adjust归因********************************/
    public static void attachBaseContext_adjust(Context base, String appToken) {
        try {
            ReFlectUtils.processMethod(MwareClassPath.adjust_class, "attachBaseContext", new Class[]{Context.class, String.class}, new Object[]{base, appToken});
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static String getAdid_adjust() {
        // Stays "" when the call throws. If processMethod returns null, that null replaces it and
        // is returned.
        String adid = "";
        try {
            // getAdid is invoked on the class name, so no instance or activity is needed.
            adid = (String) ReFlectUtils.processMethod(MwareClassPath.adjust_class, "getAdid", new Class[0], new Object[0]);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return adid;
    }


    /*****************************appsflyer归因********************************/
    public static void attachBaseContext_appsflyer(Context base, String af_devKey) {
        try {
            // Lands in GameAppsFlyerManager.attachBaseContext, which casts base to Application, so
            // base must be the Application for tracking to start.
            ReFlectUtils.processMethod(MwareClassPath.appsflyer_class, "attachBaseContext", new Class[]{Context.class, String.class}, new Object[]{base, af_devKey});

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /*****************************kochava归因********************************/
    public static void attachBaseContext_kochava(Context base, String kochavaAppToken) {
        try {
            // Same static pattern as the other attribution modules: class name, attachBaseContext,
            // context and token.
            ReFlectUtils.processMethod(MwareClassPath.kochava_class, "attachBaseContext", new Class[]{Context.class, String.class}, new Object[]{base, kochavaAppToken});
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
