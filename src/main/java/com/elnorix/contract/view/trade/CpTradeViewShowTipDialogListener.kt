/*
 * Shows one fixed dialog on any item click: position and text are ignored, and the content comes
 * from three localized strings looked up by key through CpLanguageUtil.
 */
package com.elnorix.contract.view.trade

import android.content.Context

import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.manager.CpLanguageUtil

class CpTradeViewShowTipDialogListener(private val context: Context) : CpNewDialogUtils.DialogOnSigningItemClickListener {

	override fun clickItem(position: Int, text: String) {
		// Arguments go in order: a string, true, null, a string, null, a string; moving any of
		// them changes which slot of showDialogNew each text fills.
		CpNewDialogUtils.showDialogNew(context,
			                                 CpLanguageUtil.getString(
				                                 context,
				                                 "order_setting_text4"
			                                 ),
			                                 true,
			                                 null,
			                                 CpLanguageUtil.getString(
				                                 context,
				                                 "order_setting_text3"
			                                 ),
			                                 null,
			                                 CpLanguageUtil.getString(
				                                 context,
				                                 "cp_calculator_text16"
			                                 )
		)
	}
}
