/*
 * Binds event contracts held as raw JSONObjects to dropdown rows showing name, coin icon, change
 * percentage and last price, with a selected background on the row whose id equals selectedId. The
 * icon URL comes from a service reached by reflection, and updateSelectedId moves the selection by
 * rebinding every row.
 */
package com.elnorix.contract.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.R
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.contract.utils.CpDecimalUtil
import com.elnorix.contract.utils.CpNumberUtil
import org.json.JSONObject
import java.math.BigDecimal

class CpEventContractSimpleAdapter(
    data: ArrayList<JSONObject>,
    private var selectedId: Int,
) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.cp_item_contract_drop, data) {

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val name = item.optString("contractName")
        val cid = item.optInt("id")
        val isCurrent = cid == selectedId
        val rose = item.optString("rose")
        val close = item.optString("close")
        // A missing pricePrecision defaults to 4 digits; a missing id becomes 0 through optInt.
        val pricePrecision = item.optInt("pricePrecision", 4)

        // The favourite icon and volume are always hidden in this simplified row.
        holder.setGone(R.id.ic_collect_like, true)
        holder.setGone(R.id.tv_contract_volume, true)
        holder.setText(R.id.tv_contract_type, context.getString(R.string.cp_event_contract_title))

        holder.itemView.setBackgroundResource(
            if (isCurrent) R.drawable.cp_contract_coin_row_selected
            else R.drawable.cp_contract_coin_row_normal
        )

        val iconView = holder.getView<ImageView>(R.id.iv_coin_icon)
        // Every "USDT" occurrence is removed, not only a suffix: "BTCUSDT" becomes "btc".
        val symbol = name.replace("USDT", "").lowercase()
        val iconUrl = resolveCoinIcon(symbol)
        // A blank URL becomes a null model, so Glide skips loading and shows the default coin
        // icon.
        Glide.with(iconView).load(iconUrl.ifBlank { null }).placeholder(R.mipmap.icon_coin_def)
            .error(R.mipmap.icon_coin_def).circleCrop().into(iconView)

        holder.setText(R.id.tv_contract_name, name)
        holder.setTextColor(R.id.tv_contract_name, ContextCompat.getColor(context, R.color.neutral_12))

        // Both rose and close must be non-blank; otherwise the change and price fields both show
        // "--".
        if (rose.isNotBlank() && close.isNotBlank()) {
            // For example rose "0.0123" gives 1.23, which as non-negative gets a "+" prefix; a
            // negative value keeps its own minus sign.
            val changeStr = CpBigDecimalUtils.mul(rose, "100", 2)  // server 返回小数格式，转百分比显示
            val changeValue = changeStr.toDouble()
            val reserved = CpNumberUtil().getDecimal(2)
            holder.setText(
                R.id.tv_contract_chg,
                if (changeValue >= 0) "+${reserved.format(changeValue)}%"
                else "${reserved.format(changeValue)}%"
            )
            holder.setText(R.id.tv_last_price, CpDecimalUtil.cutValueByPrecision(close, pricePrecision))
            // BigDecimal compareTo ignores scale, so "0.00" counts as zero; a zero change passes
            // true for both flags because changeValue >= 0.
            val colorType = CpColorUtil.getMainColorType(changeValue >= 0.0, changeStr.compareTo(BigDecimal.ZERO) == 0)
            holder.setTextColor(R.id.tv_contract_chg, colorType)
            holder.setTextColor(R.id.tv_last_price, ContextCompat.getColor(context, R.color.neutral_12))
        } else {
            val colorType = CpColorUtil.getMainColorType(false, true)
            holder.setText(R.id.tv_contract_chg, "--")
            holder.setText(R.id.tv_last_price, "--")
            holder.setTextColor(R.id.tv_contract_chg, colorType)
            holder.setTextColor(R.id.tv_last_price, ContextCompat.getColor(context, R.color.neutral_12))
        }
    }

    // Looks the icon up by reflection; any failure falls back to an empty string
    private fun resolveCoinIcon(coin: String): String = runCatching {
        if (coin.isBlank()) return@runCatching ""
        val serviceClass = Class.forName("com.elnorix.pro.db.service.PublicInfoDataService")
        val service = serviceClass.getMethod("getInstance").invoke(null)
        (serviceClass.getMethod("getCoinIcon", String::class.java).invoke(service, coin) as? String)
            .orEmpty()
    }.getOrDefault("")

    /**
     * Rebinds every row because both the old and the new selected row must change background.
     */
    fun updateSelectedId(selectedId: Int) {
        this.selectedId = selectedId
        notifyDataSetChanged()
    }
}
