package com.elnorix.pro.wedegit

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Code input block of the phone verification screen; only a layout type in this tree. */
class VerificationCodeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
