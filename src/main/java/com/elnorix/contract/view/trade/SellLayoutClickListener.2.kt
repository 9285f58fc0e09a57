package com.elnorix.contract.view.trade

import android.view.View
import android.widget.TextView

import com.elnorix.contract.R
import com.elnorix.contract.utils.ExLogUtil

import kotlin.jvm.internal.Ref

class SellLayoutClickListener(
    private val lastClick: Ref.LongRef,
    private val sell_layout: View,
    private val event: CpNHorizontalDepthLayoutEvent
) : View.OnClickListener {


	/**
	 * Sends the tapped row's price to the event, ignoring taps under 500 ms apart.
	 */
	override fun onClick(v: View?) {
        val gap: Long = System.currentTimeMillis() - lastClick.element
        // The timestamp updates even on ignored taps, so a run of rapid taps keeps being
        // suppressed.
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }
        val tv_price_item: TextView? = sell_layout.findViewById(R.id.tv_price_item)
        // If the price view is absent, this yields the string "null".
        val text: String = tv_price_item?.text.toString()
        event.click2Data(text)
    }
}
