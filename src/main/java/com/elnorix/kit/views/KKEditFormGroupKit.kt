package com.elnorix.kit.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Titled input group of the real-name certification form. */
class KKEditFormGroupKit @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr)
