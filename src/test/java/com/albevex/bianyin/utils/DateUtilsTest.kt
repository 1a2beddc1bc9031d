/*
 * Tests DateUtils formatting and parsing with the default time zone pinned to GMT+08:00 for each
 * test and restored afterwards, so results do not depend on the machine's zone. They cover
 * duration strings and empty output for zero input. They also cover a round trip between local
 * time, an offset-bearing T-date string and epoch milliseconds, plus weekday names and the
 * rejection of a Z suffix.
 */
package com.albevex.bianyin.utils

import java.text.ParseException
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateUtilsTest {
    private val zone = TimeZone.getDefault()

    // A fixed UTC+8 zone: local 03:04 on 2 January is still 1 January in UTC.
    @Before fun fixZone() = TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"))
    @After fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun progress2TimeAddsHoursOnlyOnceAnHourIsReached() {
        assertEquals("02:05", DateUtils.progress2Time(125))
        // 3725 s is 1 h 2 min 5 s, so the hour part appears.
        assertEquals("01:02:05", DateUtils.progress2Time(3725))
    }

    @Test
    fun timeConversionLeavesOutZeroParts() {
        assertEquals("1时2分5秒", DateUtils.timeConversion(3725))
        // 3605 s is 1 h 0 min 5 s: the zero minutes are left out.
        assertEquals("1时5秒", DateUtils.timeConversion(3605))
        assertEquals("", DateUtils.timeConversion(0))
    }

    @Test
    fun zeroTimestampFormatsAsEmpty() {
        assertEquals("", DateUtils.long2Month(0))
        assertEquals("", DateUtils.long2HHMM(0))
    }

    @Test
    fun localTimeRoundTripsThroughTDateInTheDefaultZone() {
        val tDate = DateUtils.dealDateFormatReverse("2020-01-02 03:04:05")
        // Formatting in the default zone gives the +0800 offset and zero milliseconds.
        assertEquals("2020-01-02T03:04:05.000+0800", tDate)
        assertEquals(1577905445000L, DateUtils.dealDateLong(tDate)) // 2020-01-01T19:04:05Z
        assertEquals("2020-01-02", DateUtils.dealWithTDateToYMD(tDate))
    }

    @Test
    fun dayOfWeekNamesAWeekFromThursdayInTheDefaultZone() {
        val thursday = 1577905445000L // 2020-01-02 03:04 at UTC+8, still Wednesday in UTC
        // Each step adds 86,400,000 ms, one day, seven times from the Thursday.
        val week = (0 until 7).map { DateUtils.getDayOfWeek(thursday + it * 86_400_000L) }
        assertEquals(listOf("星期四", "星期五", "星期六", "星期日", "星期一", "星期二", "星期三"), week)
    }

    @Test
    fun tDateWithZSuffixInsteadOfOffsetIsRejected() {
        // Only a numeric offset such as +0800 parses; a literal Z must throw ParseException.
        assertThrows(ParseException::class.java) { DateUtils.dealDateLong("2020-01-02T03:04:05.000Z") }
    }
}
