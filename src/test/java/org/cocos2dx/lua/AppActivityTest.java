/*
 * Launches AppActivity through its full setup and checks the wiring it leaves. The manifest's
 * Application is GameApplication, and GameConfig.appContext is the activity. SDK holds the
 * application, and the attach logged GameApplication's dev key.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.cardsdk.sdklib.SDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startLeavesTheAppReady() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        Application application = RuntimeEnvironment.getApplication();

        assertTrue(application instanceof GameApplication);
        assertSame(activity, GameConfig.appContext);
        assertSame(application, SDK.getContext());
        assertTrue(ShadowLog.getLogsForTag("LOG_TAG").stream().anyMatch(log -> log.msg.equals("attribute: af_dev_key = af-dev-key")));

        // Both modules must see the result: the Facebook one logs something, and the pay one logs
        // the exact codes and the null Intent.
        activity.onActivityResult(1, 2, null);
        assertFalse(ShadowLog.getLogsForTag("FacebookLoginManager").isEmpty());
        assertEquals("onActivityResult: 1 2 null", ShadowLog.getLogsForTag("GameThirdPayManager").get(0).msg);
    }
}
