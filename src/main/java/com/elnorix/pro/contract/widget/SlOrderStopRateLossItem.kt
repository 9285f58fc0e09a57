package com.elnorix.pro.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** TP or SL row of the order confirm dialog. */
class SlOrderStopRateLossItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
