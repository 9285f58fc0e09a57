// Stand-in for GestureLockView (com.wangnan.library): only a layout type in the tree, so the plain base view.
package com.wangnan.library

import android.content.Context
import android.util.AttributeSet
import android.view.View

class GestureLockView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
