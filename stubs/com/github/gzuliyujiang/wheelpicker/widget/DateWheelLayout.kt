// Stand-in for AndroidPicker WheelPicker (DateWheelLayout): only a layout type in the tree, so the plain base view.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Holds no year, month or day wheels.
 */
class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
