/*
 * Turns Date objects and epoch-millisecond values into strings through SimpleDateFormat patterns,
 * building a new formatter on each call with the default locale and time zone.
 */
package com.meldebex.news.util

import java.text.SimpleDateFormat
import java.util.Date

object DateUtil {

    fun dateToString(format: String, date: Date): String {
        val formatter = SimpleDateFormat(format)
        return formatter.format(date)
    }

    fun longToString(format: String, date: Long): String {
        return dateToString(format, Date(date))
    }

    // Returns the minutes part of the current time.
    fun NewTimeReturn():String{
        val format = "HH:mm"
        val date = dateToString(format, Date(System.currentTimeMillis()))
        // For 09:05 the split yields "09" and "05", so minutes stay two-digit text with a leading
        // zero.
        return date.split(":")[1]
    }

    fun timestampToString(format: String, date: Long): String {
        val formatter = SimpleDateFormat(format)
        return formatter.format(date)
    }
}
