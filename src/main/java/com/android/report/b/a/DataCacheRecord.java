package com.android.report.b.a;

/**
 * One cached report row of own_data_cache: id is _id, time is _rt, key is _rek and value is _rev.
 */
public class DataCacheRecord {
    public int id;
    public long time;
    public String key;
    public String value;
}
