package com.elnorix.pro.treaty.fragment

import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.pro.bean.QuotesData

/**
 * Resets the latest price and renders the 24h ticker on the UI thread.
 */
internal class HandleDataUiThreadTick(private val fragment: EntrustDealFragment, private val tick: QuotesData.Tick) : (EntrustDealFragment) -> Unit {
	override fun invoke(it: EntrustDealFragment) {
		// Cleared to "--" before rendering so a stale last price never shows alongside the new
		// ticker.
		fragment.findViewByIdCached(fragment, R.id.tv_new_price, TextView::class.java)?.text = "--"
		fragment.render24H(tick)
	}
}
