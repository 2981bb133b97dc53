/*
 * Checks DataCacheTable against own_data_cache under Robolectric. Rows inserted as a batch come
 * back in insert order with their fields, and deleteRange removes rows by id range. queryAll
 * returns at most 500 rows, and bad input makes the calls return false.
 */
package com.android.report.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.report.b.a.DataCacheRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataCacheTableTest {

    /**
     * Leaves id at 0; the tests take real ids from queryAll and assume no values.
     */
    private static DataCacheRecord row(long time, String key, String value) {
        DataCacheRecord record = new DataCacheRecord();
        record.time = time;
        record.key = key;
        record.value = value;
        return record;
    }

    @Before
    public void emptyTheCache() {
        // The database helper is shared, so rows of an earlier test are still there.
        DataCacheTable.deleteRange(0, Integer.MAX_VALUE);
    }

    @Test
    public void storesReadsAndDeletesRows() {
        List<DataCacheRecord> batch = new ArrayList<>();
        batch.add(row(1000L, "r10001", "first"));
        batch.add(row(2000L, "r10103", "second"));
        assertTrue(DataCacheTable.insertAll(batch));

        List<DataCacheRecord> rows = DataCacheTable.queryAll();
        assertEquals(2, rows.size());
        assertEquals(2000L, rows.get(1).time);
        assertEquals("r10103", rows.get(1).key);
        assertEquals("second", rows.get(1).value);

        // Both ends are the same id, and exactly that row must go, so both bounds count as inside
        // the range.
        assertTrue(DataCacheTable.deleteRange(rows.get(0).id, rows.get(0).id));
        List<DataCacheRecord> left = DataCacheTable.queryAll();
        assertEquals(1, left.size());
        assertEquals(rows.get(1).id, left.get(0).id);

        assertTrue(DataCacheTable.deleteRange(0, Integer.MAX_VALUE));
        assertEquals(0, DataCacheTable.queryAll().size());
    }

    @Test
    public void readsAtMost500RowsAndDeletesBothEnds() {
        // Inserts 501 rows from one record object, and the read is expected to stop at 500.
        assertTrue(DataCacheTable.insertAll(Collections.nCopies(501, row(1L, "k", "v"))));
        List<DataCacheRecord> rows = DataCacheTable.queryAll();
        assertEquals(500, rows.size());

        // Deleting from the first to the 500th id read must leave only the 501st row.
        assertTrue(DataCacheTable.deleteRange(rows.get(0).id, rows.get(499).id));
        assertEquals(1, DataCacheTable.queryAll().size());
    }

    @Test
    public void refusesEmptyBatchesAndBadRanges() {
        assertFalse(DataCacheTable.insertAll(null));
        assertFalse(DataCacheTable.insertAll(new ArrayList<>()));
        // Expects false when start exceeds end or start is negative.
        assertFalse(DataCacheTable.deleteRange(5, 3));
        assertFalse(DataCacheTable.deleteRange(-1, 3));
    }

    @Test
    public void failedBatchIsRolledBackAndReportedAsFalse() {
        // The null second element fails the batch after the first row, so insertAll must undo that
        // row too.
        assertFalse(DataCacheTable.insertAll(Arrays.asList(row(1L, "k", "v"), null)));
        assertEquals(0, DataCacheTable.queryAll().size());
    }
}
