package com.elnorix.contract.view.trade

import android.widget.TextView

import com.elnorix.contract.R
import com.elnorix.contract.app.CpMyApp
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.view.CpNewDialogUtils

/**
 * Position 1 turns on market price mode, and any other position turns it off.
 */
class CpTradeViewConditionTypeListener(private val tradeView: CpTradeView) : CpNewDialogUtils.DialogOnSigningItemClickListener {

	override fun clickItem(position: Int, text: String) {
		tradeView.findViewById<TextView>(R.id.tv_condition_type).text = text
		// In market price mode this also clears the chosen order unit.
		tradeView.setMarketPriceModel(position == 1)

		// The execution setting follows the mode: 1 in market price mode, 0 otherwise.
		// The price field gains focus only when it moves to 0.
		if (!tradeView.isMarketPriceModel()) {
			CpClLogicContractSetting.setExecution(CpMyApp.instance(), 0)
			tradeView.findViewById<EditNumberView>(R.id.et_price).requestFocus()
		} else {
			CpClLogicContractSetting.setExecution(CpMyApp.instance(), 1)
			tradeView.findViewById<EditNumberView>(R.id.et_price).clearFocus()
		}
		// The UI and the available volume are refreshed after the mode and setting change, so they
		// read the new state.
		tradeView.updataMarketPriceUI()
		tradeView.updateAvailableVol()
		tradeView.clearUIFocus()
	}
}
