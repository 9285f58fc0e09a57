package com.elnorix.pro.wedegit

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Small trend chart slot of the homepage rank rows; only a layout type in this tree. */
class SimpleLineChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
