package com.elnorix.pro.wedegit

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Container of the market data child fragments (fragment_market_data). */
class VisibleContentFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
