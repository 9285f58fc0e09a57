/*
 * After the server confirms an order cancel, shows a success toast, removes the order row at the
 * given position from the fragment's current-order adapter and then calls the fragment's
 * clearToolHttp.
 */
package com.elnorix.pro.new_version.fragment

import androidx.fragment.app.FragmentActivity

import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.NToastUtil

import org.json.JSONObject

class DeleteOrderObserver(
    val fragment: NCVCTradeFragment, val pos: Int,
    activity: FragmentActivity
) :
    NDisposableObserver(
        activity, true
    ) {

    override fun onResponseSuccess(data: JSONObject) {
        NToastUtil.showTopToastNet(
            mActivity, true,
            LanguageUtil.getString(
                fragment.context,
                "common_tip_cancelSuccess"
            )
        )
        val item = fragment.curEntrustAdapter.getItem(pos)
        // pos must still point at the cancelled row when the response arrives.
        fragment.curEntrustAdapter.remove(pos)
        fragment.clearToolHttp()
    }
}
