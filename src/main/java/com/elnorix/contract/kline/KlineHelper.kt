/*
 * Routes the tab bar's two taps: init wires them, and each callback looks up the listener at tap
 * time, so setListener may follow init. The fold state lives in the companion, so folding one
 * chart changes isShowKline for every helper.
 */
package com.elnorix.contract.kline

import android.view.View
import com.elnorix.contract.view.kline.KTimeTab
import com.elnorix.pro.kline.view.CpKLineChartView

/**
 * Joins a period tab bar to its chart: a tab tap asks the host for that period, a tap on the title
 * folds or unfolds the chart. Whether the chart is shown ([setKlinePosition]) is shared by all pages.
 */
class KlineHelper private constructor(val kTimeTab: KTimeTab?, val kline: CpKLineChartView?) {

    interface OnKlineReload {
        /** The chart is shown again: the host restores its state. */
        fun reload()

        /** A period tab was chosen ("line", "1min" ... "1month"). */
        fun clickTime(timeBuff: String)

        /** The chart was unfolded ([isOpen]) or folded. */
        fun onToggleOpen(isOpen: Boolean)

        /** The chart was unfolded: the host expands its app bar so the chart is in view. */
        fun doAppBarExpanded()
    }

    private var listener: OnKlineReload? = null

    fun setListener(listener: OnKlineReload?) {
        this.listener = listener
    }

    fun isShowKline(): Boolean = klinePosition == POSITION_SHOW

    private fun toggle() {
        // Flips the shared state; reload and app-bar expansion happen only on unfolding, while
        // onToggleOpen reports both ways. Example: shown (1), tap: state 0, chart GONE,
        // onToggleOpen(false).
        val open = !isShowKline()
        setKlinePosition(if (open) POSITION_SHOW else POSITION_FOLDED)
        kline?.visibility = if (open) View.VISIBLE else View.GONE
        if (open) {
            listener?.reload()
            listener?.doAppBarExpanded()
        }
        listener?.onToggleOpen(open)
    }

    companion object {
        private const val POSITION_FOLDED = 0
        private const val POSITION_SHOW = 1
        /**
         * Starts shown; creating a helper does not reset it.
         */
        private var klinePosition = POSITION_SHOW

        /** 1: the chart is shown under its tabs; 0: only the tabs are. */
        fun setKlinePosition(position: Int) {
            klinePosition = position
        }

        fun init(kTimeTab: KTimeTab?, kline: CpKLineChartView?): KlineHelper = KlineHelper(kTimeTab, kline).apply {
            // The callback's first argument is ignored; only the period string reaches the
            // listener.
            kTimeTab?.onTimeSelected = { _, time -> listener?.clickTime(time) }
            kTimeTab?.mSymbolTitle?.setOnClickListener { toggle() }
        }
    }
}
