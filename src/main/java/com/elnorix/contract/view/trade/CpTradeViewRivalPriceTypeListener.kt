/*
 * Applies a rival price type pick: the tv_rival_price_type button first shows the chosen text,
 * then the position decides which analytics click action is recorded.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.R
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.talkingdata.AppAnalyticsExt

/**
 * 选择对手价类型
 */
class CpTradeViewRivalPriceTypeListener(private val tradeView: CpTradeView) : CpNewDialogUtils.DialogOnSigningItemClickListener {

	override fun clickItem(position: Int, text: String) {
		tradeView.findViewById<CpPriceTypeButton>(R.id.tv_rival_price_type)?.setTextContent(text)

		// Positions 0, 1 and 2 record CONTRACT_APP_ACTION_7, _8 and _9; any other position only
		// updates the label.
		when (position) {
			0    ->
			{
				AppAnalyticsExt.instance.clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_7)
			}
			1    ->
			{
				AppAnalyticsExt.instance.clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_8)
			}
			2    ->
			{
				AppAnalyticsExt.instance.clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_9)
			}
			else ->{}
		}
	}
}
