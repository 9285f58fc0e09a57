/*
 * Saves the "data" object of each successful response through the UserDataService singleton.
 */
package com.elnorix.pro.model.model

import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import org.json.JSONObject

class UserInfoConsumer : NDisposableObserver() {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        // optJSONObject gives null when "data" is absent or not an object, and saveData then
        // receives null.
        val userData = jsonObject.optJSONObject("data")
        UserDataService.getInstance().saveData(userData)
    }
}
