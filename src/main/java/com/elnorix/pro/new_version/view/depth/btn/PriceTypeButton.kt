package com.elnorix.pro.new_version.view.depth.btn

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Order-type (limit/market) selector of the spot trade forms. */
class PriceTypeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
