package com.elnorix.pro.kline.view

import android.content.Context
import android.util.AttributeSet

/** K-line chart of the spot and legacy contract market pages. */
class KLineChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CpKLineChartView(context, attrs, defStyleAttr) {

    /** Fades the chart in once its history has arrived. */
    fun startAnimation() {
        alpha = 0f
        animate().alpha(1f).setDuration(300).start()
    }
}
