/*
 * Holds the candle list a chart draws and tells every registered DataSetObserver on each change.
 * Candles arrive either as a whole caller-owned list through addFooterData, which
 * notifyDataSetChanged copies in again on each call, or piecewise through addItems and changeItem.
 * Those two edit the internal copy and drop the caller's list, so a later notifyDataSetChanged
 * cannot overwrite their edits. Reads through count, getItem and getDate all use the internal
 * copy.
 */
package com.elnorix.pro.new_version.kline.data

import android.database.DataSetObservable
import android.database.DataSetObserver
import com.elnorix.pro.new_version.kline.bean.CpKLineBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The candles a K-line chart shows, oldest first; the chart redraws whenever they change. */
open class CpKLineChartAdapter {
    /**
     * The copy the chart reads. getItem and getDate return null for positions outside it instead
     * of throwing.
     */
    private val datas = ArrayList<CpKLineBean>()
    /** The list last given to [addFooterData], until candles are added or replaced directly; its owner may change it in place, then call [notifyDataSetChanged]. */
    private var footer: List<CpKLineBean>? = null
    private val observable = DataSetObservable()
    private var dateFormat = SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())

    val count: Int get() = datas.size

    fun getItem(position: Int): CpKLineBean? = datas.getOrNull(position)

    /** Open time of the candle (its id, in seconds) in the date format. */
    fun getDate(position: Int): String? = datas.getOrNull(position)?.let { dateFormat.format(Date(it.id * 1000)) }

    fun setDateFormat(format: String) {
        dateFormat = SimpleDateFormat(format, Locale.getDefault())
        // Redrawing at once lets the axis labels pick up the new pattern.
        notifyDataSetChanged()
    }

    /** Shows [data] as the candles: callers pass their whole list after adding to either end of it. */
    fun addFooterData(data: List<CpKLineBean>) {
        footer = data
        notifyDataSetChanged()
    }

    /** Appends new candles after the newest one. */
    fun addItems(data: List<CpKLineBean>) {
        datas.addAll(data)
        // Cleared so the next notifyDataSetChanged keeps the appended candles instead of copying
        // the old list back over them.
        footer = null
        observable.notifyChanged()
    }

    /** Replaces the candle at [position] (a tick of a candle still open). */
    fun changeItem(position: Int, data: CpKLineBean) {
        // An out-of-range position changes nothing, but observers are still told.
        if (position in datas.indices) datas[position] = data
        footer = null
        observable.notifyChanged()
    }

    /** Shows the caller's list again, with the changes made to it since, and redraws. */
    fun notifyDataSetChanged() {
        // The caller's list is copied, not referenced, so edits to it show only after this call.
        footer?.let { datas.clear(); datas.addAll(it) }
        observable.notifyChanged()
    }

    fun registerDataSetObserver(observer: DataSetObserver) = observable.registerObserver(observer)

    fun unregisterDataSetObserver(observer: DataSetObserver) = observable.unregisterObserver(observer)
}
