/*
 * Binds coin rows, each a JSONObject keyed by "coinName", to list items showing a display name,
 * the raw name and a round icon. getFilter hands out one lazily built MyFilter over allCoin. That
 * filter keeps rows whose lowercase display name contains the trimmed, lowercased query.
 * publishResults then replaces the adapter's data with those rows and refreshes the whole list.
 */
package com.elnorix.pro.new_version.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.util.ImageLoaderManager
import com.elnorix.pro.util.setGoneV3
import org.json.JSONObject

/**
 * 提现选择币种
 *
 */

class WithdrawSelectCoinAdapterV2(layoutResId: Int, datas: ArrayList<JSONObject>, var allCoin: ArrayList<JSONObject>) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(layoutResId, datas) ,Filterable{

    var datas: ArrayList<JSONObject>

    init {
        this.datas = datas
    }

    override fun convert(helper: BaseViewHolder, item: JSONObject) {

        // The title uses NCoinManager's display form of coinName, while tv_coin_long_name below
        // shows the raw value.
        helper.setText(R.id.tv_coin_name, NCoinManager.getShowMarket(item.optString("coinName")))
        helper.setText(R.id.tv_coin_long_name, item.optString("coinName"))

        helper.getView<View>(R.id.tv_market_name)?.visibility = View.GONE
        when {
            // depositOpen is checked first, so a row carrying both flags gets the deposit text; a
            // value other than 1 shows the suspend-deposit string, and 1 leaves the text empty.
            item.has("depositOpen") -> {
                helper.setGone(R.id.tv_close_price, item.optInt("depositOpen") != 1)
                helper.setText(R.id.tv_close_price, if(item.optInt("depositOpen") == 1){""}else{LanguageUtil.getString(context, "assets_suspend_deposit")})
            }
            item.has("withdrawOpen") -> {
                helper.setGone(R.id.tv_close_price, item.optInt("withdrawOpen") != 1)
                helper.setText(R.id.tv_close_price, if(item.optInt("withdrawOpen") == 1){""}else{LanguageUtil.getString(context, "assets_suspend_withdraw")})
            }
            item.has("withdrawOpen") && item.has("depositOpen") -> {
                helper.setText(R.id.tv_close_price, if(item.optInt("withdrawOpen") == 1){""}else{LanguageUtil.getString(context, "assets_suspend_deposit")})
            }
        }
        // This runs after the when block, so tv_close_price ends hidden for every row; only its
        // text depends on the flags.
        helper.getView<View>(R.id.tv_close_price)?.visibility = View.GONE
        setGoneV3(helper,R.id.ctv_content,false)
        setGoneV3(helper,R.id.item_view_market_line,false)

        var img_coin_pic = helper.getView<ImageView>(R.id.img_coin_pic)
        // The icon is looked up by the raw coinName, not by the display name.
        var coinIcon = PublicInfoDataService.getInstance().getCoinIcon(item.optString("coinName"))
        ImageLoaderManager.loadCircleImage(img_coin_pic.context, coinIcon, img_coin_pic);
    }

    private var filter: MyFilter? = null
    override fun getFilter(): Filter {
        if (null == filter) {
            // Built once and reused, and always over allCoin, so each search scans the full coin
            // list rather than the rows currently shown.
            filter = MyFilter(allCoin)
        }
        return filter ?: MyFilter(allCoin)
    }

    inner class MyFilter(private var originalData: ArrayList<JSONObject>): Filter(){

        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()
            // An empty query restores every coin in originalData.
            if (TextUtils.isEmpty(constraint)){
                results.values = originalData
                results.count = originalData.size
            }else{
                val filterList = ArrayList<JSONObject?>()
                for (item in originalData){
                    //匹配传入的字符串
                    val name = NCoinManager.getShowMarket(item?.optString("coinName")).lowercase()
                    // Both sides are lowercased and the query is trimmed, so " ETH " and "eth"
                    // match the same rows.
                    val match = name.contains(constraint.toString().trim { it <= ' ' }.lowercase())
                    if (match){
                        filterList.add(item)
                    }
                }
                // If nothing matches, the list is empty and publishResults clears the visible
                // rows.
                results.values = filterList
                results.count = filterList.size
            }
            return results
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // Null values leave the current rows in place, though the list is still refreshed.
            if (results.values != null){
                data.clear()
                data.addAll(results.values as ArrayList<JSONObject>)
            }
            notifyDataSetChanged()
        }

    }
}
