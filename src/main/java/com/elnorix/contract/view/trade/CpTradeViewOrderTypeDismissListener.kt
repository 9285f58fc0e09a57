/*
 * On dismiss, stops the animation of the tv_order_type button found from anchorButton; nothing
 * happens when that lookup returns null.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.R
import com.elnorix.contract.view.CpNewDialogUtils

class CpTradeViewOrderTypeDismissListener(private val anchorButton: CpPriceTypeButton) : CpNewDialogUtils.DialogOnDismissClickListener {

	override fun clickItem() {
		anchorButton.findViewById<CpPriceTypeButton>(R.id.tv_order_type)?.stopAnim()
	}
}
