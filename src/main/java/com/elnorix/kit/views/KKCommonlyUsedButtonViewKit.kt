package com.elnorix.kit.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Button container of the login and forget-password layouts. */
class KKCommonlyUsedButtonViewKit @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr)
