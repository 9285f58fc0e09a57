/*
 * Fills the funding-rate dialog, which shows localized labels, a countdown to the next settlement
 * and the current and next funding rates. bindView first finds the next settlement instant from
 * the event's capitalStartTime and capitalFrequency. It then starts two RxJava intervals: a
 * one-second countdown handled by CpDepthCountdownLambda and a one-minute rate refresh handled by
 * FundRateConsumer. nextSettlement and remainingMillis are handed to the lambda as Ref objects, so
 * it reads the values computed here. Both Disposables are written into ObjectRefs supplied by the
 * caller, which owns them from then on.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.widget.TextView

import com.elnorix.contract.R
import com.elnorix.contract.utils.CpDateUtils
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.contract.view.dialog.listener.OnCpBindViewListener
import com.elnorix.pro.manager.CpLanguageUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

/** 资金费率界面绑定器 */
internal class FundRateViewBinder(
    private val context: Context,
    private val event: CpNHorizontalDepthLayoutEvent,
    private val countdownTimer: Ref.ObjectRef<Disposable?>,
    private val rateRefreshTimer: Ref.ObjectRef<Disposable?>
) : OnCpBindViewListener {
    override fun bindView(holder: CpBindViewHolder) {
        val tv_cut_off_time = holder.getView<TextView>(R.id.tv_cut_off_time)
        val tv_current_fund_rate = holder.getView<TextView>(R.id.tv_current_fund_rate)
        val tv_next_fund_rate = holder.getView<TextView>(R.id.tv_next_fund_rate)
        val tv_cp_overview_text32 = holder.getView<TextView>(R.id.tv_cp_overview_text32)
        val tv_cp_overview_text33 = holder.getView<TextView>(R.id.tv_cp_overview_text33)
        val tv_cp_overview_text34 = holder.getView<TextView>(R.id.tv_cp_overview_text34)
        val tv_confirm_btn = holder.getView<TextView>(R.id.tv_confirm_btn)
        tv_cp_overview_text32.text = CpLanguageUtil.getString(
            context,"cp_overview_text32"
        )
        tv_cp_overview_text33.text = CpLanguageUtil.getString(
            context,"cp_overview_text33"
        )
        tv_cp_overview_text34.text = CpLanguageUtil.getString(
            context,"cp_overview_text34"
        )
        tv_confirm_btn.text = CpLanguageUtil.getString(
            context,"cp_extra_text28"
        )
        holder.setText(R.id.dgtitle, CpLanguageUtil.getString(context, "cp_overview_text26"))
        // fundNum is the number of settlements per day, for example 24 / 8 = 3. A zero frequency
        // leaves it at 0, which avoids dividing by zero and lets the loop below run once.
        var fundNum = 0
        if (event!!.capitalFrequency != 0) {
            fundNum = 24 / event!!.capitalFrequency
        }
        val currentDate: String = CpDateUtils.dateToString("yyyy-MM-dd HH:mm:ss", Date())
        // The current time is captured once and used as the reference for every comparison in the
        // search loop.
        event!!.currentTimeMillis = System.currentTimeMillis()
        // Only the date part of today's formatted timestamp is kept, so the first candidate is
        // today at capitalStartTime o'clock, such as "…04:00:00" for a start hour of 4.
        val dateStr = currentDate.split(" ").toTypedArray()[0]
        val totalTimeStr =
            dateStr + " " + String.format("%02d", event!!.capitalStartTime) + ":00:00"
        val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // The string is parsed in the default time zone, the same one dateToString was given
        // through Date().
        val totalTimeLong = sdf1.parse(totalTimeStr).time
        val calendar: Calendar = GregorianCalendar()
        val nextSettlement = Ref.LongRef()
        nextSettlement.element = totalTimeLong
        val remainingMillis = Ref.LongRef()
        //查找当前时间之后的下一个结算时间点
        for (i in 0..fundNum) {
            // Each pass tests one candidate. The range 0..fundNum gives fundNum+1 passes, so the
            // final pass can reach tomorrow's first slot. With a start of 0, a frequency of 8 and
            // a time of 23:00, the passes test 00, 08 and 16, then tomorrow's 00:00, which leaves
            // 1 h remaining.
            calendar.timeInMillis = nextSettlement.element
            if (event!!.currentTimeMillis < nextSettlement.element) {
                // With a start of 0, a frequency of 8 and a time of 10:30, the slots 00:00 and
                // 08:00 are past and 16:00 matches, giving 19,800,000 ms. If no candidate is in
                // the future, remainingMillis stays 0.
                remainingMillis.element = nextSettlement.element - event!!.currentTimeMillis
                break
            }
            // Calendar.add with HOUR moves the candidate forward by one funding period in hours,
            // across midnight if needed.
            calendar.add(
                Calendar.HOUR,
                event!!.capitalFrequency
            ) //往后推一个结算周期
            ExLogUtil.e("timeSlot", CpDateUtils.getHourMin(calendar.timeInMillis))
            nextSettlement.element = calendar.timeInMillis
        }
        // The first emission has no delay, so the countdown text is filled right away. After that
        // it updates every second on the main thread.
        countdownTimer.element = io.reactivex.Observable.interval(
            0,
            1,
            TimeUnit.SECONDS
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                io.reactivex.functions.Consumer<Long>(CpDepthCountdownLambda(event, remainingMillis, tv_cut_off_time, nextSettlement)::invoke)
            )
        // Stored in a shared ref like countdownTimer, so the dialog's dismiss can dispose it.
        rateRefreshTimer.element = Observable.interval(0, 1, TimeUnit.MINUTES)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(FundRateConsumer(event, tv_current_fund_rate, tv_next_fund_rate))
    }
}
