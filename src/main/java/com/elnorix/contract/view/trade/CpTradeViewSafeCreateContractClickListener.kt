/*
 * Opens the create-contract dialog, whose confirm posts event 123 through
 * CpTradeViewBottomConfirmListener, but only when at least 500 ms have passed since the click time
 * held in lastClick.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View

import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpDialogUtil

import kotlin.jvm.internal.Ref

class CpTradeViewSafeCreateContractClickListener(private val lastClick: Ref.LongRef, private val context: Context) : View.OnClickListener {

	override fun onClick(v: View?) {
		val gap = System.currentTimeMillis() - lastClick.element
		lastClick.element = System.currentTimeMillis()
		ExLogUtil.e("gap:$gap")
		if (gap < 500) return

		CpDialogUtil.showCreateContractDialog(context, CpTradeViewBottomConfirmListener())
	}
}
