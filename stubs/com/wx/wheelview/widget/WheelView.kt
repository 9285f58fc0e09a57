// Stand-in for WheelView (com.wx.wheelview.widget): only a layout type in the tree, so the plain base view.
package com.wx.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

class WheelView<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ListView(context, attrs)
