package com.elnorix.pro.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Title bar of the contract margin, leverage, position and TP/SL screens. */
class SlTitleBarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
