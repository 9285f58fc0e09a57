package com.elnorix.pro.contract.widget.pswkeyboard.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Password boxes of the set-password popup. */
class SetPasswordView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
