/*
 * Debounced click that toggles the cb_stop_loss checkbox and then calls clearUIFocus; a click
 * under 500 ms after the one stored in lastClick changes nothing.
 */
package com.elnorix.contract.view.trade

import android.view.View
import android.widget.CheckBox

import com.elnorix.contract.R
import com.elnorix.contract.utils.ExLogUtil

import kotlin.jvm.internal.Ref

class CpTradeViewSafeStopLossClickListener(private val lastClick: Ref.LongRef, private val tradeView: CpTradeView) :
	View.OnClickListener {

	override fun onClick(v: View?) {
		val gap = System.currentTimeMillis() - lastClick.element
		lastClick.element = System.currentTimeMillis()
		ExLogUtil.e("gap:$gap")
		if (gap < 500) return

		tradeView.findViewById<CheckBox>(R.id.cb_stop_loss).apply {
			isChecked = !isChecked
		}
		tradeView.clearUIFocus()
	}
}
