package com.elnorix.pro.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Buy / sell side of the contract order book (fragment_sl_contract_trade). */
class DeepTreadDiskWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
