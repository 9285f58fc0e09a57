package com.elnorix.pro.wedegit.gesture

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Small pattern preview of the gesture lock screens; only a layout type in this tree. */
class LockIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
