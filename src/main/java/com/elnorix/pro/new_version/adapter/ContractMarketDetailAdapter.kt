/*
 * Binds contract market rows, each held as a JSONObject, showing the contract's display name,
 * icon, traded amount, last price with a converted value, a change tag and a selection highlight.
 * convert reads each field from the row's JSON, then looks up more data in
 * CpClLogicContractSetting, RateManager and NCoinManager by contract id, name or coin. setDiffData
 * replaces the list either through a DiffUtil result or a full setList. modifySelBg stores the
 * selected position and flag that convert reads when it paints row backgrounds.
 */
package com.elnorix.pro.new_version.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.kit.utils.AutofitHelper
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.new_version.home.callback.MarketTabDiffCallback
import com.elnorix.pro.new_version.view.CustomTagView
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.ColorUtil
import com.elnorix.pro.util.DecimalUtil
import com.elnorix.pro.util.ImageLoaderManager
import com.elnorix.pro.util.LogUtil
import com.elnorix.pro.util.setGoneV3
import org.json.JSONObject

class ContractMarketDetailAdapter : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_market_detail_new, null) {
    val TAG = "ContractMarketDetailAdapter"
    var isMarketLike = false
    var isMarketIndex = false
    var isMarketSort = false

    /**
     * Rows are bound only while the adapter's list is non-empty. A key missing from the JSON
     * becomes an empty string, which the volume and close branches below turn into placeholders.
     */
    protected override fun convert(helper: BaseViewHolder, item: JSONObject) {
        if (data != null && data.size > 0) {
            item.let { it ->
                NCoinManager.showAnoterName(it)
                val contractId = it.optInt("id")
                val contractName = it.optString("name")
                val contractShowName = CpClLogicContractSetting.getContractShowNameById(context, contractId)
                helper.setText(R.id.tv_coin_name, contractShowName)
                it.optInt("newcoinFlag")

                val volume = it.optString("vol", "")
                val close = it.optString("close", "")
                val newPrecision = CpClLogicContractSetting.getContractSymbolPricePrecisionById(context, contractId)

                val rose = it.optString("rose", "")
                var rateResult = it.optString("rateResult")
                val multiplierCoin = it.optString("multiplierCoin")

                ImageLoaderManager.loadCircleImage(helper.getView<ImageView>(R.id.img_icon_pic).context,
                    PublicInfoDataService.getInstance().getCoinIcon(multiplierCoin),
                    helper.getView(R.id.img_icon_pic) as ImageView)

                // The converted price replaces the row's own rateResult. If the conversion throws,
                // the error is logged and the JSON value is kept for the fiat line.
                try {
                    val marginCoin = it.optString("marginCoin")
                    rateResult = RateManager.getCNYByCoinName(marginCoin, close)
                } catch (e: Exception) {
                    LogUtil.e("22222", e.message.toString())
                    e.printStackTrace()
                }
                CpClLogicContractSetting.hasCollect(context, contractId)

                // same coin as the first load when there is no volume
                var iconCoin = multiplierCoin
                if (TextUtils.isEmpty(volume)) {
                    helper.setText(R.id.tv_volume, "/ --")
                } else {
                    val multiplier = it.optString("multiplier")
                    iconCoin = multiplierCoin
                    val contractVoluemPrecision = CpClLogicContractSetting.getContractMultiplierPrecisionByMultiplier(multiplier)

                    // The JSON volume is scaled by the contract multiplier, at a precision taken
                    // from that multiplier. For example, vol 200 with multiplier 0.01 gives 2,
                    // which is shown after the multiplier coin and a slash.
                    val amount = CpBigDecimalUtils.mulStr(volume, multiplier, contractVoluemPrecision)
                    helper.setText(R.id.tv_volume, "$multiplierCoin" + "/" + BigDecimalUtils.showDepthVolume(amount))
                }
                // With no close price, the price shows "--" and the fiat view gets false from
                // setGoneV3. Otherwise the price is cut to the contract's precision from its
                // settings, and the fiat view gets true.
                if (TextUtils.isEmpty(close)) {
                    helper.setText(R.id.tv_close_price, "--")
                    helper.setGoneV3(R.id.tv_close_price_rmb, false)
                } else {
                    helper.setText(R.id.tv_close_price, DecimalUtil.cutValueByPrecision(close, newPrecision))
                    helper.setGoneV3(R.id.tv_close_price_rmb, true)
                    helper.setText(R.id.tv_close_price_rmb, "$rateResult")
                }

                var realCoinName = NCoinManager.getMarketShowCoinName(contractName)
                // The tag view is filled and given true only when NCoinManager has a non-empty tag
                // for the contract's market show name.
                if (!TextUtils.isEmpty(NCoinManager.getCoinTag4CoinName(realCoinName))) {
                    val marketBd = helper.getView<CustomTagView>(R.id.ctv_content)
                    marketBd?.setTextViewContent(NCoinManager.getCoinTag4CoinName(realCoinName))
                    helper.setGoneV3(R.id.ctv_content, true)
                } else {
                    helper.setGoneV3(R.id.ctv_content, false)
                }
                var tvRose = helper.getView<TextView>(R.id.tv_rose)
                RateManager.getRoseText(tvRose, rose)
                // 文字根据长度自动适配大小
                val superTextView: SuperTextView? = helper.getView<SuperTextView>(R.id.tv_rose)
                superTextView?.setSolid(ColorUtil.getMainColorV2Type(context, RateManager.getRoseTrend(rose)))
                AutofitHelper.create(superTextView)

                // Every row sets its background, including the reset to 0, because view holders
                // are reused and could otherwise keep a highlight from an earlier row.
                if (selPos == helper.adapterPosition) {
                    helper.setBackgroundColor(R.id.layout_marker_item, if (isSel) ContextCompat.getColor(context, R.color.card_bg_color_2) else 0)
                } else {
                    helper.setBackgroundColor(R.id.layout_marker_item, 0)
                }

                // This targets the same view as the first load, so this icon is the one that ends
                // up shown. iconCoin stays multiplierCoin when the row has no volume.
                ImageLoaderManager.loadCircleImage(helper.getView<ImageView>(R.id.img_icon_pic).context,
                    PublicInfoDataService.getInstance().getCoinIcon(iconCoin),
                        helper.getView<ImageView>(R.id.img_icon_pic)
                )
            }
        }
    }

    fun setDiffData(diffCallback: MarketTabDiffCallback) {
        if (this.emptyLayout == null || this.emptyLayout?.childCount != 1) {
            // The diff is computed before the list is cleared. The new rows are then copied into
            // the adapter's own list before dispatching, so the notified changes match the list
            // the adapter now holds.
            val diffResult = DiffUtil.calculateDiff(diffCallback, true)
            ArrayList(diffCallback.newData).let { data.clear(); data.addAll(it) }
            diffResult.dispatchUpdatesTo(this)
        } else {
            // When the empty layout exists with exactly one child, the list is set directly
            // without diffing.
            this.setList(diffCallback.newData)
        }
    }

    /**
     * Selection state read by convert; selPos stays -1 until modifySelBg is called.
     */
    var selPos = -1
    var isSel = false
    fun modifySelBg(position: Int, isSel: Boolean) {
        this.selPos = position
        this.isSel = isSel
        // Only the given position is rebound here.
        notifyItemChanged(position)
    }
}
