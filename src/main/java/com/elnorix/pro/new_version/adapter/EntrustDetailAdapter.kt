package com.elnorix.pro.new_version.adapter

import com.aiqx.pro.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject

class EntrustDetailAdapter(
    data: ArrayList<JSONObject>) : NBaseAdapter(data, R.layout.item_entrust_detail) {
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        val volume: String = item.optString("volume")
        val fee: String = item.optString("fee")
        val feeCoin: String = item.optString("feeCoin")
        val price: String = item.optString("price")
        // optString yields "" for a missing key; a value that is not a number is shown as given.
        // toPlainString avoids exponent form, so 1E-8 prints as 0.00000001.
        helper.setText(R.id.tv_prices, plain(price))
        helper.setText(R.id.tv_volumes, plain(volume))
        // The fee coin is upper-cased and appended directly after the amount, for example
        // "0.5USDT".
        helper.setText(R.id.tv_fee, "${plain(fee)}${feeCoin.uppercase()}")
    }

    private fun plain(value: String): String =
        value.toBigDecimalOrNull()?.toPlainString() ?: value
}
