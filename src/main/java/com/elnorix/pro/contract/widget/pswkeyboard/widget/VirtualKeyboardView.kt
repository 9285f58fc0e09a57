package com.elnorix.pro.contract.widget.pswkeyboard.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Number pad of the password popups. */
class VirtualKeyboardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
