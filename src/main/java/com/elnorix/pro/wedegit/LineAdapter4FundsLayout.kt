package com.elnorix.pro.wedegit

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Row container of list headers and the deposit chain list; callers only show or hide it. */
class LineAdapter4FundsLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
