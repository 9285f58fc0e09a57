/*
 * Shows withdrawal records through a single request, getRecordList, whose parameters come from
 * symbol, page and the confirmed startTime and endTime. The date panel edits its text views
 * through two static handlers that share Ref holders created in onInit; only the confirm button
 * copies the fields into startTime and endTime and reloads page 1. The coin picker, pull to
 * refresh and load-more each change a parameter and call getRecordList again, which replaces or
 * appends rows depending on the page.
 */
package com.elnorix.pro.new_version.activity.asset

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.model.model.post
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import kotlinx.android.synthetic.main.activity_withdraw_record.*
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * Withdrawal records, filtered by coin and by a date range (last 7/30/90 days or a chosen start and
 * end); paged, pull to refresh.
 */
class WithDrawRecordActivity : NBaseActivity() {
    /**
     * Empty means all coins; it is sent as null and shown as the all-coins text.
     */
    var symbol = ""
    /**
     * Pages count from 1; load-more raises page before requesting, and a failed load-more lowers
     * it back.
     */
    var page = 1
    /**
     * These are set from the date fields only at first load and on confirm, so panel edits take
     * effect only after confirm.
     */
    private var startTime = ""
    private var endTime = ""
    /**
     * Backing list handed to the adapter, which fills it through setList and addData.
     */
    private val records = ArrayList<JSONObject>()
    private val adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_cashflow_com, records), LoadMoreModule {
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            holder.setText(R.id.tv_coin_title, item.optString("symbol"))
            holder.setText(R.id.tv_count, item.optString("amount"))
            holder.setText(R.id.tv_date, item.optString("createdAt"))
            holder.setText(R.id.tv_status, item.optString("status_text"))
        }
    }

    override fun setContentView(): Int = R.layout.activity_withdraw_record

    override fun onInit(savedInstanceState: Bundle?) {
        title_layout.setContentTitle(LanguageUtil.getString(this, "withdraw_text_record"))
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = adapter
        adapter.loadMoreModule.setOnLoadMoreListener { page++; getRecordList() }
        swipe_refresh.setOnRefreshListener { page = 1; getRecordList() }
        updateCoinFilter()
        ll_sel_coins.setOnClickListener {
            // "" is put first as the all-coins entry, followed by the keys of coinList; the
            // current symbol is preselected, or entry 0 when it is not found.
            val symbols = listOf("") + (PublicInfoDataService.getInstance().data?.optJSONObject("coinList")?.keys()?.asSequence()?.toList() ?: emptyList())
            CpNewDialogUtils.listDialog(this, symbols.map { it.ifEmpty { LanguageUtil.getString(this, "common_text_allCoin") } },
                symbols.indexOf(symbol).coerceAtLeast(0), null, null, onClick = WithDrawRecordSymbolSelectListener(this, symbols))
        }
        // Date panel: the quick ranges and the start/end fields share these holders with the handlers.
        val rangeIndex = Ref.IntRef().apply { element = 0 }
        val editingStart = Ref.BooleanRef()
        // Starts as the 7-day entry to match the quick click made below.
        val range = Ref.ObjectRef<Pair<Int, String>>().apply { element = RANGES[0] }
        val date = Ref.ObjectRef<String>().apply { element = "" }
        val texts = arrayOf(tv_7_day_1, tv_30_day_1, tv_90_day_1, tv_start_time_1, tv_end_time_1)
        val quick = QuickRangeClickListener(rangeIndex, editingStart, range, this, date, sel_date_1, texts[0], texts[1], texts[2], texts[3], texts[4])
        val custom = DateFieldClickListener(rangeIndex, editingStart, range, this, date, sel_date_1, texts[0], texts[1], texts[2], texts[3], texts[4])
        // The three quick views share one listener and the start and end fields share another,
        // both over the same holders.
        texts.take(3).forEach { it.setOnClickListener(quick) }
        texts.drop(3).forEach { it.setOnClickListener(custom) }
        // Selecting 7 days here fills the start and end fields before they are read into startTime
        // and endTime below.
        quick.onClick(tv_7_day_1)
        ll_date_type.setOnClickListener { layout_black.visibility = if (layout_black.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
        id_kline_period_more_bg_view.setOnClickListener { layout_black.visibility = View.GONE }
        // Reset goes back to the 7-day range but does not reload until confirm.
        btn_reset_1.setOnClickListener { quick.onClick(tv_7_day_1) }
        btn_confirm_1.setOnClickListener {
            startTime = tv_start_time_1.text.toString()
            endTime = tv_end_time_1.text.toString()
            // A quick range shows its label, e.g. "30D"; a picked date sets rangeIndex to -1, so
            // the label becomes "start ~ end".
            tv_date_type.text = if (rangeIndex.element >= 0) range.element.second else "$startTime ~ $endTime"
            layout_black.visibility = View.GONE
            page = 1
            getRecordList()
        }
        startTime = tv_start_time_1.text.toString()
        endTime = tv_end_time_1.text.toString()
        // The panel starts hidden, and the first load below uses the 7-day range.
        layout_black.visibility = View.GONE
        getRecordList()
    }

    fun updateCoinFilter() {
        tv_coins_name.text = symbol.ifEmpty { LanguageUtil.getString(this, "common_text_allCoin") }
    }

    fun getRecordList() {
        addDisposable(mainModel.post("fe-ex-api/getWithdrawList", object : NDisposableObserver(this, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Ends the pull-to-refresh spinner whether this was a refresh or a load-more.
                swipe_refresh.isRefreshing = false
                val list = jsonObject.optJSONObject("data")?.optJSONArray("financeList")
                val rows = (0 until (list?.length() ?: 0)).mapNotNull { list?.optJSONObject(it) }
                // Page 1 replaces the list, so a refresh or a new filter drops the old rows; later
                // pages append.
                if (page == 1) adapter.setList(rows) else adapter.addData(rows)
                // A short page means there is no more data; e.g. 13 rows with PAGE_SIZE 20 ends
                // load-more.
                if (rows.size < PAGE_SIZE) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                swipe_refresh.isRefreshing = false
                // Undoes the load-more increment so a retry asks for the same page; page 1 stays
                // 1.
                if (page > 1) page--
                adapter.loadMoreModule.loadMoreFail()
            }
        }, "symbol" to symbol.ifEmpty { null }, "startTime" to startTime, "endTime" to endTime, "page" to page, "pageSize" to PAGE_SIZE))
    }

    companion object {
        private const val PAGE_SIZE = 20
        private val RANGES = listOf(7 to "7D", 30 to "30D", 90 to "90D")
        /**
         * Locale.US keeps ASCII digits, and handleDateFieldClick parses with the same pattern, so
         * the field text round-trips.
         */
        private fun format(calendar: Calendar) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)

        fun enter2(context: Context) = context.startActivity(Intent(context, WithDrawRecordActivity::class.java))

        /** A quick range (views 0..2 = 7, 30, 90 days) was tapped: fills start/end and marks it. */
        @JvmStatic
        fun handleQuickRangeClick(
            rangeIndex: Ref.IntRef, editingStart: Ref.BooleanRef, range: Ref.ObjectRef<Pair<Int, String>>,
            activity: WithDrawRecordActivity, date: Ref.ObjectRef<String>, layout: DateWheelLayout,
            textView0: TextView, textView1: TextView, textView2: TextView, textView3: TextView, textView4: TextView, view: View
        ) {
            val quick = listOf(textView0, textView1, textView2)
            // A view outside the three falls back to index 0, the 7-day range.
            rangeIndex.element = quick.indexOf(view).coerceAtLeast(0)
            range.element = RANGES[rangeIndex.element]
            quick.forEachIndexed { i, text -> text.isSelected = i == rangeIndex.element }
            val end = Calendar.getInstance()
            // Start is today minus the range's days and end stays today; e.g. the 30-day view
            // subtracts 30 days from today.
            val start = (end.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -range.element.first) }
            textView3.text = format(start)
            textView4.text = format(end)
            textView3.isSelected = false
            textView4.isSelected = false
            // Clearing the edit state and hiding the wheel drops any half-made custom choice.
            editingStart.element = false
            date.element = ""
            layout.visibility = View.GONE
            activity.tv_date_type.text = range.element.second
        }

        /** The start (textView3) or end (textView4) field was tapped: picks that date. */
        @JvmStatic
        fun handleDateFieldClick(
            rangeIndex: Ref.IntRef, editingStart: Ref.BooleanRef, range: Ref.ObjectRef<Pair<Int, String>>,
            activity: WithDrawRecordActivity, date: Ref.ObjectRef<String>, layout: DateWheelLayout,
            textView0: TextView, textView1: TextView, textView2: TextView, textView3: TextView, textView4: TextView, view: View
        ) {
            // Any view other than textView3 is treated as the end field.
            editingStart.element = view == textView3
            val field = if (editingStart.element) textView3 else textView4
            textView3.isSelected = editingStart.element
            textView4.isSelected = !editingStart.element
            layout.visibility = View.VISIBLE
            val calendar = Calendar.getInstance()
            // Empty or unparseable text leaves the picker at today.
            runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(field.text.toString()) }.getOrNull()?.let { calendar.time = it }
            DatePickerDialog(activity, { _, year, month, day ->
                calendar.set(year, month, day)
                // month is zero-based in both the callback and Calendar.set, so no adjustment is
                // needed.
                date.element = format(calendar)
                field.text = date.element
                // A chosen date replaces the quick range.
                rangeIndex.element = -1
                // The quick-range highlights are cleared to match rangeIndex -1.
                listOf(textView0, textView1, textView2).forEach { it.isSelected = false }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
    }
}
