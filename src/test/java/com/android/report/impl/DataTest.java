/*
 * Checks the key mapping that FacebookEventLogger has as a Data. LOGIN_SUCCESS is known and builds
 * r10103. Unknown and empty names fail checkKey, and buildKey returns an unknown name unchanged.
 */
package com.android.report.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataTest {

    private final Data data = new FacebookEventLogger();

    @Test
    public void mapsKnownNamesAndPassesOthersThrough() {
        assertTrue(data.checkKey(Data.LOGIN_SUCCESS));
        assertEquals("r10103", data.buildKey(Data.LOGIN_SUCCESS));
        assertFalse(data.checkKey("OTHER"));
        assertEquals("OTHER", data.buildKey("OTHER"));
        assertFalse(data.checkKey(""));
    }
}
