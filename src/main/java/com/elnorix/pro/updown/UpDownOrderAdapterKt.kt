/*
 * Formats a millisecond timestamp in local time, or returns "--" when it is zero or negative.
 */
@file:JvmName("UpDownOrderAdapterKt")

package com.elnorix.pro.updown

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun displayTime(value: Long): String = if (value <= 0L) "--" else SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(value))
