/*
 * Inflates an empty-state layout into a vertical, horizontally centred LinearLayout. layoutRes
 * defaults to item_new_empty and lets subclasses such as C2cAdsEmptyView use another layout.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.aiqx.pro.R

/** Empty view of lists: the no-data image and tv_empty_title ("No data"). */
open class EmptyForAdapterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, layoutRes: Int = R.layout.item_new_empty) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        LayoutInflater.from(context).inflate(layoutRes, this, true)
    }
}
