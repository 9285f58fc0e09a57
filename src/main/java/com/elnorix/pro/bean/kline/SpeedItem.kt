package com.elnorix.pro.bean.kline

/**
 * Defaults allow Gson or callers to omit fields; error defaults to 0.
 */
data class SpeedItem(
    val lineNum: String? = "", //线路名称
    var speed: String? = "", //测试速度
    var error: Int = 0 //是否超时
)
