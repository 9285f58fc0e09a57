package com.elnorix.pro.new_version.kline.bean

/** Candle of the spot and legacy contract market pages; same fields as [CpKLineBean]. */
class KLineBean : CpKLineBean()
