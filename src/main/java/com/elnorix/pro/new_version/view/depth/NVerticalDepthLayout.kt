package com.elnorix.pro.new_version.view.depth

import android.content.Context
import android.util.AttributeSet
import com.aiqx.pro.R

/** Order book above the order form. */
class NVerticalDepthLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseDepthLayout(context, attrs, R.layout.depth_vertical_layout)
