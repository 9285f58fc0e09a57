/*
 * Shows contract tickers as home page rows: the contract symbol found through
 * ContractPublicDataAgent by instrument id, the close price, its converted value by quote coin,
 * and the change rate. The change rate is passed to RateManager exactly as the ticker gives it,
 * and the gains text color comes from its trend. Rows have no click handler here.
 */
package com.elnorix.pro.new_version.adapter

import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractTicker
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.ColorUtil
import android.text.TextUtils

class NewHomePageContractAdapter(data: ArrayList<ContractTicker>) :
    BaseQuickAdapter<ContractTicker, BaseViewHolder>(R.layout.item_new_home_page_trade, data) {

    override fun convert(helper: BaseViewHolder, item: ContractTicker) {
        val contract = ContractPublicDataAgent.getContract(item.getInstrument_id())
        helper.setText(R.id.item_new_home_page_trade_symbol, contract?.getSymbol())

        val price = item.getClose()
        // An empty close shows "--". The converted value below still receives the raw close.
        if (TextUtils.isEmpty(price)) {
            helper.setText(R.id.item_new_home_page_trade_assets, "--")
        } else {
            helper.setText(R.id.item_new_home_page_trade_assets, BigDecimalUtils.showSNormal(price))
        }
        val quoteCoin = contract?.getQuote_coin()
        helper.setText(
            R.id.item_new_home_page_trade_value,
            RateManager.getHomeCNYByCoinName(quoteCoin, price)
        )

        // 24h 涨跌幅
        var changeRate: String? = item.getChange_rate()

        RateManager.getRoseText(helper.getView(R.id.item_new_home_page_trade_gains), changeRate)
        // A non-negative trend passes true to ColorUtil.getMainColorType, and a negative trend
        // passes false.
        helper.setTextColor(
            R.id.item_new_home_page_trade_gains,
            ColorUtil.getMainColorType(RateManager.getRoseTrend(changeRate) >= 0)
        )
    }
}
