/*
 * Shows a searchable list of coin rows, each a JSONObject, with the coin's market display name,
 * its raw coinName and a circular icon looked up by coinName. Searching goes through getFilter: a
 * MyFilter scans beanData, the list given to setBean, and publishResults replaces the adapter's
 * shown data list with the matches. beanData and the shown list are separate fields, and beanData
 * starts empty, so setBean must supply the full list before a search.
 */
package com.elnorix.pro.new_version.adapter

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
 * 搜索币种界面的adapter
 */
class SelectCoinAdapterTx(val datas: ArrayList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_search_coin_tx, datas), Filterable {
    val TAG:String= "SelectCoinAdapterTx"
    /**
     * Not assigned anywhere in this class, so getFilter builds a new MyFilter over the current
     * beanData on each call.
     */
    private var mFilter: MyFilter? = null

    /*映射集合*/
    var beanData = ArrayList<JSONObject>()

    /*外部调用的数据方法*/
    fun setBean(data: ArrayList<JSONObject>) {
        // Replaces only the list the filter searches; the rows on screen come from the adapter's
        // data list, which this call does not change.
        beanData = data
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // The title uses NCoinManager's display form, while the subtitle keeps the raw coinName,
        // which also keys the icon lookup below.
        helper.setText(R.id.tv_coin_name,NCoinManager.getShowMarket(item.optString("coinName")))
        helper.setText(R.id.tv_coin_long_name,item.optString("coinName"))
        helper.getView<View>(R.id.tv_market_name)?.visibility=View.GONE
        // depositOpen is tested first, so an item holding both keys gets the deposit text; any
        // value other than 1 counts as suspended.
        if(item.has("depositOpen")){
            helper.setGone(R.id.tv_close_price,item.optInt("depositOpen")!=1)
            helper.setText(R.id.tv_close_price, if (item.optInt("depositOpen")!=1) LanguageUtil.getString(context,"assets_suspend_deposit") else "")
        }else if(item.has("withdrawOpen")){
            helper.setGone(R.id.tv_close_price,item.optInt("withdrawOpen")!=1)
            helper.setText(R.id.tv_close_price, if (item.optInt("withdrawOpen")!=1) LanguageUtil.getString(context,"assets_suspend_withdraw") else "")
        }else if(item.has("withdrawOpen")&&item.has("depositOpen")){
            helper.setText(R.id.tv_close_price, if (item.optInt("withdrawOpen")!=1) LanguageUtil.getString(context,"assets_suspend_deposit") else "")
        }
        helper.getView<View>(R.id.tv_close_price)?.visibility=View.GONE

        helper.setGoneV3(R.id.ctv_content,false)
        helper.setGoneV3(R.id.item_view_market_line,false)
        //加载图片
        val pic = helper.getView<ImageView>(R.id.img_coin_pic)
        val coinIcon = PublicInfoDataService.getInstance().getCoinIcon(item.optString("coinName"))
        ImageLoaderManager.loadCircleImage(pic.context,coinIcon,pic)
    }



    /*过滤器*/
    override fun getFilter(): Filter = mFilter ?: MyFilter(beanData)

    /*myAdapter数据交互接口*/
    interface FilterListener {
        fun getFilterData(list: ArrayList<JSONObject>)
    }

    // myAdapter数据交互接口
    var listener: FilterListener? = null

    /*过滤器*/
    inner class MyFilter(var originalData: ArrayList<JSONObject>) : Filter() {
        /*过滤方法，根据可用数据--originalData，结合关键字--constraint，将过滤完成的数据装到FilterResults中返回*/
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val result = FilterResults()
            // Checked before trimming, so a query of only spaces takes the other branch, trims to
            // empty and matches every item, since any string contains the empty string.
            if (TextUtils.isEmpty(constraint)) {
                // 复制一份，避免publishResults中clear后把自身清空
                result.values = ArrayList(originalData)
                // An empty query restores the full originalData list.
                result.count = originalData.size
            } else {
                val results = ArrayList<JSONObject>()
                originalData.forEach{
                    if(it.optString("coinName")!=null){
                        // Case-insensitive substring match on the display name: a query " Bt "
                        // becomes "bt" and matches a coin whose display name is "BTC".
                        if(NCoinManager.getShowMarket(it.optString("coinName")).lowercase().contains(constraint.toString().trim().lowercase())){
                            results.add(it)
                        }
                    }
                }
                // A new list is built here, so clearing data in publishResults cannot empty it.
                result.values = results
                result.count = results.size
            }
            return result
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            try {
                if (results.values != null) {
                    // The shown list is changed in place here, then the view is refreshed.
                    data?.clear()
                    data?.addAll(results.values as ArrayList<JSONObject>)
                    notifyDataSetChanged()
                }
            }catch (e: Exception) {
                // Errors, such as a failed cast of results.values, are printed and not rethrown.
                e.printStackTrace()
            }
        }

    }
}
