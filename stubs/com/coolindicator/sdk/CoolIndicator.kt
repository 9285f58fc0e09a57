// Stand-in for CoolIndicator (com.coolindicator.sdk): only a layout type in the tree, so the plain base view.
package com.coolindicator.sdk

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class CoolIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
