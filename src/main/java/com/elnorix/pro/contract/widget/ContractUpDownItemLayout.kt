package com.elnorix.pro.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Title-over-value cell of the contract entrust and history rows. */
class ContractUpDownItemLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
