/*
 * Inflates a label and a spinner into a frame and keeps two flags, the view's enabled state and
 * loading. refreshState, setEnabled and performClick turn those flags into look and clickability.
 * The background is a rounded colour drawable rebuilt from bgColor and radius.
 */
package com.elnorix.kit.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.aiqx.pro.R

/**
 * Kit button: a label with a loading spinner. While disabled or loading it is dimmed and ignores
 * clicks; the label text can come from android:text in the layout.
 */
open class KKButtonKit @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val tvContent: TextView
    private val pbView: ProgressBar
    private var loading = false
    private var bgColor = context.getColor(R.color.main_blue)
    /**
     * 4 dp in whole pixels: 11 px at density 2.75.
     */
    private var radius = (4 * resources.displayMetrics.density).toInt()

    init {
        LayoutInflater.from(context).inflate(R.layout.kk_commonly_used_button, this, true)
        tvContent = requireViewById(R.id.tv_complainCommand_content)
        pbView = requireViewById(R.id.pb_view)
        // Only android:text is read, at index 0 of this one-entry array.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            getString(0)?.let { tvContent.text = it }
            recycle()
        }
        // A background set in the layout is kept until setBgColor or setRadius replaces it.
        if (background == null) applyBackground()
        refreshState()
    }

    fun setTextContent(text: String?) {
        tvContent.text = text ?: ""
    }

    fun isEnable(enable: Boolean) {
        isEnabled = enable
    }

    fun showLoading() {
        loading = true
        refreshState()
    }

    fun hideLoading() {
        loading = false
        refreshState()
    }

    fun setBgColor(color: Int) {
        bgColor = color
        applyBackground()
    }

    fun setRadius(radius: Int) {
        this.radius = radius
        applyBackground()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Dims to 40 % while disabled.
        alpha = if (enabled) 1f else 0.4f
    }

    private fun applyBackground() {
        background = GradientDrawable().apply {
            setColor(bgColor)
            cornerRadius = radius.toFloat()
        }
    }

    private fun refreshState() {
        pbView.visibility = if (loading) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE, so the button keeps its label's width while the spinner
        // shows.
        tvContent.visibility = if (loading) View.INVISIBLE else View.VISIBLE
        isClickable = !loading
    }

    /**
     * Checked again here because a programmatic performClick bypasses isClickable.
     */
    override fun performClick(): Boolean = if (isEnabled && !loading) super.performClick() else false
}
