/*
 * Fills the withdraw screen's fee details from a cost response, or resets them when the request
 * fails. A success passes a non-empty "data" object to setFeeView, and an absent or empty object
 * leaves the views untouched. A failure puts placeholder text in the amount, fee and limit views
 * and disables the confirm action.
 */
package com.elnorix.pro.new_version.activity.asset

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.util.LogUtil
import org.json.JSONObject

class WithdrawCostObserver(
    private val activity: WithdrawActivity
) : NDisposableObserver(activity) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        val jsonObject1 = jsonObject.optJSONObject("data")
        // Both checks matter: optJSONObject returns null for a missing or non-object key, and an
        // empty object has no fields to show.
        if (null != jsonObject1 && jsonObject1.length() != 0)
            activity.setFeeView(jsonObject1)
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
        LogUtil.e("LogUtils", "getCost error")
        get<TextView>(activity,R.id.tv_amount)?.text = LanguageUtil.getString(mActivity, "charge_chargeAlert_contentA") + " --"
        get<TextView>(activity,R.id.tv_amount_day)?.text = LanguageUtil.getString(mActivity, "charge_chargeAlert_contentB") + " --"
        get<TextView>(activity,R.id.et_fee)?.text = "--"
        get<CustomizeEditText>(activity,R.id.et_amount)?.hint = activity.getString(R.string.withdraw_figma_amount_placeholder)
        get<TextView>(activity,R.id.tv_limit_tip)?.text = activity.getString(R.string.withdraw_figma_limit_placeholder)
        get<TextView>(activity,R.id.tv_fee_inline)?.text = activity.getString(R.string.withdraw_figma_fee_placeholder)
        // Keeps the user from confirming while the fee and limits are unknown.
        activity.setConfirmEnabled(false)
    }

    // Looks the view up through the activity's cached view lookup; null when the layout lacks it.
    private inline fun <reified T : View> get(activity: WithdrawActivity, id: Int): T? {
        return activity.findViewByIdCached(activity, id, T::class.java)
    }

}
