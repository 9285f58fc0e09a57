package com.elnorix.pro.wedegit.DataPickView.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** One wheel (year, month, day, hour, minute) of cbk_wheel_picker; only a layout type in this tree. */
class WheelDateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
