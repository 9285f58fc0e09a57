// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): only a layout type in the tree, so the plain base view.
package com.scwang.smartrefresh.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * No pull-to-refresh or load-more, unlike SmartRefreshLayout.
 */
class SmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
