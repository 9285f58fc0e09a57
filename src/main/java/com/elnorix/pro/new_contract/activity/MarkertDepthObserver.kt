/*
 * Parses the "data" object of a depth response into a DepthItem stored on the activity. It then
 * passes that stored value and mPricePrecision to the depth chart fragment on the UI thread. If
 * the response, its data or the fragment is missing, nothing is submitted.
 */
package com.elnorix.pro.new_contract.activity

import com.google.gson.Gson
import com.elnorix.pro.bean.kline.cp.DepthItem
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import com.elnorix.pro.new_contract.fragment.CpDepthChartFragment
import org.json.JSONObject

class MarkertDepthObserver(private val activity: CpMarketDetail4Activity):CpNDisposableObserver(true) {

    override fun onResponseSuccess(jsonObject: JSONObject?) {
        jsonObject?.let{
            val obj = it.optJSONObject("data")
            obj?.let {
                activity.datas = Gson().fromJson(obj.toString(), DepthItem::class.java)
                activity.runOnUiThread {
                    val depthChartFragment: CpDepthChartFragment? = activity.getDepthChartFragment()
                    depthChartFragment?.submitDepth(activity.datas,activity.mPricePrecision)
                }
            }
        }
    }
}
