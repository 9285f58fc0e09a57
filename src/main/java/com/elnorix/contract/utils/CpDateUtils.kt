/*
 * Formats epoch timestamps into date and time strings using fixed patterns, and shifts times by
 * calendar fields. Each formatting helper picks one pattern constant and passes its value either
 * through longToString, which treats it as seconds, or through long2StringMS, which treats it as
 * milliseconds. Both end in dateToString, which formats in the default time zone and locale. A
 * separate helper turns a millisecond duration into HH:mm:ss, and others shift a time with
 * Calendar.add. No state is kept between calls.
 */
package com.elnorix.contract.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

class CpDateUtils {
    companion object{
        const val FORMAT_MONTH_DAY = "MM-dd"
        const val FORMAT_HOUR_MIN = "HH:mm"
        const val FORMAT_YEAR_MONTH = "yyyy-MM"
        const val FORMAT_MONTH_DAY_HOUR_MIN = "MM-dd HH:mm"
        const val FORMAT_YEAR_MONTH_DAY = "yyyy-MM-dd"
        const val FORMAT_KLINE_DATE_YMD = "yyyy/MM/dd"
        const val FORMAT_KLINE_DATE_MDHM = "MM/dd HH:mm"
        const val FORMAT_YEAR_MONTH_DAY_HOUR_MIN_SECOND_SSS = "yyyy-MM-dd HH:mm:ss:SSS"
        const val FORMAT_MONTH_DAY_HOUR_MIN_SECOND = "MM-dd HH:mm:ss"
        const val FORMAT_YEAR_MONTH_DAY_HOUR_MIN_SECOND = "yyyy-MM-dd HH:mm:ss"

        /**
         * A new SimpleDateFormat is built on every call, so no formatter is shared between
         * callers; an invalid pattern throws IllegalArgumentException.
         */
        fun dateToString(format: String, date: Date): String {
            val dateFormat: SimpleDateFormat =  SimpleDateFormat(format)
            return dateFormat.format(date)
        }

        // date 为秒级时间戳
        fun longToString(format: String, date: Long): String{
            // Date expects milliseconds, so the seconds value is scaled by 1000; for example,
            // 1700000000 becomes 1700000000000.
            return dateToString(format, Date(date * 1000))
        }

        // ms 为毫秒级时间戳
        fun long2StringMS(format: String, ms: Long): String{
            return dateToString(format, Date(ms))
        }

        fun getMonthDay(date: Long): String{
            return longToString(FORMAT_MONTH_DAY, date)
        }

        fun getHourMin(date: Long): String{
            return longToString(FORMAT_HOUR_MIN, date)
        }
        /**
         * Unlike getHourMin, the argument here is read as milliseconds.
         */
        fun getHourMinNew(date: Long): String{
            return long2StringMS(FORMAT_HOUR_MIN, date)
        }

        fun getYearMonthDay(seconds: Long): String{
            return longToString(FORMAT_YEAR_MONTH_DAY, seconds)
        }

        fun getYearMonthDayMS(ms: Long): String{
            return long2StringMS(FORMAT_YEAR_MONTH_DAY, ms)
        }

        /**
         * If formatting throws, the stack trace is printed and an empty string is returned instead
         * of propagating the exception.
         */
        fun getKlineDateToYMD(seconds: Long): String{
            try {
                return longToString(FORMAT_KLINE_DATE_YMD, seconds)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        fun getKlineDateToMDHM(seconds: Long): String{
            return longToString(FORMAT_KLINE_DATE_MDHM, seconds)
        }

        /**
         * The pattern used is month-day-hour-minute, so the output has no year, for example 03-05
         * 14:07.
         */
        fun getYearMonthDayHourMin(seconds: Long): String{
            return longToString(FORMAT_MONTH_DAY_HOUR_MIN, seconds)
        }
        /**
         * The argument is read as milliseconds, and the output ends with milliseconds after a
         * colon, for example 2024-01-02 03:04:05:006.
         */
        fun getLogTimeMS(seconds: Long): String{
            return long2StringMS(FORMAT_YEAR_MONTH_DAY_HOUR_MIN_SECOND_SSS, seconds)
        }
        fun getYearLongDayMS(): String{
            return long2StringMS(FORMAT_YEAR_MONTH_DAY_HOUR_MIN_SECOND, Date().time)
        }
        fun getLogTimeMS(): String{
            return long2StringMS(FORMAT_YEAR_MONTH_DAY_HOUR_MIN_SECOND_SSS, Date().time)
        }

        fun getYearMonthDayHourMinSecond(ms: Long): String {
            return long2StringMS(FORMAT_YEAR_MONTH_DAY_HOUR_MIN_SECOND, ms)
        }

        /**
         * The output omits the year and keeps seconds, for example 01-02 03:04:05.
         */
        fun getYearMonthDayHourMinSecondMS(ms: Long): String {
            return long2StringMS(FORMAT_MONTH_DAY_HOUR_MIN_SECOND, ms)
        }

        // 毫秒时长转为 HH:mm:ss
        fun formatLongToTimeStr(time: Long): String{
            var hour = 0
            var minute = 0
            var second = 0
            // Example: 3725000 ms gives 3725 s, which becomes minute 62 and second 5, then hour 1
            // and minute 2, producing "01:02:05". Hours above 99 print with more than two digits.
            second = time.toInt() / 1000
            if (second >= 60) {
                minute = second.toInt() / 60 // 取整
                second = second.toInt() % 60 // 取余
            }
            if (minute >= 60) {
                hour = minute / 60
                minute %= 60
            }
            return (getTwoLength(hour) + ":" + getTwoLength(minute) + ":" + getTwoLength(second))
        }


        /**
         * Pads values below 10 with one leading zero; for example, 7 becomes "07" and 123 stays
         * "123".
         */
        private fun getTwoLength(data: Int): String {
            return if (data < 10) {
                "0$data"
            } else {
                "" + data
            }
        }

        // 获取给定时间按指定字段偏移后的时间字符串
        fun getLongByOffset(longDate: Long, calendarField: Int, offset: Int): String? {
            var resultDate: String? = null
            try {
                // The input is milliseconds. Calendar.add carries into higher fields, so adding 2
                // to HOUR_OF_DAY at 23:00 gives 01:00 on the next day.
                val calendar = GregorianCalendar() as Calendar
                val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                calendar.time = Date(longDate)
                // calendarField 为 Calendar 的字段常量，如 Calendar.HOUR_OF_DAY
                calendar.add(calendarField, offset)
                resultDate = format.format(calendar.time)
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            return resultDate
        }

        /**
         * 以当天零点为基准加上传入的天数（负数为之前），返回timestamp时间
         * @param days 偏移天数
         */
        fun getAgoTimeByAmountDays(days: Int): Long {
            val df = SimpleDateFormat("yyyy-MM-dd")
            // Formatting now as yyyy-MM-dd and then parsing that string back drops the time of
            // day, which leaves today's midnight in the default time zone.
            val todayTime = df.format(System.currentTimeMillis()) // 当前时间

            val calendar = Calendar.getInstance()
            try {
                val nowDate = df.parse(todayTime)//当前时间
                calendar.time = nowDate
                // For example, days = -1 yields yesterday's midnight as epoch milliseconds. The
                // method returns 0 only when the parse throws.
                calendar.add(Calendar.DAY_OF_MONTH, days)
                return calendar.timeInMillis

            } catch (e: ParseException) {
                e.printStackTrace()
            }

            return 0
        }

        // 获取给定时间按指定字段偏移后的毫秒时间戳
        fun getLongStrByOffset(longDate: Long, calendarField: Int, offset: Int): Long? {
            // Performs the same shift as getLongByOffset but returns epoch milliseconds instead of
            // a formatted string.
            var resultDate: Long? = 0
            try {
                val calendar = GregorianCalendar() as Calendar
                calendar.time = Date(longDate)
                calendar.add(calendarField, offset)
                resultDate = calendar.timeInMillis
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            return resultDate
        }
    }
}
