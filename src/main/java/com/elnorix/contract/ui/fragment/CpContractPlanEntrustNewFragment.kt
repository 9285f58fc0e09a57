/*
 * Shows a list of order cards, each with a cancel button, and a loading cover over the list.
 * Orders arrive in two ways: the open-orders tab takes them from event 61, and the plan tab only
 * through direct submitOrders calls. Both paths replace the adapter's whole list and hide the
 * loading cover. A cancel posts through coRequest and leaves the list unchanged until fresh data
 * arrives. pendingLoading holds the cover state while the view does not exist, and initView
 * applies it once the view is built.
 */
package com.elnorix.contract.ui.fragment

import android.os.Bundle
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.R
import com.elnorix.contract.base.CpNBaseFragment
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.contract.utils.CpDateUtils
import com.elnorix.contract.view.CpMyLinearLayoutManager
import com.elnorix.kit.views.KKEmptyViewKit
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver

import kotlinx.android.synthetic.main.cp_fragment_plan_entrust.*

import org.json.JSONObject

/**
 * One order tab of the perpetual trade screen: the open orders (from event 61's "orderList") or,
 * with isPlan, the trigger orders that the trade screen hands over through [submitOrders].
 */
class CpContractPlanEntrustNewFragment : CpNBaseFragment() {
    /**
     * Read from the arguments on every access. A fragment made without newInstance has no
     * arguments, so it acts as the open-orders tab.
     */
    private val isPlan: Boolean get() = arguments?.getBoolean("isPlan") ?: false
    private var pendingLoading = false

    private val adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.cp_item_contract_plan_entrust) {
        // Each field is read under two key names, such as contractId or instrument_id and price or
        // px, so either reply shape fills the card.
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            val id = item.optInt("contractId", item.optInt("instrument_id"))
            // Compared after uppercasing, so "buy", "1" and "2" all count as buy. Any other value,
            // including an empty one, gets the cp_overview_text14 label and the other color.
            val isBuy = item.optString("side").uppercase().let { it == "BUY" || it == "1" || it == "2" }
            holder.setText(R.id.tv_type, CpLanguageUtil.getString(context, if (isBuy) "cp_overview_text13" else "cp_overview_text14"))
                .setTextColor(R.id.tv_type, CpColorUtil.getMainColorType(isBuy))
                .setText(R.id.tv_contract_name, CpClLogicContractSetting.getContractShowNameById(context, id))
                .setText(R.id.tv_time, CpDateUtils.long2StringMS("yyyy-MM-dd HH:mm:ss", item.optLong("ctime", item.optLong("updated_at"))))
                .setText(R.id.tv_hold_2, CpLanguageUtil.getString(context, "cp_overview_text6"))
                .setText(R.id.tv_hold_value_1, CpBigDecimalUtils.showSNormal(item.optString("price", item.optString("px")),
                    CpClLogicContractSetting.getContractSymbolPricePrecisionById(context, id)))
                .setText(R.id.tv_hold_3, CpLanguageUtil.getString(context, "cp_overview_text8"))
                .setText(R.id.tv_hold_value_2, item.optString("volume", item.optString("qty")))
                .setText(R.id.tv_hold_4, CpLanguageUtil.getString(context, "cp_order_text3"))
                .setText(R.id.tv_trigger_price, item.optString("triggerPrice", "--"))
                .setText(R.id.tv_cancel, CpLanguageUtil.getString(context, "common_text_btnCancel"))
                .setGone(R.id.ll_hold_layout4, !isPlan)
            // The listener is set again on every bind, so a recycled row cancels the item it shows
            // now.
            holder.getView<View>(R.id.tv_cancel).setOnClickListener { cancelOrder(item) }
        }
    }

    override fun setContentView(): Int = R.layout.cp_fragment_plan_entrust

    override fun initView() {
        rv_hold_contract.layoutManager = CpMyLinearLayoutManager(context)
        rv_hold_contract.adapter = adapter
        // This view shows whenever the list is empty, including after event 71 clears it.
        adapter.setEmptyView(KKEmptyViewKit(requireContext()).apply { setImageViewTop(32f) })
        // Replays a setLoading call made before the view existed.
        setLoading(pendingLoading)
    }

    /** Shows or hides the loading cover; kept until the view exists. */
    fun setLoading(loading: Boolean) {
        pendingLoading = loading
        // The view is null before it is built and after it is destroyed. The state is still
        // stored, so initView can apply it later.
        if (view != null) fl_plan_entrust_loading.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /** Shows the orders of a plan-order reply ("orderList" of its data). */
    fun submitOrders(data: JSONObject) {
        // Falls back to trigOrderList. If neither key holds an array, the list becomes empty and
        // the empty view shows.
        val list = data.optJSONArray("orderList") ?: data.optJSONArray("trigOrderList")
        // The !! runs only when the length is above zero, so list is non-null there. mapNotNull
        // drops entries that are not objects.
        val orders = ArrayList((0 until (list?.length() ?: 0)).mapNotNull { list!!.optJSONObject(it) })
        adapter.setList(orders)
        setLoading(false)
    }

    private fun cancelOrder(item: JSONObject) {
        val action = if (isPlan) "cancelPlanOrder" else "cancelOrder"
        // The ids use the same fallback keys as convert, so a card built from either reply shape
        // can be cancelled.
        addDisposable(contractModel.coRequest(action, object : CpNDisposableObserver(mActivity, true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                // 60 asks the trade screen to reload positions and orders.
                CpEventBusUtil.post(CpMessageEvent(60))
            }
        }, "contractId" to item.optInt("contractId", item.optInt("instrument_id")), "orderId" to item.optString("id", item.optString("oid"))))
    }

    override fun onMessageEvent(event: CpMessageEvent) {
        when (event.msg_type) {
            // Clears the rows but leaves the loading cover as it is.
            71 -> adapter.setList(null)
            // The plan tab ignores 61. Content that is not a JSONObject is dropped.
            61 -> if (!isPlan) (event.msg_content as? JSONObject)?.let { submitOrders(it) }
        }
    }

    companion object {
        /**
         * This is the only place the isPlan argument gets set.
         */
        fun newInstance(isPlan: Boolean) = CpContractPlanEntrustNewFragment().apply {
            arguments = Bundle().apply { putBoolean("isPlan", isPlan) }
        }
    }
}
