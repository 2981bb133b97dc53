/*
 * Maps readable event names to short report codes for EventLogger implementations. checkKey tells
 * whether a name is one of the eleven mapped names. buildKey swaps a mapped name for its code and
 * passes any other name through unchanged. The static block fills the map once, when the class
 * loads.
 */
package com.android.report.impl;

import com.android.report.a.EventLogger;

import java.util.HashMap;
import java.util.Map;

public abstract class Data implements EventLogger {
    /**
     * These constants are not final. The map keeps the string values they held at class load, so
     * reassigning a constant later changes neither the keys nor the lookups.
     */
    public static String RECHARGE_PAGE_SHOW = "RECHARGE_PAGE_SHOW";
    public static String RECHARGE_SUCCESS = "RECHARGE_SUCCESS";
    public static String WITHDRAWAL_PAGE_SHOW = "WITHDRAWAL_PAGE_SHOW";
    public static String WITHDRAWAL_SUCCESS = "WITHDRAWAL_SUCCESS";
    public static String GAME_LAUNCHE = "GAME_LAUNCHE";
    public static String INSTALL_TYPE = "INSTALL_TYPE";
    public static String ROYALTY_MNY = "ROYALTY_MNY";
    public static String AUDIT_MODE_SWITCH = "AUDIT_MODE_SWITCH";
    public static String LOGIN_SUCCESS = "LOGIN_SUCCESS";
    public static String START_GAME = "START_GAME";
    public static String GAME_MODE = "GAME_MODE";


    private static Map<String, String> filedMap = new HashMap<>();

    static {
        filedMap.put(GAME_LAUNCHE, "r10001");
        filedMap.put(INSTALL_TYPE, "r10004");
        filedMap.put(AUDIT_MODE_SWITCH, "r10005");
        filedMap.put(GAME_MODE, "r10006");

        filedMap.put(LOGIN_SUCCESS, "r10103");
        filedMap.put(START_GAME, "r10203");

        filedMap.put(RECHARGE_PAGE_SHOW, "r10301");
        filedMap.put(RECHARGE_SUCCESS, "r10302");
        filedMap.put(WITHDRAWAL_PAGE_SHOW, "r10303");
        filedMap.put(WITHDRAWAL_SUCCESS, "r10304");
        filedMap.put(ROYALTY_MNY, "r10305");

    }

    public Data() {
    }

    protected boolean checkKey(String k) {
        // Null or empty gives false. Otherwise the lookup is exact and case-sensitive:
        // "LOGIN_SUCCESS" is true, "login_success" is false.
        return k != null && k.length() != 0 ? filedMap.containsKey(k) : false;
    }

    protected String buildKey(String key) {
        // START_GAME gives "r10203", while an unmapped "OTHER" comes back as "OTHER". A null key
        // is not in the map, so null is returned.
        return filedMap.containsKey(key) ? filedMap.get(key) : key;
    }
}
