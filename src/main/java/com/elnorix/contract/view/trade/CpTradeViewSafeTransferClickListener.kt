/*
 * Forwards a click to the trade view's transfer callback when one is set, dropping clicks within
 * 500 ms of the previous one stored in lastClick.
 */
package com.elnorix.contract.view.trade

import android.view.View

import com.elnorix.contract.utils.ExLogUtil

import kotlin.jvm.internal.Ref

class CpTradeViewSafeTransferClickListener(private val lastClick: Ref.LongRef, private val tradeView: CpTradeView) :
	View.OnClickListener {

	override fun onClick(v: View?) {
		val gap = System.currentTimeMillis() - lastClick.element
		lastClick.element = System.currentTimeMillis()
		ExLogUtil.e("gap:$gap")
		if (gap < 500) return

		tradeView.getTransferClick()?.click()
	}
}
