/*
 * Debounced click that posts a CpMessageEvent with code 77 only while the user is not logged in;
 * logged-in clicks do nothing.
 */
package com.elnorix.contract.view.trade

import android.view.View

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.ExLogUtil

import kotlin.jvm.internal.Ref

class CpTradeViewSafeLoginClickListener(private val lastClick: Ref.LongRef) : View.OnClickListener {

	override fun onClick(v: View?) {
		val gap = System.currentTimeMillis() - lastClick.element
		// lastClick updates even on ignored clicks, so taps 300 ms apart (1000, 1300, 1600) keep
		// being dropped.
		lastClick.element = System.currentTimeMillis()
		ExLogUtil.e("gap:$gap")
		if (gap < 500) return

		//打开登录页面
		if (!CpClLogicContractSetting.isLogin()) {
			CpEventBusUtil.post(CpMessageEvent(77))
		}
	}
}
