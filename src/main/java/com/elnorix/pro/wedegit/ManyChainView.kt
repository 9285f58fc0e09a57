package com.elnorix.pro.wedegit

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Chain picker block of the deposit / add-address screens; only a layout type in this tree. */
class ManyChainView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
