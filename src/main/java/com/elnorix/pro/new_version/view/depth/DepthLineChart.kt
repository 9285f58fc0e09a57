package com.elnorix.pro.new_version.view.depth

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.LineChart

/** Depth chart of the spot depth layouts. */
class DepthLineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LineChart(context, attrs)
