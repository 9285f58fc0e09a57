/*
 * Vertical, centred layout that inflates the empty-data layout into itself and offers setters for
 * its message and the image's top offset.
 */
package com.elnorix.kit.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R

/** Empty-state placeholder: an image above a message ("No data" unless set). */
open class KKEmptyViewKit @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val imageView: ImageView
    private val messageView: TextView

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.public_layout_empty_data, this, true)
        imageView = requireViewById(R.id.im_nodata)
        messageView = requireViewById(R.id.tv_empty_title)
    }

    fun setMessage(message: String?) {
        // Null clears the message.
        messageView.text = message ?: ""
    }

    /** Top margin of the image in dp. */
    fun setImageViewTop(topDp: Float) {
        (imageView.layoutParams as LayoutParams).topMargin = (topDp * resources.displayMetrics.density).toInt()
        // The new margin takes effect on this relayout; the cast needs LinearLayout params on the
        // image. 20 dp at density 3 gives 60 px.
        imageView.requestLayout()
    }
}
