/*
 * Builds an account menu row by inflating layout_account_item into itself and keeping its title,
 * status and red-dot views. The title comes from android:text in XML or from setTitle later. The
 * status text hides itself when empty, and showMailRed sets the dot's image and visibility
 * together.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R

/** Personal-center entry row: title, optional status text and red dot, then an arrow. */
class AccountItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val tvTitle: TextView
    private val tvStatus: TextView
    private val ivRedDot: ImageView

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.layout_account_item, this, true)
        tvTitle = requireViewById(R.id.tv_title)
        tvStatus = requireViewById(R.id.tv_status)
        ivRedDot = requireViewById(R.id.iv_red_dot_mail)
        // Only android:text is read, and the TypedArray is recycled straight after, as
        // obtainStyledAttributes requires.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            getString(0)?.let { tvTitle.text = it }
            recycle()
        }
        // Clickable, so the row consumes taps itself instead of passing them to its parent.
        isClickable = true
    }

    fun setTitle(title: String?) {
        tvTitle.text = title ?: ""
    }

    fun setStatusText(status: String?) {
        tvStatus.text = status ?: ""
        // Null and "" both give GONE, so an empty status takes no space in the row.
        tvStatus.visibility = if (status.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Shows or hides the unread dot, drawn with dotRes. */
    @JvmOverloads
    fun showMailRed(show: Boolean, dotRes: Int = R.drawable.person_red_dot) {
        ivRedDot.setImageResource(dotRes)
        ivRedDot.visibility = if (show) View.VISIBLE else View.GONE
    }
}
