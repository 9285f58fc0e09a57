/*
 * Opens and closes the coin list when the drop-down image is tapped. The open state lives in a
 * BooleanRef shared with the code that built the views. returnItem does nothing and showText
 * returns its text unchanged.
 */
package com.elnorix.pro.new_version.dialog

import android.view.View
import com.elnorix.pro.new_version.view.DownSettingView
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout
import kotlin.jvm.internal.Ref

class CoinDownSettingListener(
    private val commissiondSelectSymbolStatus: Ref.BooleanRef,
    private val layoutCoin: LineAdapter4FundsLayout?,
    private val itemCoins: DownSettingView?
    ) : DownSettingView.OnTextListener {
    override fun onclickImage() {
        // The state is flipped first and the new value is used below: true shows layoutCoin and
        // passes true to priceDownEdit, false hides it with GONE.
        commissiondSelectSymbolStatus.element = !commissiondSelectSymbolStatus.element
        if (commissiondSelectSymbolStatus.element) {
            layoutCoin?.visibility = View.VISIBLE
        } else {
            layoutCoin?.visibility = View.GONE
        }
        itemCoins?.priceDownEdit(commissiondSelectSymbolStatus.element)
    }

    override fun returnItem(item: Int) {

    }

    override fun showText(text: String): String {
        return text
    }
}
