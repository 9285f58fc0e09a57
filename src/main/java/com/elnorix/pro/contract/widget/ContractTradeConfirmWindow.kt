/*
 * Builds a focusable, full-width popup from the confirm layout and sets its title. It adds one
 * label/value row per pair, and labels OK and Cancel with LanguageUtil strings. Cancel dismisses
 * the window, but OK does not. OK only passes the window to the SLDoListener.
 */
package com.elnorix.pro.contract.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.elnorix.pro.contract.listener.SLDoListener
import com.elnorix.pro.manager.LanguageUtil

/** Bottom window confirming an order: [rows] of label/value; OK hands the window to [listener]. */
class ContractTradeConfirmWindow(context: Context, title: String, rows: List<Pair<String, String>>, listener: SLDoListener) :
    PopupWindow(LayoutInflater.from(context).inflate(R.layout.sl_item_tread_confirm_dialog, null),
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true) {
    init {
        setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.neutral_1)))
        contentView.findViewById<TextView>(R.id.tv_title)!!.text = title
        val box = contentView.findViewById<LinearLayout>(R.id.ll_contract_info)!!
        // Rows appear in list order, and an empty list adds no rows to the info box.
        rows.forEach { (left, right) ->
            box.addView(LayoutInflater.from(context).inflate(R.layout.cp_auto_relative_item, box, false).apply {
                findViewById<TextView>(R.id.tv_left)!!.text = left
                findViewById<TextView>(R.id.tv_right)!!.text = right
            })
        }
        contentView.findViewById<TextView>(R.id.btn_ok)!!.apply {
            text = LanguageUtil.getString(context, "common_text_btnConfirm")
            // The argument is the window, not the button, so the listener can dismiss it after
            // acting.
            setOnClickListener { listener.doThing(this@ContractTradeConfirmWindow) }
        }
        contentView.findViewById<TextView>(R.id.btn_cancel)!!.apply {
            text = LanguageUtil.getString(context, "common_text_btnCancel")
            setOnClickListener { dismiss() }
        }
    }
}
