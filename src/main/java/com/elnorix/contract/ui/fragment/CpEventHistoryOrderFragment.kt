/*
 * Fills a RecyclerView of CpEventOrderBean rows from EventBus messages. On type 122, each
 * JSONObject in the "records" array is parsed with Gson and the resulting list is handed to the
 * adapter; on type 71, the list is emptied. The adapter is built with true as its second argument,
 * and no top padding is added.
 */
package com.elnorix.contract.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.elnorix.contract.R
import com.elnorix.contract.base.CpNBaseFragment
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpMyLinearLayoutManager
import com.elnorix.kit.views.KKEmptyViewKit
import com.elnorix.pro.new_contract.adapter.CpEventOrderAdapter
import com.elnorix.pro.new_contract.bean.CpEventOrderBean
import kotlinx.android.synthetic.main.cp_fragment_cl_contract_hold.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class CpEventHistoryOrderFragment : CpNBaseFragment() {

    private var adapter: CpEventOrderAdapter? = null
    private val mList = ArrayList<CpEventOrderBean>()

    override fun setContentView(): Int {
        return R.layout.cp_fragment_cl_contract_hold
    }

    override fun initView() {
        adapter = CpEventOrderAdapter(mList, true)
        rv_hold_contract.layoutManager = CpMyLinearLayoutManager(context)
        rv_hold_contract.adapter = adapter
        adapter?.setEmptyView(
            KKEmptyViewKit(context ?: return).apply {
                setImageViewTop(32f)
            }
        )
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: CpMessageEvent) {
        when (event.msg_type) {
            71 -> {
                mList.clear()
                adapter?.notifyDataSetChanged()
            }

            122 -> {
                // A payload that is not a JSONObject leaves the list as it is. A missing "records"
                // array still hands the adapter an empty list.
                val data = event.msg_content as? JSONObject ?: return
                val list = ArrayList<CpEventOrderBean>()
                val records = data.optJSONArray("records")
                if (records != null) {
                    for (index in 0 until records.length()) {
                        // Entries that are not JSON objects are skipped, so the list can be
                        // shorter than records. Each kept entry is turned back into a string for
                        // Gson to parse.
                        val item = records.optJSONObject(index) ?: continue
                        list.add(
                            Gson().fromJson(
                                item.toString(),
                                CpEventOrderBean::class.java
                            )
                        )
                    }
                }
                adapter?.setList(list)
            }
        }
    }
}
