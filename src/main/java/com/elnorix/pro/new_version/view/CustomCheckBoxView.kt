package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Checkable option of the kline scale and stop-loss layouts. */
class CustomCheckBoxView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
