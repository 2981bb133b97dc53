package com.android.report.a;

/**
 * An event logger: reports one event, with an optional parameter.
 */
public interface a_2 {
    void a(String eventName, String param);
}
