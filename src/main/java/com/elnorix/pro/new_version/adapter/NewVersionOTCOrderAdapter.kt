/*
 * Renders C2C order rows from OTCOrderBean.Order: the side as text and colour, the market name of
 * the coin, a localized status, the counterparty nickname, the total with its pay coin, and a
 * formatted creation time. Status codes are turned into localization keys through the STATUS_KEYS
 * table.
 */
package com.elnorix.pro.new_version.adapter

import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.bean.OTCOrderBean
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.util.TimeUtil

/** C2C order rows: side, coin, status, counterparty, total and time. */
class NewVersionOTCOrderAdapter(data: ArrayList<OTCOrderBean.Order>) :
    BaseQuickAdapter<OTCOrderBean.Order, BaseViewHolder>(R.layout.item_order_otc, data) {

    override fun convert(holder: BaseViewHolder, item: OTCOrderBean.Order) {
        // Unlike bindAdRow, this side match is case-sensitive, so only exactly "BUY" shows as a
        // buy.
        val buy = item.side == "BUY"
        holder.setText(R.id.tv_orientation, LanguageUtil.getString(context, if (buy) "otc_action_merchantBuy" else "otc_action_merchantSell"))
        holder.setTextColor(R.id.tv_orientation, ContextCompat.getColor(context, if (buy) R.color.trade_figma_rise else R.color.trade_figma_fall))
        holder.setText(R.id.tv_coinSymbol, NCoinManager.getShowMarket(item.coin))
        // A status code absent from the table, such as 6 or 7, leaves the label empty.
        holder.setText(R.id.tv_status, STATUS_KEYS[item.status]?.let { LanguageUtil.getString(context, it) }.orEmpty())
        holder.setText(R.id.tv_nickname, item.otcNickName)
        holder.setText(R.id.tv_total_price, "${item.totalPrice} ${item.paycoin}")
        holder.setText(R.id.tv_time, TimeUtil.instance.getFormatDateTime(item.ctime))
    }

    companion object {
        /**
         * Maps each status code to its localization key; 5 is the appeal state and 8 is closed.
         */
        private val STATUS_KEYS = mapOf(
            1 to "otc_text_orderWaitMoney",
            2 to "otc_text_orderWaitSendCoin",
            3 to "otc_text_orderComplete",
            4 to "otc_text_orderCancel",
            5 to "otc_text_orderAppeal",
            8 to "otc_order_closed"
        )
    }
}
