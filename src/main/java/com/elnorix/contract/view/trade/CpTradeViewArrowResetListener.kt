/*
 * Resets the trade view's iv_arrow image to 0° rotation with a 200 ms animation whenever the
 * dismiss callback fires.
 */
package com.elnorix.contract.view.trade

import android.widget.ImageView

import com.elnorix.contract.R
import com.elnorix.contract.view.CpNewDialogUtils

class CpTradeViewArrowResetListener(private val tradeView: CpTradeView) : CpNewDialogUtils.DialogOnDismissClickListener {

	override fun clickItem() {
		tradeView.findViewById<ImageView>(R.id.iv_arrow).animate().setDuration(200).rotation(0f).start()
	}
}
