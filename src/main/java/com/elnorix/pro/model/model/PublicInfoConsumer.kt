/*
 * Saves the "data" object of each successful response through the PublicInfoDataService singleton.
 */
package com.elnorix.pro.model.model

import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import org.json.JSONObject

class PublicInfoConsumer : NDisposableObserver() {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        // optJSONObject gives null when "data" is absent or not an object, and that null reaches
        // saveData unchanged.
        val userData = jsonObject.optJSONObject("data")
        PublicInfoDataService.getInstance().saveData(userData)
    }
}
