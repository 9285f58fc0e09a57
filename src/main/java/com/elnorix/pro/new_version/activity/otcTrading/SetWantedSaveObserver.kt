/*
 * Handles the reply to publishing an ad. On success it shows a toast, announces that ads changed,
 * returns RESULT_OK with advertisingType under published_ad_type and finishes. On failure the base
 * class handles the error first, then the server message shows as a top toast. In both cases the
 * confirm button is enabled again.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.app.Activity
import android.content.Intent

import com.aiqx.pro.R
import com.elnorix.pro.bean.C2cAdvertisementsChangedEvent
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.util.NToastUtil
import com.elnorix.pro.util.ToastUtils

import org.json.JSONObject

class SetWantedSaveObserver(private val activity: NewReleaseAdvertisingActivity) : NDisposableObserver(activity, false) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        ToastUtils.showToast(activity.getString("otc_advertisePublish_success"))
        C2cAdvertisementsChangedEvent.notifyChanged()
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("published_ad_type", activity.advertisingType))
        activity.finish()
        activity.findViewById<CommonlyUsedButton>(R.id.cub_confirm).isEnable(true)
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
        NToastUtil.showTopToastNet(activity, false, msg)
        activity.findViewById<CommonlyUsedButton>(R.id.cub_confirm).isEnable(true)
    }
}
