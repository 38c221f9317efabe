/*
 * Parses each timestamp as UTC and reformats it in the device's default time zone and locale. If
 * parsing fails, it returns the input text as it was.
 */
package com.lanvivia.scorestats.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Formats the backend's UTC timestamps ("yyyy-MM-dd'T'HH:mm:ss", optionally with milliseconds and
 * a "Z") as local date and time.
 */
class DateUtil {

    fun getFormattedDate(createdDate: String): String = format(createdDate, "dd.MM.yyyy")

    fun getFormattedTime(createdDate: String): String = format(createdDate, "HH:mm")

    private fun format(createdDate: String, pattern: String): String {
        val date = parse(createdDate) ?: return createdDate
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    private fun parse(value: String): Date? {
        // Everything from the first dot is dropped, then a trailing Z, so the fixed pattern sees
        // only second precision whether or not milliseconds were sent.
        val trimmed = value.substringBefore('.').removeSuffix("Z")
        // Locale.US keeps number parsing independent of the device locale, and a new parser on
        // each call means no parser instance is shared.
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        parser.timeZone = TimeZone.getTimeZone("UTC")
        return try {
            parser.parse(trimmed)
        } catch (e: ParseException) {
            null
        }
    }
}
