package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** Vertical scroller of the market detail screen. */
class VerticalScrollExtView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs)
