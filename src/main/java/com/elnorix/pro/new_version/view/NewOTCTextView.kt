/*
 * Inflates a title-over-value layout into itself and takes the title from the android:text XML
 * attribute; callers set the value through setBottomContent. tvContent is protected so that
 * subclasses can restyle the value.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R

/** Read-only row of the ad form: a title (android:text) over a value. */
open class NewOTCTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    protected val tvContent: TextView

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.item_new_edittext_view_v2, this, true)
        tvContent = requireViewById(R.id.cet_content)
        // Index 0 is android:text, the only attribute asked for; when it is missing the title is
        // empty, and the array is recycled once read.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            requireViewById<TextView>(R.id.tv_top_title).text = getString(0) ?: ""
            recycle()
        }
    }

    fun setBottomContent(content: String?) {
        tvContent.text = content ?: ""
    }
}
