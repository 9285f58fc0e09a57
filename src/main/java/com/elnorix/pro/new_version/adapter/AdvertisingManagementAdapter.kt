/*
 * Renders C2C ad rows from raw JSONObject items and shares the row filling with other ad lists
 * through bindAdRow. convert maps the JSON fields into bindAdRow, then adds the listing status
 * label. Taps on the cub_confirm button reach the adapter's child-click listener, not the item
 * listener.
 */
package com.elnorix.pro.new_version.adapter

import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import org.json.JSONObject

/** The user's own C2C ads with their listing status; the details button is a child click. */
class AdvertisingManagementAdapter(data: ArrayList<JSONObject>) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_advertising_management_adapter, data) {

    init {
        // Registering the id is what makes the library route this button's taps to the child-click
        // listener.
        addChildClickViewIds(R.id.cub_confirm)
    }

    /**
     * optString gives an empty string for an absent key, so a missing field shows as blank text
     * instead of failing.
     */
    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        holder.bindAdRow(
            item.optString("side"), item.optString("coin"), item.optString("price"), item.optString("payCoin"),
            item.optString("minTrade"), item.optString("maxTrade"), item.optString("volume")
        )
        // Status 1 is a listed ad; any other value is off the market.
        holder.setText(
            R.id.tv_post_status,
            context.getString(if (item.optInt("status") == 1) R.string.otc_ad_online else R.string.otc_ad_offline)
        )
    }
}

/** Fills the shared ad row: side (in its colour), coin, price, limits and the amount left. */
internal fun BaseViewHolder.bindAdRow(
    side: String, coin: String, price: String, payCoin: String, minTrade: String, maxTrade: String, volume: String
) {
    val context = itemView.context
    // Any side other than BUY in any letter case, including empty, is shown as a sell in the fall
    // colour.
    val buy = side.equals("BUY", ignoreCase = true)
    val coinName = NCoinManager.getShowMarket(coin)
    setText(R.id.tv_advertising_direction, LanguageUtil.getString(context, if (buy) "otc_action_merchantBuy" else "otc_action_merchantSell"))
    setTextColor(R.id.tv_advertising_direction, ContextCompat.getColor(context, if (buy) R.color.trade_figma_rise else R.color.trade_figma_fall))
    setText(R.id.tv_advertising_coin, coinName)
    setText(R.id.tv_price_content, "$price $payCoin")
    // The limits read as, for example, "100 - 5000 USDT", with the pay coin after the range.
    setText(R.id.trading_limits_content, "$minTrade - $maxTrade $payCoin")
    setText(R.id.tv_remaining_content, "$volume $coinName")
}
