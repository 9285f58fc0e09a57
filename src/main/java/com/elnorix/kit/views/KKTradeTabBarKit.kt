package com.elnorix.kit.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Buy/sell tab bar of the trade form layouts. */
class KKTradeTabBarKit @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr)
