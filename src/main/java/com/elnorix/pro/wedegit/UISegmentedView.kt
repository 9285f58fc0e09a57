package com.elnorix.pro.wedegit

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Buy/sell segment of the contract order form (cl_include_contract_trade_left_layout). */
class UISegmentedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
