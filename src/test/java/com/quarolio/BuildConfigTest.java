/*
 * Pins build constants to exact values, so changing the id, version, API address or language list
 * fails here.
 */
package com.quarolio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void handsOutBuildValues() {
        assertEquals("com.sampleacademy", BuildConfig.APPLICATION_ID);
        assertEquals("3.3.1", BuildConfig.VERSION_NAME);
        assertEquals(300103, BuildConfig.VERSION_CODE);
        assertEquals("https://api.schoolplatform.example/api/v3", BuildConfig.API_URL);
        // The split must yield exactly four codes in this order, with no spaces around the commas.
        assertArrayEquals(new String[] {"en", "ms", "zh-TW", "zh-CN"}, BuildConfig.SUPPORTED_LANGUAGES.split(","));
    }
}
