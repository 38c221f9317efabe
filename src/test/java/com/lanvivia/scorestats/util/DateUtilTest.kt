/*
 * Fixes the default time zone and locale, then checks that DateUtil reads a timestamp with no
 * zone, with Z, or with Z and milliseconds as UTC, and returns text it cannot parse unchanged.
 */
package com.lanvivia.scorestats.util

import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class DateUtilTest {

    private val zone = TimeZone.getDefault()
    private val locale = Locale.getDefault()

    @Before
    fun setUp() {
        // Istanbul is UTC+3, so 22:30 UTC on 16 December becomes 01:30 on 17.12.2026.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Istanbul"))
        Locale.setDefault(Locale.US)
    }

    @After
    fun tearDown() {
        // Puts back the defaults saved when the test instance was built, so later tests in the
        // same JVM see them.
        TimeZone.setDefault(zone)
        Locale.setDefault(locale)
    }

    @Test
    fun backendUtcTimestampsShowInLocalTimeAndAnythingElseAsSent() {
        val dateUtil = DateUtil()
        for (stamp in listOf("2026-12-16T22:30:00", "2026-12-16T22:30:00Z", "2026-12-16T22:30:00.123Z")) {
            assertEquals(stamp, "17.12.2026", dateUtil.getFormattedDate(stamp))
            assertEquals(stamp, "01:30", dateUtil.getFormattedTime(stamp))
        }
        assertEquals("yesterday", dateUtil.getFormattedDate("yesterday"))
    }
}
