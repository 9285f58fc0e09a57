package com.elnorix.pro.new_version.activity.like.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Search bar at the top of the coin map screen. */
class SearchTopView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
