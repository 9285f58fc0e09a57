package com.elnorix.pro.new_version.adapter

/**
 * inMyList and inBlackList are mutable so a row can be toggled in place. avatarUrl defaults to
 * empty.
 */
data class XIntelAccountItem(
    val rank: Int, val account: String,
    val subscribeCount: Int, val tag: String,
    var inMyList: Boolean,
    var inBlackList: Boolean,
    val avatarUrl: String = ""
)
