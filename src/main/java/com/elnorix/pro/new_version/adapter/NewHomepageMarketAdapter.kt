/*
 * Binds market ticker JSON objects to the rows of a homepage ranking list and refreshes that list
 * either by a full reset or by a computed diff. convert reads each tick's name, amountCurrency,
 * amount, close, price and rose fields and fills the coin name, turnover, tag, price, converted
 * price, change badge and icon, leaning on NCoinManager for name mapping and RateManager for
 * currency text. setDiffData picks between setList and DiffUtil depending on the empty-layout
 * state.
 */
package com.elnorix.pro.new_version.adapter

import android.text.TextUtils
import android.widget.ImageView
import androidx.core.os.ConfigurationCompat
import androidx.recyclerview.widget.DiffUtil
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.new_version.home.callback.EmployeeDiffCallback
import com.elnorix.pro.new_version.view.CustomTagView
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.ColorUtil
import com.elnorix.pro.util.ImageLoaderManager
import com.elnorix.pro.util.MarketTurnoverFormatter
import com.elnorix.pro.util.setGoneV3
import org.json.JSONObject

class NewHomepageMarketAdapter :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_homepage_rank) {

    override fun convert(helper: BaseViewHolder, tick: JSONObject) {
        val coinNameStart = NCoinManager.showAnoterName(tick)
        // The display name is split at "/", so "BTC/USDT" shows "BTC" and "/USDT"; names without
        // "/" leave both views untouched.
        if (coinNameStart.contains("/")) {
            val coinNameArray = coinNameStart.split("/")
            helper.setText(R.id.tv_coin_name, coinNameArray[0])
            helper.setText(R.id.tv_market_name, "/${coinNameArray[1]}")
        }


        // When amountCurrency is blank, the quote part of the name is used, e.g. "BTC/USDT" gives
        // "USDT", and a name with no "/" gives "".
        val amountCurrency: String = tick.optString("amountCurrency").ifBlank {
            tick.optString("name").substringAfter('/', "")
        }
        val amount: String = tick.optString("amount")
        val totalTurnoverRmb = RateManager.getRatesByCoinName(amountCurrency)
        val currentSign = RateManager.getCurrencySign()
        val locale = ConfigurationCompat.getLocales(context.resources.configuration)[0]
        // Only the language of the first configured locale is checked, and the result is passed to
        // the formatter as isZh.
        val isZh = locale?.language == "zh"
        val formattedAmount = MarketTurnoverFormatter.format(amount, totalTurnoverRmb, currentSign, isZh)
        helper.setText(
            R.id.tv_volume,
            context.getString(R.string.market_24h_turnover, formattedAmount)
        )

        val showCoinName = NCoinManager.getMarketShowCoinName(coinNameStart)
        // Both branches call setGoneV3, so a recycled row never keeps the previous row's tag
        // visibility.
        if (!TextUtils.isEmpty(NCoinManager.getCoinTag4CoinName(showCoinName))) {
            val ctvContent: CustomTagView = helper.getView(R.id.ctv_content)
            val tagCoinName = NCoinManager.getCoinTag4CoinName(showCoinName)
            ctvContent.setTextViewContent(tagCoinName)
            helper.setGoneV3(R.id.ctv_content, true)
        }else{
            helper.setGoneV3(R.id.ctv_content, false)
        }

        val closePrice: String = tick.optString("close")
        // An empty close value shows "--" instead of a number.
        if (TextUtils.isEmpty(closePrice)) {
            helper.setText(R.id.tv_close_price, "--")
        } else {
            // optInt gives 0 when price is missing or not numeric, and that value is passed
            // straight to divForDown.
            val price = tick.optInt("price")
            val bClosePrice = BigDecimalUtils.divForDown(closePrice, price)
            helper.setText(R.id.tv_close_price, bClosePrice.toPlainString())
        }

        // The raw closePrice string is passed on here even when it is empty.
        val coinName = NCoinManager.getMarketName(tick.optString("name"))
        helper.setText(
            R.id.tv_close_price_rmb,
            RateManager.getCNYByCoinName(coinName, closePrice)
        )

        val rose = tick.optString("rose")
        val tvRose: SuperTextView = helper.getView(R.id.tv_rose)
        RateManager.getRoseText(tvRose, rose)

        // The badge background is chosen from the trend that RateManager derives from the same
        // rose value.
        tvRose.solid =
            ColorUtil.getMainColorV2Type(context, RateManager.getRoseTrend(rose))

        val imgIconPic = helper.getView<ImageView>(R.id.img_icon_pic)
        val name = tick.optString("name")
        // The base coin is the part before "/"
        val coinName1 = name.split("/")
        // split always returns at least one element, so without "/" the whole name is used to look
        // up the icon.
        if (coinName1.isNotEmpty()) {
            // 设置Icon
            val coinIcon =
                PublicInfoDataService.getInstance().getCoinIcon(coinName1[0])
            ImageLoaderManager.loadCircleImage(imgIconPic.context, coinIcon, imgIconPic)
        }

    }

    fun setDiffData(diffCallback: EmployeeDiffCallback) {
        // While the empty layout holds exactly one child, the list is replaced wholesale with
        // setList instead of being diffed.
        if (this.emptyLayout != null && emptyLayout!!.childCount == 1) {
            this.setList(diffCallback.newData)
        } else {
            // Passing true lets DiffUtil detect moved rows as well as inserts and removals.
            val result = DiffUtil.calculateDiff(diffCallback, true)
            result.dispatchUpdatesTo(this)
            // The list is swapped only after dispatchUpdatesTo, so the row notices match the new
            // list.
            ArrayList(diffCallback.newData).let { data.clear(); data.addAll(it) }
        }
    }
}
