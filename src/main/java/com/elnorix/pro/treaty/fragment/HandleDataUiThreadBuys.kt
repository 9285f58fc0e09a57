package com.elnorix.pro.treaty.fragment

import com.elnorix.pro.bean.TransactionData
import kotlin.jvm.internal.Ref

/**
 * Hands the parsed depth data to the fragment on the UI thread.
 */
internal class HandleDataUiThreadBuys(private val fragment: EntrustDealFragment, private val transactionData: Ref.ObjectRef<TransactionData>) : (EntrustDealFragment) -> Unit {
	override fun invoke(it: EntrustDealFragment) {
		// The fragment passed to invoke is ignored; the captured fragment and the element read at
		// call time are used.
		fragment.refreshDepthView(transactionData.element)
	}
}
