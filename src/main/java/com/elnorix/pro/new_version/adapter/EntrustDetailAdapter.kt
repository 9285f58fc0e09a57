package com.elnorix.pro.new_version.adapter

import com.aiqx.pro.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.math.BigDecimal
import org.json.JSONObject

class EntrustDetailAdapter(
    data: ArrayList<JSONObject>) : NBaseAdapter(data, R.layout.item_entrust_detail) {
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        val volume: String = item.optString("volume")
        val fee: String = item.optString("fee")
        val feeCoin: String = item.optString("feeCoin")
        val price: String = item.optString("price")
        // optString yields "" for a missing key, and BigDecimal("") throws NumberFormatException.
        // toPlainString avoids exponent form, so 1E-8 prints as 0.00000001.
        helper.setText(R.id.tv_prices, BigDecimal(price).toPlainString())
        helper.setText(R.id.tv_volumes, BigDecimal(volume).toPlainString())
        // The fee coin is upper-cased and appended directly after the amount, for example
        // "0.5USDT".
        helper.setText(R.id.tv_fee, "${BigDecimal(fee).toPlainString()}${feeCoin.uppercase()}")
    }
}
