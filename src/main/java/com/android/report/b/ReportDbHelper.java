/*
 * Opens report.db at schema version 1 through one lazily made helper. onCreate builds
 * own_data_cache with an autoincrement _id and three TEXT columns. getInstance is synchronized, so
 * callers on several threads still share one instance.
 */
package com.android.report.b;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The report database. One helper is shared by every caller.
 */
public final class ReportDbHelper extends SQLiteOpenHelper {

    private static ReportDbHelper instance = null;

    private ReportDbHelper(Context context) {
        super(context, "report.db", null, 1);
    }

    public static synchronized ReportDbHelper getInstance(Context context) {
        if (instance == null) {
            // The static helper lives as long as the process, so it keeps the application context
            // rather than a caller's activity.
            instance = new ReportDbHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE own_data_cache (_id INTEGER PRIMARY KEY AUTOINCREMENT, _rt TEXT, _rek TEXT, _rev TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }
}
