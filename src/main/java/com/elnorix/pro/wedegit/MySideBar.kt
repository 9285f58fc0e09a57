package com.elnorix.pro.wedegit

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Letter index bar of the area and coin pickers; only a layout type in this tree. */
class MySideBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
