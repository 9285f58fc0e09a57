/*
 * Handles a public info response fetched by refreshPublicInfoIfNeeded. It stores rates and public
 * info from the data object and sets the activity's contract open flag from it. It calls
 * initUIFragment only when that flag is true.
 */
package com.elnorix.pro.new_version.activity

import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.RateDataService
import com.elnorix.pro.net_new.rxjava.NDisposableObserver

import org.json.JSONObject

internal class NetChangePublicInfoObserver(private val activity: NewMainActivity) : NDisposableObserver() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val dataJson: JSONObject? = jsonObject.optJSONObject("data")
        if (dataJson != null && dataJson.length() > 0) {
            RateDataService.getInstance().saveData(dataJson.optJSONObject("rate"))
        }
        PublicInfoDataService.getInstance().saveData(dataJson)
        // The flag is overwritten on every response, so a later response with contracts closed
        // resets it to false without touching fragments.
        activity.contractOpen = PublicInfoDataService.getInstance().contractOpen(dataJson)
        if (activity.contractOpen) {
            activity.initUIFragment()
        }
    }
}
