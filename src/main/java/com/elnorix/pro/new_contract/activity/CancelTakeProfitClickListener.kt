/*
 * Cancels all take-profit orders held in the activity's mTakeProfitList when tapped. The order ids
 * are joined into one comma-separated string and sent through cancelProfitStopLossOrder.
 */
package com.elnorix.pro.new_contract.activity

import android.view.View
import com.elnorix.contract.utils.ExLogUtil
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class CancelTakeProfitClickListener constructor(private val lastClick: Ref.LongRef, private val activity: CpContractStopRateLossActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // 取消止盈
        val gap = System.currentTimeMillis() - lastClick.element
        // The timestamp is refreshed even for dropped taps, so taps kept under 500 ms apart all
        // stay ignored.
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }

        val take = StringBuffer()
        (0 until activity.mTakeProfitList.length()).forEach {
            take.append((activity.mTakeProfitList.get(it) as JSONObject).optString("id"))
            take.append(",")
        }

        // An empty list leaves the buffer empty, so no request is sent.
        if (take.isEmpty()) {
            return
        }
        // Drops the trailing comma: ids 7 and 9 build "7,9," and are sent as "7,9".
        activity.cancelProfitStopLossOrder(take.substring(0, take.length - 1))
    }
}
