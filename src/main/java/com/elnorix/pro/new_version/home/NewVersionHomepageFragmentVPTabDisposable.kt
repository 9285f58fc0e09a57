/*
 * Handles a homepage tab data response: success and failure both set the fragment's isRose flag,
 * and on success the data array goes to the selected child page.
 */
package com.elnorix.pro.new_version.home

import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import org.json.JSONObject

internal class NewVersionHomepageFragmentVPTabDisposable(
    private val type: String,
    private val fragment: NewVersionHomepageFragment
) : NDisposableObserver(null, false, type) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        fragment.isRose = true
        val child = fragment.fragments[fragment.selectPostion]
        // A response is applied only if its type still equals the fragment's current homeTabType,
        // so data for a tab that is no longer selected is dropped.
        if (child is NewHomeDetailFragmentItem && type == fragment.homeTabType) {
            child.initV(jsonObject.optJSONArray("data"))
        }
        mapParams
    }

    override fun onResponseFailure(code: Int, msg: String) {
        super.onResponseFailure(code, msg)
        fragment.isRose = true
    }
}
