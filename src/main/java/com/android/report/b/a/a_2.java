package com.android.report.b.a;

/**
 * One cached report row of own_data_cache: a is _id, b is _rt, c is _rek and d is _rev.
 */
public class a_2 {
    public int a;
    public long b;
    public String c;
    public String d;
}
