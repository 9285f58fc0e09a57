package com.elnorix.contract.view.trade

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Fill ratio slot of the current entrust rows; only a layout type in this tree. */
class CircleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
