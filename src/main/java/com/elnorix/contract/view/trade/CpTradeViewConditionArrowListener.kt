/*
 * Dismiss callback that animates the trade view's iv_condition_arrow back to 0° over 300 ms,
 * whatever rotation it had before.
 */
package com.elnorix.contract.view.trade

import android.widget.ImageView

import com.elnorix.contract.R
import com.elnorix.contract.view.CpNewDialogUtils

class CpTradeViewConditionArrowListener(private val tradeView: CpTradeView) : CpNewDialogUtils.DialogOnDismissClickListener {

	override fun clickItem() {
		tradeView.findViewById<ImageView>(R.id.iv_condition_arrow).animate().setDuration(300).rotation(0f).start()
	}
}
