/*
 * Handles a successful response by passing its "data" object, which may be null, to the user data
 * service to be saved.
 */
package com.elnorix.pro.new_contract

import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import org.json.JSONObject

class DealerInfoObserver : NDisposableObserver() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data")
        UserDataService.getInstance().saveData(data)
    }
}
