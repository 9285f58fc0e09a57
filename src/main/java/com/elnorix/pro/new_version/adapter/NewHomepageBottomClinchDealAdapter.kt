/*
 * Binds deal rows, each a JSON object with a symbol and a volume, into a coin name, a price in
 * USDT terms, a converted value for one coin, the formatted volume and the coin's round icon. The
 * adapter is built without data, so rows are supplied later through the base adapter.
 */
package com.elnorix.pro.new_version.adapter

import android.widget.ImageView
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.DecimalUtil
import com.elnorix.pro.util.ImageLoaderManager
import com.elnorix.pro.util.setGoneV3
import org.json.JSONObject

class NewHomepageBottomClinchDealAdapter :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_homepage_clinch_deal_adapter) {

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        val symbol = item.optString("symbol") ?: ""
        helper.setText(R.id.tv_coin_name, NCoinManager.getShowMarket(symbol))

        // Dividing the symbol's rate by the USDT rate gives its price in USDT, shown at the coin's
        // market precision. For example, 14.4 over 7.2 gives 2.
        val cnyRate = RateManager.getRatesByCoinName(symbol)
        val usdtRate = RateManager.getRatesByCoinName("USDT")
        setGoneV3(helper, R.id.ctv_content, false)
        helper.setText(
            R.id.tv_close_price,
            BigDecimalUtils.div(
                cnyRate,
                usdtRate,
                NCoinManager.getMarketCoinShowPrecision(NCoinManager.getSymbol(symbol))
            )
                .toPlainString()
        )
        // Passing "1" as the amount converts exactly one coin of the symbol.
        helper.setText(R.id.tv_close_price_rmb, RateManager.getCNYByCoinName(symbol, "1"))
        // The volume is shown in tv_rose. A missing volume is formatted from an empty string.
        helper.setText(R.id.tv_rose, DecimalUtil.formatNumber(item.optString("volume") ?: ""))

        // The icon URL is looked up by symbol and then loaded as a circle into the row's image.
        val iconUrl = PublicInfoDataService.getInstance().getCoinIcon(symbol)
        val imgIcon = helper.getView<ImageView>(R.id.img_icon_pic)

        ImageLoaderManager.loadCircleImage(imgIcon.context, iconUrl, imgIcon)

    }
}
