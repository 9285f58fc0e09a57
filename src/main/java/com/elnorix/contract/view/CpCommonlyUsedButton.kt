package com.elnorix.contract.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.elnorix.contract.R

/**
 * Full-width action button of the contract screens and dialogs. A disabled button is drawn faded and
 * ignores taps; a tap on an enabled one calls the [OnBottonListener].
 */
open class CpCommonlyUsedButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    interface OnBottonListener {
        fun bottonOnClick()
    }

    private var listener: OnBottonListener? = null
    protected val bg = GradientDrawable()

    init {
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        setTextColor(ContextCompat.getColor(context, R.color.white))
        minHeight = (44 * resources.displayMetrics.density).toInt()
        bg.cornerRadius = 4 * resources.displayMetrics.density
        setBgColor(ContextCompat.getColor(context, R.color.main_blue))
        background = bg
        setOnClickListener { if (isEnabled) listener?.bottonOnClick() }
    }

    fun setListener(listener: OnBottonListener?) {
        this.listener = listener
    }

    fun setContent(text: CharSequence?) {
        this.text = text
    }

    /** Enables or disables the button; disabled shows at 40 % opacity. */
    fun isEnable(enable: Boolean) {
        isEnabled = enable
        alpha = if (enable) 1f else 0.4f
    }

    fun setBgColor(color: Int) {
        bg.setColor(color)
    }
}
