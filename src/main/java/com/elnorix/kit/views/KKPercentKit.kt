/*
 * Shows a row of percentage radio buttons and reports the chosen fraction. The layout is inflated
 * into this view. On each check, the buttons are recoloured and the checked one is highlighted.
 * Its percent string and id then go to the optional listener, and clearCheck feeds the same path.
 */
package com.elnorix.kit.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.elnorix.kit.R

import kotlinx.android.synthetic.main.public_item_layout_percent.view.*
import org.jetbrains.anko.textColor

class KKPercentKit : RelativeLayout {

    /**
     * Declared before init so the layout is inflated before initView looks up rg_trade and the
     * buttons.
     */
    private val layout_2: View =
        LayoutInflater.from(context).inflate(R.layout.public_item_layout_percent, this, true)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        initView()
    }

    fun clearCheck() {
        // RadioGroup.clearCheck still fires the change listener when nothing is checked, so the
        // guard avoids a callback with an empty percent.
        if (rg_trade.checkedRadioButtonId > -1) {
            rg_trade.clearCheck()
        }
    }

    interface OnKKPercentKitCheckListener {
        fun onCheckedChanged(percent: String, checkId: Int)
    }

    var listener: OnKKPercentKitCheckListener? = null

    private fun initView() {
        rg_trade.setOnCheckedChangeListener { _, checkedId ->
            // Radio buttons sit at every other child position of the group
            for (index in 0 until rg_trade.childCount step 2) {
                (rg_trade.getChildAt(index) as RadioButton).setTextColor(
                    ContextCompat.getColor(context, R.color.text_color_2)
                )
            }

            // Example: checking rb_3rd yields "0.75"; a cleared group reports -1 and falls to the
            // else branch, giving an empty string.
            val str = when (checkedId) {
                R.id.rb_1st -> {
                    rb_1st.textColor = ContextCompat.getColor(context, R.color.main_color)
                    "0.25"
                }
                R.id.rb_2nd -> {
                    rb_2nd.textColor = ContextCompat.getColor(context, R.color.main_color)
                    "0.50"
                }
                R.id.rb_3rd -> {
                    rb_3rd.textColor = ContextCompat.getColor(context, R.color.main_color)
                    "0.75"
                }
                R.id.rb_4th -> {
                    rb_4th.textColor = ContextCompat.getColor(context, R.color.main_color)
                    "1.0"
                }
                else -> ""
            }

            listener?.onCheckedChanged(str, checkedId)
        }
    }
}
