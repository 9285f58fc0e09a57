package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Filled-ratio gauge of the current order item. */
class EntrustSemiCircleProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
