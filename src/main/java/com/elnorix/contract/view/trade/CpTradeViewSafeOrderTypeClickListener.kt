/*
 * Debounced click that opens the quantity type bottom dialog: it rotates iv_arrow to 180° over 200
 * ms, then builds the dialog from getOrderTypeDataList, preselecting the stored selectOrderType
 * index or 0 when none. The listeners passed in store a pick on the trade view, show a tip dialog,
 * and rotate the arrow back to 0°.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.elnorix.contract.R
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpDialogUtil

import kotlin.jvm.internal.Ref

class CpTradeViewSafeOrderTypeClickListener(private val lastClick: Ref.LongRef, private val tradeView: CpTradeView, private val context: Context) : View.OnClickListener {

	override fun onClick(v: View?) {
		val gap = System.currentTimeMillis() - lastClick.element
		lastClick.element = System.currentTimeMillis()
		ExLogUtil.e("gap:$gap")
		if (gap < 500) return

		val list = tradeView.getOrderTypeDataList()
		tradeView.findViewById<ImageView>(R.id.iv_arrow).animate().setDuration(200).rotation(180f).start()
		CpDialogUtil.createQuantityTypeBottomDialog(
			context,
			tradeView.selectOrderType?.first ?: 0,
			list,
			CpTradeViewSelectOrderTypeListener(tradeView),
			CpTradeViewShowTipDialogListener(context),
			CpTradeViewArrowResetListener(tradeView)
		)
	}
}
