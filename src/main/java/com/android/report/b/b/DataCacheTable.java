/*
 * Stores timestamped key/value records in the own_data_cache SQLite table opened through
 * ReportDbHelper. insertAll writes a batch in one transaction, queryAll reads back up to 500 rows
 * with their _id, and deleteRange removes an inclusive _id range, so a caller can read a batch and
 * then delete exactly the ids it received. All three static methods hold the shared LOCK for their
 * whole database work. The time is written as a decimal string and parsed back to a long on read.
 */
package com.android.report.b.b;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.android.cardsdk.sdklib.SDK;
import com.android.cardsdk.sdklib.log.LogUtils;
import com.android.report.b.ReportDbHelper;
import com.android.report.b.a.DataCacheRecord;

import java.util.ArrayList;
import java.util.List;

public final class DataCacheTable {

    /**
     * Shared by insertAll, deleteRange and queryAll, so within this process no insert, delete or
     * query overlaps another.
     */
    private static final Object LOCK = new Object();
    private static DataCacheTable instance = null;

    private DataCacheTable() { }

    /**
     * The table methods are static and never use this object; the instance holds no state.
     */
    public static DataCacheTable getInstance() {
        if (instance == null) {
            instance = new DataCacheTable();
        }
        return instance;
    }

    /**
     * Writes the whole list in one transaction, so a failed insert rolls back the batch. Returns
     * false for a missing database, a null or empty list, or a batch that was rolled back.
     */
    public static boolean insertAll(List<DataCacheRecord> records) {
        // Becomes true only once every row was inserted and the transaction was marked successful.
        boolean inserted = false;
        synchronized (LOCK) {
            SQLiteDatabase database = ReportDbHelper.getInstance(SDK.getContext()).getWritableDatabase();
            if (database == null || records == null || records.size() == 0) {
                return false;
            }
            try {
                database.beginTransaction();
                for (DataCacheRecord record : records) {
                    ContentValues values = new ContentValues();
                    // Stored as text, e.g. time 42 becomes "42"; queryAll turns it back into a
                    // long with Long.parseLong.
                    values.put("_rt", String.valueOf(record.time));
                    values.put("_rek", record.key);
                    values.put("_rev", record.value);
                    // insertOrThrow throws on a failed row instead of returning -1. That jumps to
                    // the catch and skips setTransactionSuccessful, so endTransaction rolls back
                    // every row already written in this batch.
                    database.insertOrThrow("own_data_cache", null, values);
                }
                database.setTransactionSuccessful();
                inserted = true;
            } catch (Throwable t) {
                LogUtils.printThrowable("DataCacheTable", t);
            } finally {
                try {
                    // Commits only if setTransactionSuccessful was reached. If this throws, the
                    // commit did not complete, so the result is reset to false.
                    database.endTransaction();
                } catch (Throwable t) {
                    inserted = false;
                    LogUtils.printThrowable("DataCacheTable", t);
                }
            }
        }
        return inserted;
    }

    public static boolean deleteRange(int min, int max) {
        synchronized (LOCK) {
            boolean deleted = false;
            // Rejects an inverted or negative range before the database is opened, e.g. min 5, max
            // 2 or min -1.
            if (max < min || min < 0) {
                return false;
            }
            SQLiteDatabase database = ReportDbHelper.getInstance(SDK.getContext()).getWritableDatabase();
            if (database == null) {
                return false;
            }
            // Bounds shift by one because the comparisons are strict: min 3, max 7 queries _id > 2
            // AND _id < 8.
            try {
                // Deletes ids from min to max, both inclusive
                database.delete("own_data_cache", "_id > ? AND _id < ? ", new String[]{String.valueOf(min - 1), String.valueOf(max + 1L)});
                // Set whenever delete did not throw, even if no id fell in the range. Above, max +
                // 1L is long arithmetic, so max = Integer.MAX_VALUE gives 2147483648 instead of
                // wrapping to a negative bound.
                deleted = true;
            } catch (Throwable t) {
                LogUtils.printThrowable("DataCacheTable", t);
            }
            return deleted;
        }
    }

    /**
     * Never returns null: it gives an empty list when there is no database or on any error. _id
     * lands in record.id, the value deleteRange matches on.
     */
    public static List<DataCacheRecord> queryAll() {
        synchronized (LOCK) {
            List<DataCacheRecord> records = new ArrayList<>();
            SQLiteDatabase database = ReportDbHelper.getInstance(SDK.getContext()).getReadableDatabase();
            if (database == null) {
                return records;
            }
            Cursor cursor = null;
            try {

                // The "500" limit caps the rows returned per call. No orderBy is passed, so the
                // query does not fix the row order.
                cursor = database.query("own_data_cache", null, null, null, null, null, null, "500");
                if (cursor == null) {
                    return records;
                }
                // The count check keeps the do/while from reading a row when the cursor is empty.
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    do {
                        DataCacheRecord record = new DataCacheRecord();
                        record.id = cursor.getInt(cursor.getColumnIndex("_id"));
                        // Long.parseLong throws on a non-numeric _rt. The catch then returns only
                        // the rows gathered before that row.
                        record.time = Long.parseLong(cursor.getString(cursor.getColumnIndex("_rt")));
                        record.key = cursor.getString(cursor.getColumnIndex("_rek"));
                        record.value = cursor.getString(cursor.getColumnIndex("_rev"));
                        records.add(record);
                    } while (cursor.moveToNext());
                }
                if (cursor != null) {
                    cursor.close();
                }
                return records;
            } catch (Throwable t) {
                if (cursor != null) {
                    cursor.close();
                }
                return records;
            }
        }
    }
}
