/*
 * Turns epoch timestamps into date or date-time text in the device's default time zone, through
 * one lazily created shared instance. The two public getters wrap a millisecond value in a
 * Calendar and pass its Date to one of two formatter fields. getTime first decides from the
 * string's length whether the value is in seconds or milliseconds. convertTimestampToTimezone
 * instead builds a new formatter on each call and uses the zone from getCurrentTimeZone.
 */
package com.elnorix.pro.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class TimeUtil private constructor() {

    companion object {
        @JvmStatic
        val instance: TimeUtil by lazy { TimeUtil() }
    }

    /**
     * Both patterns take the default locale once, when the instance is first created, and the same
     * formatter objects serve every call.
     */
    private val formatDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val formatDateTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    private fun formatDate(date: Date): String {
        return formatDate.format(date)
    }

    private fun formatDateTime(date: Date): String {
        return formatDateTime.format(date)
    }

    fun getFormatDate(millisecond: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millisecond
        return formatDate(calendar.time)
    }

    fun getFormatDateTime(millisecond: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millisecond
        return formatDateTime(calendar.time)
    }

    /**
     * 时间戳转字符串（支持 10 位秒级与 13 位毫秒级）
     *
     * @param time 时间戳
     */
    fun getTime(time: String?): String {
        var date = ""
        // A null time, or one rejected by StringUtil.checkStr, returns the empty string.
        if (time != null && StringUtil.checkStr(time)) {
            // Only lengths 10 and 13 are converted; a 10-digit value such as 1700000000 is
            // multiplied to 1700000000000 ms, and any other length gives an empty string.
            when (time.length) {
                10 -> {
                    date = getFormatDateTime(time.toLong() * 1000L)
                }
                13 -> {
                    date = getFormatDateTime(time.toLong())
                }
            }
        }
        return date
    }


    fun convertTimestampToTimezone(
        timestamp: Long,
        dateFormat: String = "yyyy-MM-dd HH:mm:ss"
    ): String? {
        // An invalid dateFormat pattern throws inside the try, so it is printed and null is
        // returned.
        return try {
            val date = Date(timestamp)
            val targetTimeZone = getCurrentTimeZone() // 当前手机时区
            //构建格式化器
            val simpleDateFormat =
                SimpleDateFormat(dateFormat)
            simpleDateFormat.timeZone = targetTimeZone //设置要格式化的目标时区，format 时按该时区转换
            simpleDateFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 获取当前手机所在的时区
     * @return TimeZone 当前手机所在的时区
     */
    fun getCurrentTimeZone(): TimeZone {
        return TimeZone.getDefault()
    }
}
