package com.elnorix.pro.new_version.view.depth

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Spot order form of the depth layouts. */
open class TradeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
