package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Create-order button of the spot trade form. */
class CommonlyUsedButtonV2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
