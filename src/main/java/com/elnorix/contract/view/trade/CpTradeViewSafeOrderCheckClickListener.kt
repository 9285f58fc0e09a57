/*
 * Debounced click that flips the cb_only_reduce_positions checkbox and then calls clearUIFocus on
 * the trade view.
 */
package com.elnorix.contract.view.trade

import android.view.View
import android.widget.CheckBox

import com.elnorix.contract.R
import com.elnorix.contract.utils.ExLogUtil

import kotlin.jvm.internal.Ref

class CpTradeViewSafeOrderCheckClickListener(private val lastClick: Ref.LongRef, private val tradeView: CpTradeView) :
	View.OnClickListener {

	override fun onClick(v: View?) {
		val gap = System.currentTimeMillis() - lastClick.element
		// The time is saved before the 500 ms check, so a click at 1400 after one at 1000 is
		// dropped yet becomes the new reference.
		lastClick.element = System.currentTimeMillis()
		ExLogUtil.e("gap:$gap")
		if (gap < 500) return

		tradeView.findViewById<CheckBox>(R.id.cb_only_reduce_positions).apply {
			isChecked = !isChecked
		}
		tradeView.clearUIFocus()
	}
}
