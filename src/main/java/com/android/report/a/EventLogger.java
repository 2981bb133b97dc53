package com.android.report.a;

/**
 * An event logger: reports one event, with an optional parameter.
 */
public interface EventLogger {
    void logEvent(String eventName, String param);
}
