/*
 * Cancels all stop-loss orders held in the activity's mStopLossList when tapped. The order ids are
 * joined into one comma-separated string and sent through cancelProfitStopLossOrder.
 */
package com.elnorix.pro.new_contract.activity

import android.view.View
import com.elnorix.contract.utils.ExLogUtil
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class CancelStopLossClickListener constructor(private val lastClick: Ref.LongRef, private val activity: CpContractStopRateLossActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // 取消止损
        val gap = System.currentTimeMillis() - lastClick.element
        // The timestamp is refreshed even for dropped taps, so taps kept under 500 ms apart all
        // stay ignored.
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }

        val stop = StringBuffer()
        (0 until activity.mStopLossList.length()).forEach {
            stop.append((activity.mStopLossList.get(it) as JSONObject).optString("id"))
            stop.append(",")
        }

        // An empty list leaves the buffer empty, so no request is sent.
        if (stop.isEmpty()) {
            return
        }
        // Drops the trailing comma: ids 11 and 12 build "11,12," and are sent as "11,12".
        activity.cancelProfitStopLossOrder(stop.substring(0, stop.length - 1))
    }
}
