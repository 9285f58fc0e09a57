package com.elnorix.pro.new_version.kline.data

/** Candles of the spot and legacy contract charts (KLineBean). */
class KLineChartAdapter : CpKLineChartAdapter()
