package com.elnorix.pro.bean

/** One agent level and its rebate ratio in percent. */
data class ScaleInfoBean(
    val level: String = "",
    val scale: String = ""
)
