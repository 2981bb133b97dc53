/*
 * Calls MwareManager's static entry points and checks, through ShadowLog lines and callback
 * answers, that each call reaches the module it names with its arguments unchanged. The log is
 * cleared before each test. Callbacks append "code msg" to answers, which is compared in its list
 * form.
 */
package com.bravalia.app_mware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MwareManagerTest {

    private final List<String> answers = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).get();
        ShadowLog.clear();
    }

    /**
     * Checks only the newest line of a tag; a tag with no lines throws an index error here.
     */
    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void appsFlyerTracksOnlyWithTheApplication() {
        // A ContextWrapper is not an Application, and nothing must be logged under LOG_TAG, so
        // tracking must start only with the Application itself.
        MwareManager.attachBaseContext_appsflyer(new ContextWrapper(activity), "other-key");
        assertTrue(ShadowLog.getLogsForTag("LOG_TAG").isEmpty());

        Application application = RuntimeEnvironment.getApplication();
        MwareManager.attachBaseContext_appsflyer(application, "dev-key");
        // The expected line carries the dev key back out of the conversion data that startTracking
        // hands to the listener.
        assertTrue(ShadowLog.getLogsForTag("LOG_TAG").stream().anyMatch(log -> log.msg.equals("attribute: af_dev_key = dev-key")));
    }

    @Test
    public void facebookLoginAnswersItsCallback() {
        MwareManager.initSdk_facebook(activity);
        assertEquals("initSdk", lastLog("FacebookLoginManager"));
        MwareManager.doLogin_facebook(activity, (code, msg) -> answers.add(code + " " + msg), "ident");
        assertEquals("doLogin: ident", lastLog("FacebookLoginManager"));
        // doLogin answers -1 with a refusal before returning, so answers already holds it here.
        assertEquals("[-1 no sign-in service]", answers.toString());
    }

    @Test
    public void vungoReportsAndAnswersUnpaid() {
        MwareManager.reportData_vungo(activity, "RECHARGE_SUCCESS", "{\"amount\":1}");
        assertEquals("reportData: RECHARGE_SUCCESS {\"amount\":1}", lastLog("GameVungoManager"));
        MwareManager.getCheckResult_vungo(activity, (code, msg) -> answers.add(code + " " + msg));
        assertEquals("[-1 unpaid]", answers.toString());
    }

    @Test
    public void nativePayStartsThePay() {
        MwareManager.startPay_nativepay(activity, "order-1");
        assertEquals("startPay: order-1 (unpaid)", lastLog("GameThirdPayManager"));
    }

    @Test
    public void adjustAndKochavaAttach() {
        MwareManager.attachBaseContext_adjust(activity, "token-a");
        // GameAdjustManager derives the adid as a name-based UUID of the token, so a different
        // non-empty id after token-b shows the second attach replaced the first.
        String adid = MwareManager.getAdid_adjust();
        MwareManager.attachBaseContext_adjust(activity, "token-b");
        assertTrue(adid.length() > 0 && !adid.equals(MwareManager.getAdid_adjust()));

        MwareManager.attachBaseContext_kochava(activity, "kochava-token");
        assertEquals("attachBaseContext: kochava-token", lastLog("GameKochavaManager"));
    }
}
