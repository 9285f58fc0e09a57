/*
 * Formats message timestamps, given in milliseconds, for the mail lists. A zero or negative time
 * means there is no time and gives an empty string.
 */
package com.elnorix.pro.new_version.adapter

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Full time of a message, e.g. "2024-05-01 09:30"; empty for no time. */
fun formatMailTime(ctime: Long): String =
    if (ctime <= 0L) "" else SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(ctime))

/** Short time of a summary row: "HH:mm" today, "MM-dd" this year, else "yyyy-MM-dd"; empty for none. */
fun formatMailSummaryTime(ctime: Long): String {
    if (ctime <= 0L) return ""
    val then = Calendar.getInstance().apply { timeInMillis = ctime }
    val now = Calendar.getInstance()
    val pattern = when {
        then.get(Calendar.YEAR) != now.get(Calendar.YEAR) -> "yyyy-MM-dd"
        // Day-of-year is compared only after the years match. For example, the same date last year
        // takes the yyyy-MM-dd branch, not HH:mm.
        then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR) -> "HH:mm"
        else -> "MM-dd"
    }
    return SimpleDateFormat(pattern, Locale.getDefault()).format(then.time)
}
