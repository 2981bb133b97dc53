/*
 * Checks that FacebookEventLogger forwards events to AppEventsLogger, whose log lines ShadowLog
 * captures in order.
 */
package com.android.report.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FacebookEventLoggerTest {

    @Test
    public void logsEventsWithAndWithoutParameter() {
        FacebookEventLogger logger = new FacebookEventLogger();
        logger.logEvent(Data.RECHARGE_SUCCESS, "9.99");
        logger.logEvent(Data.GAME_LAUNCHE, "");

        // A non-empty parameter is expected to arrive as a Bundle keyed by the event name itself.
        assertEquals("logEvent: RECHARGE_SUCCESS Bundle[{RECHARGE_SUCCESS=9.99}]",
                ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
        // An empty parameter is expected to send a null Bundle rather than an empty one.
        assertEquals("logEvent: GAME_LAUNCHE null", ShadowLog.getLogsForTag("AppEventsLogger").get(1).msg);
    }
}
