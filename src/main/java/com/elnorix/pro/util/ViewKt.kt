/*
 * Maps a Boolean to a View visibility, with GONE or INVISIBLE for false.
 */
@file:JvmName("ViewKt")

package com.elnorix.pro.util

import android.view.View

fun Boolean.getVisible(): Int = if (this) View.VISIBLE else View.GONE

fun Boolean.getVisibleIN(): Int = if (this) View.VISIBLE else View.INVISIBLE
