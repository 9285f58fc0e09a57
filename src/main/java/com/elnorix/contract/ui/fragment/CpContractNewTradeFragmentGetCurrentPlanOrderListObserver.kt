/*
 * Receives the plan-order list for one contract and updates the plan page and the order tab. Every
 * callback first checks that the response still belongs to the fragment's latest request. Stale
 * responses never touch the page. For current ones, success submits the orders and retitles tab 2
 * with the count. Failure, error and completion each clear the page's loading state.
 */
package com.elnorix.contract.ui.fragment

import android.widget.TextView

import com.flyco.tablayout.SlidingTabLayout
import com.elnorix.contract.R
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver

import org.json.JSONObject

class CpContractNewTradeFragmentGetCurrentPlanOrderListObserver(
    private val generation: Int,
    private val fragment: CpContractNewTradeFragment,
    private val contractId: Int,
    private val page: CpContractPlanEntrustNewFragment,
) : CpNDisposableObserver(true) {
    /**
     * A response is current only if four things hold: the fragment has not bumped
     * `planRequestGeneration` since this observer was built, the contract is unchanged, the view
     * exists and the user is logged in. For example, an observer created at generation 3 is
     * ignored once the fragment has moved to 4.
     */
    private fun isCurrent() = generation == fragment.planRequestGeneration &&
        contractId == fragment.mContractId &&
        fragment.view != null &&
        CpClLogicContractSetting.isLogin()

    override fun onResponseSuccess(jsonObject: JSONObject?) {
        if (!isCurrent()) return
        val data = jsonObject?.optJSONObject("data")
        // With no "data" object there are no orders to submit, so only the spinner is stopped
        // here. On success the spinner is cleared later, in `onComplete`.
        if (data == null){
            page.setLoading(false)
            return
        }
        page.submitOrders(data)

        // Tab index 2 gets the localized title followed by the count in parentheses. For example,
        // a count of 5 gives "title(5)".
        val currentOrderCounts: TextView? =  fragment.requireView()?.findViewById<SlidingTabLayout>(R.id.tab_order)?.getTitleView(2)
        currentOrderCounts?.run {
            text = CpLanguageUtil.getString(fragment.context, "cp_order_text3")+"("+data.optString("count")+")"
        }

    }

    override fun onResponseFailure(code: Int, msg: String?) {
        if (!isCurrent()) return
        page.setLoading(false)
        super.onResponseFailure(code, msg)
    }

    override fun onError(e: Throwable) {
        // The base handling runs even for stale responses. Only the page update depends on
        // `isCurrent`.
        if (isCurrent()) page.setLoading(false)
        super.onError(e)
    }

    override fun onComplete() {
        if (isCurrent()) page.setLoading(false)
        super.onComplete()
    }
}
