/*
 * Binds contract tickers into ranked rows showing rank, symbol, close price, converted value, 24h
 * volume and change rate, and a tap that opens the contract's K-line screen. Symbol and quote coin
 * come from a ContractPublicDataAgent lookup by instrument id, while prices come from the ticker
 * itself. Per-row colors are set on both branches because RecyclerView reuses row views.
 */
package com.elnorix.pro.new_version.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractTicker
import com.coorchice.library.SuperTextView
import com.elnorix.pro.contract.activity.SlContractKlineActivity
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.ColorUtil

class NewContractDropAdapter(data: ArrayList<ContractTicker>) :
    BaseQuickAdapter<ContractTicker, BaseViewHolder>(R.layout.new_sl_item_contract_drop, data) {
    override fun convert(helper: BaseViewHolder, ticker: ContractTicker) {
        // Rank is the adapter position plus one, so position 0 shows 1 and position 4 shows 5.
        helper.setText(R.id.tv_ranking, (helper.adapterPosition + 1).toString())
        // Ranks 1 to 3 take the main color. Later ranks are reset to the normal text color, so a
        // recycled top-three row does not keep the highlight.
        if (helper.adapterPosition == 0 || helper.adapterPosition == 1 || helper.adapterPosition == 2) {
            helper.getView<TextView>(R.id.tv_ranking).setTextColor(ColorUtil.getMainColorType())
        } else {
            helper.getViewOrNull<TextView>(R.id.tv_ranking)
                ?.setTextColor(ColorUtil.getColor(R.color.normal_text_color))
        }
        val contract = ContractPublicDataAgent.getContract(ticker.instrument_id)
        helper.setText(R.id.tv_coin_name, contract?.symbol)
        val price = ticker.getClose()
        if (TextUtils.isEmpty(price)) {
            helper.setText(R.id.tv_close_price, "--")
        } else {
            helper.setText(R.id.tv_close_price, BigDecimalUtils.showNormal(price))
        }
        val quoteCoin = contract?.getQuote_coin()
        // The raw close is passed here even when it is empty, not the formatted text.
        helper.setText(R.id.tv_close_price_rmb, RateManager.getCNYByCoinName(quoteCoin, price))

        // 24h 成交量
        val qty24 = ticker.getQty24()
        // When empty, the label and "--" are joined with no space. Otherwise a space goes before
        // the formatted volume.
        if (TextUtils.isEmpty(qty24)) {
            helper.setText(
                R.id.tv_volume,
                LanguageUtil.getString(context, "common_text_dayVolume") + "--"
            )
        } else {
            helper.setText(
                R.id.tv_volume,
                LanguageUtil.getString(
                    context,
                    "common_text_dayVolume"
                ) + " " + BigDecimalUtils.showDepthVolume(qty24)
            )
        }
        // 24h 涨跌幅
        var changeRate: String? = ticker.getChange_rate()
        // A missing rate falls back to "0.0", whose trend counts as non-negative for the fill
        // color below.
        if (changeRate == null) changeRate = "0.0"
        RateManager.getRoseText(helper.getView(R.id.tv_rose), changeRate)
        helper.getViewOrNull<SuperTextView>(R.id.tv_rose)?.setSolid(
            ColorUtil.getMainColorType(
                RateManager.getRoseTrend(
                    changeRate
                ) >= 0
            )
        )

        helper.getViewOrNull<RelativeLayout>(R.id.rl_main_layout)?.setOnClickListener(View.OnClickListener {
            // The adapter's context is cast to Activity, so the list must be hosted in an
            // Activity.
            SlContractKlineActivity.show(
                context as Activity,
                ticker.getInstrument_id()
            )
        })
    }
}
