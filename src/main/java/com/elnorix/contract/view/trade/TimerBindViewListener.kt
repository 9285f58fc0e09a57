/*
 * Fills the funding-rate dialog when it is bound. It writes the localized labels, works out the
 * milliseconds until the next settlement from the layout's capitalStartTime and capitalFrequency,
 * and starts a one-second countdown plus a one-minute rate refresh. Both subscriptions are written
 * into the shared Refs so TimerDismissListener can dispose them, so the same Ref objects must
 * reach both listeners.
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
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

internal class TimerBindViewListener(private val context: Context, private val view: CpNHorizontalDepthLayout, private val countdownTimer: Ref.ObjectRef<Disposable?>, private val rateRefreshTimer: Ref.ObjectRef<Disposable?>) : OnCpBindViewListener {
    override fun bindView(holder: CpBindViewHolder) {
        val tv_cut_off_time = holder.getView<TextView>(R.id.tv_cut_off_time)
        val tv_current_fund_rate = holder.getView<TextView>(R.id.tv_current_fund_rate)
        val tv_next_fund_rate = holder.getView<TextView>(R.id.tv_next_fund_rate)
        val tv1 = holder.getView<TextView>(R.id.tv_cp_overview_text32)
        val tv2 = holder.getView<TextView>(R.id.tv_cp_overview_text33)
        val tv3 = holder.getView<TextView>(R.id.tv_cp_overview_text34)

        val confirm = holder.getView<TextView>(R.id.tv_confirm_btn)

        tv1.text = CpLanguageUtil.getString(context, "cp_overview_text32")
        tv2.text = CpLanguageUtil.getString(context, "cp_overview_text33")
        tv3.text = CpLanguageUtil.getString(context, "cp_overview_text34")
        confirm.text = CpLanguageUtil.getString(context, "cp_extra_text28")
        holder.setText(R.id.dgtitle, CpLanguageUtil.getString(context, "cp_overview_text26"))


        // Settlements per day; the 0 case avoids dividing by zero and leaves a single check.
        // Frequency 8 gives step 3.
        val step = if (view.capitalFrequency == 0) 0 else (24 / view.capitalFrequency)
        val currentTime = CpDateUtils.dateToString("yyyy-MM-dd HH:mm:ss", Date())
        view.currentTimeMillis = System.currentTimeMillis()

        // date[0] is the day part, so startTime is today at capitalStartTime o'clock, with 0
        // becoming 00:00:00.
        val date = currentTime.split(" ")
        var start = String.format("%02d", view.capitalStartTime)
        val startTime = "${date[0]} ${start}:00:00"

        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        var temp = format.parse(startTime).time
        //从当天起始时间开始，按结算周期找到下一个结算时间点
        val calendar = GregorianCalendar()
        var nextFundInst = 0L

        // Checks step + 1 candidates, starting at the start time and adding capitalFrequency hours
        // each pass. With start 0, frequency 8 and the time now 13:20, 00:00 and 08:00 have passed
        // and 16:00 gives 2 h 40 min. If no candidate is ahead, nextFundInst stays 0 and the
        // countdown shows 00:00:00.
        for (i in 0..step) {

            calendar.timeInMillis = temp
            if (view.currentTimeMillis < temp) {
                nextFundInst = temp - view.currentTimeMillis
                break
            }
            calendar.add(Calendar.HOUR, view.capitalFrequency)

            ExLogUtil.e("timeSlot", CpDateUtils.getHourMin(calendar.timeInMillis))


            temp = calendar.timeInMillis
        }

        // Counts down from nextFundInst once per second, starting at once; the Disposable goes in
        // countdownTimer so dismissing the dialog stops it.
        countdownTimer.element = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer { l ->
            val s = nextFundInst - l * 1000
            // l counts ticks from 0. After the target passes, the label stays at 00:00:00, and no
            // later settlement is found until bindView runs again.
            if (s >= 0) {
                // 9,600,000 ms left gives 9600 s, which is 2 h, 40 min and 0 s, shown as 02:40:00.
                val diff = s / 1000 //秒
                val hour = diff / 3600
                val minute = (diff - hour * 3600) / 60
                val secondes = (diff - hour * 3600) % 60


                val t = String.format("%02d", hour) + ":" + String.format("%02d", minute) + ":" + String.format("%02d", secondes)
                tv_cut_off_time.text = t
            } else {
                tv_cut_off_time.text = "00:00:00"
            }
        })


        // Refreshes the two rate views through CpFundRateConsumer at once and then every minute,
        // off the main thread, with results delivered on it.
        rateRefreshTimer.element = Observable.interval(0, 1, TimeUnit.MINUTES).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(CpFundRateConsumer(view, tv_current_fund_rate, tv_next_fund_rate))
    }
}
