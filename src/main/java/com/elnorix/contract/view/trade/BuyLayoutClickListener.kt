/*
 * Turns a tap on a buy-side depth row into a price callback: after a 500 ms debounce through a
 * LongRef, it reads the row's price TextView and hands its text to click2Data, which the secondary
 * constructors route to a depth layout or its event panel.
 */
package com.elnorix.contract.view.trade

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.utils.ExLogUtil
import kotlin.jvm.internal.Ref

class BuyLayoutClickListener(private val last_click: Ref.LongRef, private val buyLayout: View, private val click2Data: (String) -> Unit) : View.OnClickListener {
    constructor(last_click: Ref.LongRef, buyLayout: View, view: CpNHorizontalDepthLayout) : this(last_click, buyLayout, { view.click2Data(it) })
    // Rows of the event panel
    constructor(last_click: Ref.LongRef, buyLayout: View, event: CpNHorizontalDepthLayoutEvent) : this(last_click, buyLayout, { event.click2Data(it) })

    override fun onClick(v: View) {
        // The time is stored even when the tap is rejected, so taps at 0, 400 and 800 ms are all
        // dropped, since each gap is 400 ms.
        val gap = System.currentTimeMillis() - last_click.element
        last_click.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }

        val tv_price = KaceViewUtils.findViewById<TextView>(buyLayout, R.id.tv_price_item, TextView::class.java)
        // If the price view is not found, the ?. yields null and toString hands on the text
        // "null".
        val string = tv_price?.text.toString()

        click2Data(string)
    }

}
