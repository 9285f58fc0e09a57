// Stand-in for GenaralRoundLayout (com.minminaya.widget): only a layout type in the tree, so the plain base view.
package com.minminaya.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * No corner rounding, unlike GeneralRoundFrameLayout.
 */
class GeneralRoundFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
