package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Title bar of the browser and item-detail screens. */
class ComTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
