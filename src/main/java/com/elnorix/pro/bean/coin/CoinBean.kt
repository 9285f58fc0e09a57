package com.elnorix.pro.bean.coin

/** A coin of the transfer lists, ordered by sort or name. */
data class CoinBean(
    val name: String? = null,
    val sort: Int? = null
)
