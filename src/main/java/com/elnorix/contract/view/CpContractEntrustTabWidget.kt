package com.elnorix.contract.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Sub tab row of the contract entrust screen. */
class CpContractEntrustTabWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
