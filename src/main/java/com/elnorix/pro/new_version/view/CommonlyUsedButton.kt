/*
 * Inflates item_commonly_used_button and drives its label, spinner and background from two flags,
 * enable and loading. refresh applies both flags after every change. The View itself stays enabled
 * and clickable; the click handler drops taps while the button is disabled or loading.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.aiqx.pro.R

/**
 * Bottom action button of forms and dialogs. Clicks reach the OnBottonListener only while the
 * button is enabled and not loading; disabled it is dimmed, loading it shows the spinner.
 */
open class CommonlyUsedButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    interface OnBottonListener {
        fun bottonOnClick()
    }

    private val tvContent: TextView
    private val pbView: ProgressBar
    private val bgColor: View
    private var listener: OnBottonListener? = null
    private var enable = true
    private var loading = false

    init {
        LayoutInflater.from(context).inflate(R.layout.item_commonly_used_button, this, true)
        tvContent = requireViewById(R.id.tv_complainCommand_content)
        pbView = requireViewById(R.id.pb_view)
        bgColor = requireViewById(R.id.bg_color)
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            getString(0)?.let { tvContent.text = it }
            recycle()
        }
        setOnClickListener {
            // While loading, taps are dropped, so repeated taps reach the listener no more than
            // once per loading cycle.
            if (enable && !loading) listener?.bottonOnClick()
        }
        // Applies the initial enabled, not-loading look before any setter runs.
        refresh()
    }

    fun setListener(listener: OnBottonListener?) {
        this.listener = listener
    }

    fun isEnable(enable: Boolean) {
        this.enable = enable
        refresh()
    }

    fun setTextContent(text: String?) {
        tvContent.text = text ?: ""
    }

    fun setContent(text: String?) = setTextContent(text)

    fun setShowLoading(show: Boolean) {
        loading = show
        refresh()
    }

    private fun refresh() {
        bgColor.setBackgroundColor(context.getColor(if (enable) R.color.main_blue else R.color.neutral_4))
        tvContent.setTextColor(context.getColor(if (enable) R.color.white else R.color.text_color_3))
        // INVISIBLE rather than GONE keeps the label's space, so the button does not shrink while
        // the spinner shows.
        tvContent.visibility = if (loading) View.INVISIBLE else View.VISIBLE
        pbView.visibility = if (loading) View.VISIBLE else View.GONE
    }
}
