/*
 * Puts the market name that NCoinManager.getShowMarket returns for the chosen index into the coin
 * field, or "" when it returns null; sendOnclickMsg does nothing.
 */
package com.elnorix.pro.new_version.dialog

import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.new_version.view.DownSettingView
import com.elnorix.pro.util.LineSelectOnclickListener

class CoinSelectListener(private val itemCoins: DownSettingView?) : LineSelectOnclickListener {
    override fun selectMsgIndex(index: String) {
        itemCoins?.setEditText(NCoinManager.getShowMarket(index) ?: "")
    }

    override fun sendOnclickMsg() {}
}
