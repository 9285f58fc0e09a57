/*
 * Displays event orders in a RecyclerView and refills it from EventBus messages: type 121 carries
 * a JSONObject whose "records" array is parsed with Gson into rows for the adapter, and type 71
 * empties the list. Until initView has created the adapter, neither message changes what is on
 * screen.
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

class CpEventCurrentOrderFragment : CpNBaseFragment() {

    private var adapter: CpEventOrderAdapter? = null
    private val mList = ArrayList<CpEventOrderBean>()

    override fun setContentView(): Int {
        return R.layout.cp_fragment_cl_contract_hold
    }

    override fun initView() {
        adapter = CpEventOrderAdapter(mList, false)
        rv_hold_contract.layoutManager = CpMyLinearLayoutManager(context)
        rv_hold_contract.adapter = adapter
        // The top padding is 16 dp converted to pixels, e.g. 16 × 2.75 density = 44 px. With
        // clipToPadding off, rows scroll up through that gap instead of being cut off at it.
        rv_hold_contract.setPadding(
            0,
            (16 * resources.displayMetrics.density).toInt(),
            0,
            0
        )
        rv_hold_contract.clipToPadding = false
        adapter?.setEmptyView(
            KKEmptyViewKit(context ?: return).apply {
                setImageViewTop(32f)
            }
        )
    }

    /**
     * POSTING runs the handler on the thread that posted the event, so the adapter calls below
     * expect events posted from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: CpMessageEvent) {
        when (event.msg_type) {
            71 -> {
                mList.clear()
                adapter?.notifyDataSetChanged()
            }

            121 -> {
                // A payload that is not a JSONObject leaves the list unchanged.
                val data = event.msg_content as? JSONObject ?: return
                val list = ArrayList<CpEventOrderBean>()
                val records = data.optJSONArray("records")
                if (records != null) {
                    for (index in 0 until records.length()) {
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
