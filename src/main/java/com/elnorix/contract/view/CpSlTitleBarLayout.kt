package com.elnorix.contract.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Title bar of the contract margin / position screens. */
class CpSlTitleBarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
