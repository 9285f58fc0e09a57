/*
 * Binds the funding-rate dialog: it sets localized labels, works out the time left until the next
 * settlement slot, then starts two RxJava intervals. One ticks each second on the main thread and
 * counts the displayed remainder down. The other fires at once and then every minute, subscribed
 * on the io scheduler and observed on the main thread, and hands its ticks to
 * FundRateRefreshConsumer with the two rate views. Both subscriptions are stored in the passed
 * Refs, so whoever holds the same Refs, such as CpTimerDismissListener, can dispose them when the
 * dialog closes.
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
import kotlin.jvm.internal.Ref
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit

internal class CpTimerBindViewListener(private val context: Context, private val mini: CpNHorizontalDepthLayoutMini, private val countdownTimer: Ref.ObjectRef<Disposable?>, private val rateRefreshTimer: Ref.ObjectRef<Disposable?>) : OnCpBindViewListener {
    override fun bindView(holder: CpBindViewHolder) {
        val tv_cut_off_time = holder.getView<TextView>(R.id.tv_cut_off_time)
        val tv_current_fund_rate = holder.getView<TextView>(R.id.tv_current_fund_rate)
        val tv_next_fund_rate = holder.getView<TextView>(R.id.tv_next_fund_rate)
        val tv_cp_overview_text32 = holder.getView<TextView>(R.id.tv_cp_overview_text32)
        val tv_cp_overview_text33 = holder.getView<TextView>(R.id.tv_cp_overview_text33)
        val tv_cp_overview_text34 = holder.getView<TextView>(R.id.tv_cp_overview_text34)
        val tv_confirm_btn = holder.getView<TextView>(R.id.tv_confirm_btn)
        tv_cp_overview_text32.text = CpLanguageUtil.getString(context, "cp_overview_text32")
        tv_cp_overview_text33.text = CpLanguageUtil.getString(context, "cp_overview_text33")
        tv_cp_overview_text34.text = CpLanguageUtil.getString(context, "cp_overview_text34")
        tv_confirm_btn.text = CpLanguageUtil.getString(context, "cp_extra_text28")
        holder.setText(R.id.dgtitle, CpLanguageUtil.getString(context, "cp_overview_text26"))

        //每次资金费用结算 单位小时
        val capitalFrequency = mini.capitalFrequency
        // step is the number of settlement periods in a day, by integer division: a frequency of 8
        // gives 3, 5 gives 4, and 0 gives 0 so the division is skipped.
        val step = if (capitalFrequency == 0) 0 else 24 / mini.capitalFrequency

        //获取当日时间到开始时间戳
        var date = CpDateUtils.dateToString("yyyy-MM-dd HH:mm:ss", Date())
        mini.currentTimeMillis = System.currentTimeMillis() //当前时间
        val day = date.split(" ").toTypedArray()[0]
        // The start hour is zero-padded, so a capitalStartTime of 8 makes today's 08:00:00 the
        // first slot, parsed in the default time zone.
        val hour = String.format("%02d", mini.capitalStartTime)
        date = "$day $hour:00:00"
        val timeSlot = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).time

        /**计算得到倒计时*/
        //获取当前系统时间
        val calendar: Calendar = GregorianCalendar()
        val nextSettlement = Ref.LongRef()
        nextSettlement.element = timeSlot
        val remainingMillis = Ref.LongRef()
        // Steps forward one period at a time until a settlement lies after now; remainingMillis stays 0
        // if no slot in today's range is later.
        for (i in 0..step) {
            calendar.timeInMillis = nextSettlement.element
            // With start 0, frequency 8 and now 10:30, the slots 00:00 and 08:00 are passed over
            // and 16:00 gives 5.5 hours remaining; the loop runs at most step + 1 times.
            if (mini.currentTimeMillis < nextSettlement.element) {
                remainingMillis.element = nextSettlement.element - mini.currentTimeMillis
                break
            } else {
                calendar.add(Calendar.HOUR, mini.capitalFrequency)
                ExLogUtil.e("timeSlot", CpDateUtils.getHourMin(calendar.timeInMillis))
                nextSettlement.element = calendar.timeInMillis
            }
        }
        /**倒计时*/
        countdownTimer.element = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()) //后台轮寻
                .subscribe(FunctionConsumer { aLong: Any? ->
                    tv_cut_off_time.text = CpDateUtils.formatLongToTimeStr(remainingMillis.element)
                    // interval(0, 1 s) emits immediately, so the first tick already takes one
                    // second off the value computed above.
                    remainingMillis.element -= 1000
                    tv_cut_off_time.text = CpDateUtils.formatLongToTimeStr(remainingMillis.element)
                    // When the countdown reaches zero, the slot moves on by capitalFrequency hours
                    // and the remainder is recomputed against mini.currentTimeMillis, the time
                    // stored when the dialog was bound.
                    if (remainingMillis.element <= 0) {
                        val slotCalendar: Calendar = GregorianCalendar()
                        slotCalendar.timeInMillis = nextSettlement.element
                        slotCalendar.add(Calendar.HOUR, mini.capitalFrequency)
                        ExLogUtil.e("timeSlot", CpDateUtils.getHourMin(slotCalendar.timeInMillis))
                        nextSettlement.element = slotCalendar.timeInMillis
                        remainingMillis.element = (nextSettlement.element - mini.currentTimeMillis)
                    }
                })

        //获取资金费率
        rateRefreshTimer.element = Observable.interval(0, 1, TimeUnit.MINUTES)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //后台轮寻
                .subscribe(FundRateRefreshConsumer(mini, tv_current_fund_rate, tv_next_fund_rate))
    }
}
