package com.elnorix.pro.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Sub tab row of the contract entrust screens. */
class ContractEntrustTabWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
