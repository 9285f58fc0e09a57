package com.elnorix.pro.bean

/** A tab title; isSelect marks the chosen one. */
data class TitleBean(
    val titleName: String,
    var isSelect: Boolean = false
)
