package com.elnorix.pro.treaty

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Risk notice block of the contract trade screen. */
class ContactShowRiskView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
