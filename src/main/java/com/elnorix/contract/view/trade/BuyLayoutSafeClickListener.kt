/*
 * Handles a tap on the buy-side price row: after a 500 ms debounce it reads the row's price text
 * and hands it to mini.click2Data.
 */
package com.elnorix.contract.view.trade

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.utils.ExLogUtil
import kotlin.jvm.internal.Ref

class BuyLayoutSafeClickListener(private val lastClick: Ref.LongRef,private val buyLayout: View,private val mini: CpNHorizontalDepthLayoutMini) : View.OnClickListener  {
    override fun onClick(view: View) {
        val diff: Long = System.currentTimeMillis() - lastClick.element
        // The stamp is updated before the check, so taps at 0, 300 and 700 ms after an accepted
        // one are all dropped, each measured from the tap before it.
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$diff")
        if (diff < 500) {
            return
        }
        var tv_price_item = KaceViewUtils.findViewById(buyLayout!!, R.id.tv_price_item, TextView::class.java)
        var price = tv_price_item?.text.toString()
        mini.click2Data(price)
    }
}
