package com.elnorix.kit.views.base

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** Scroll view of the submit-profit-loss tip layout. */
class BaseMaxHeightScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs)
