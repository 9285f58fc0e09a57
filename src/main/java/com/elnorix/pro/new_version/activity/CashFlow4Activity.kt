/*
 * Shows the list of one kind of cash-flow record. type comes from the intent, picks the title
 * through the language key "assets_text_cashFlow_" plus the type, and is posted to
 * fe-ex-api/getCashFlowList. The type dialog changes type, relabels the screen and reloads. Each
 * response replaces the adapter's whole list, with no paging. Pull-to-refresh reloads the same
 * type, and its spinner is stopped on both success and failure.
 */
package com.elnorix.pro.new_version.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.model.model.post
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import kotlinx.android.synthetic.main.activity_cash_flow4.*
import org.json.JSONObject

/** Cash-flow records of one kind ("deposit", "otc_transfer", ...; the type filter switches it), newest first; pull to refresh. */
class CashFlow4Activity : NBaseActivity() {
    /**
     * Set in onInit and changed by the type dialog; showType and loadData always read the current
     * value.
     */
    private var type = ""
    private val adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_cashflow_com) {
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            holder.setText(R.id.tv_coin_title, item.optString("symbol"))
            holder.setText(R.id.tv_count, item.optString("amount"))
            holder.setText(R.id.tv_date, item.optString("createdAt"))
            holder.setText(R.id.tv_status, item.optString("status_text"))
        }
    }

    override fun setContentView(): Int = R.layout.activity_cash_flow4

    override fun onInit(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string instead of null.
        type = intent.getStringExtra(TYPE).orEmpty()
        showType()
        ll_type_type.setOnClickListener {
            // The labels follow TYPES order, so the picked index maps straight back into TYPES;
            // indexOf gives -1 when the current type is not one of the four.
            CpNewDialogUtils.listDialog(this, TYPES.map { LanguageUtil.getString(this, "assets_text_cashFlow_$it") }, TYPES.indexOf(type), null, null) {
                // type is set before showType and loadData, so both use the new choice.
                type = TYPES[it]; showType(); loadData()
            }
        }
        rv_cash_flow.layoutManager = LinearLayoutManager(this)
        rv_cash_flow.adapter = adapter
        // A refresh re-posts the same type and replaces the list.
        swipe_refresh.setOnRefreshListener { loadData() }
        loadData()
    }

    private fun showType() {
        pcv_title.setContentTitle(LanguageUtil.getString(this, "assets_text_cashFlow_$type"))
        tv_type_type.text = LanguageUtil.getString(this, "assets_text_cashFlow_$type")
    }

    override fun loadData() {
        addDisposable(mainModel.post("fe-ex-api/getCashFlowList", object : NDisposableObserver(this, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // The spinner is stopped before the list is parsed, so an empty response still
                // ends the refresh.
                swipe_refresh.isRefreshing = false
                val list = jsonObject.optJSONObject("data")?.optJSONArray("financeList")
                // A missing data or financeList gives an empty list, which clears the old rows;
                // entries that are not objects are dropped.
                adapter.setList((0 until (list?.length() ?: 0)).mapNotNull { list?.optJSONObject(it) })
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                // super runs first, so the base observer's failure handling is kept before the
                // spinner stops.
                super.onResponseFailure(code, msg)
                swipe_refresh.isRefreshing = false
            }
        }, "type" to type))
    }

    companion object {
        /**
         * The intent extra key that onInit reads and enter2 writes.
         */
        const val TYPE = "type"
        /**
         * The order here is the dialog's item order and the index space for its choice.
         */
        private val TYPES = listOf("deposit", "withdraw", "transfer", "otc_transfer")

        fun enter2(context: Context, type: String) {
            // The given type becomes the starting filter.
            context.startActivity(Intent(context, CashFlow4Activity::class.java).putExtra(TYPE, type))
        }
    }
}
