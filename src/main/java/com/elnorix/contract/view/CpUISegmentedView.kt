package com.elnorix.contract.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Segment rows of the contract order form and the TP/SL screen. */
class CpUISegmentedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
