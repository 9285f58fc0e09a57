package com.elnorix.pro.new_version.adapter

/**
 * inMyList, inBlackList and subscribeCount are mutable so a row can be toggled in place.
 * avatarUrl defaults to empty.
 */
data class XIntelAccountItem(
    val rank: Int, val account: String,
    var subscribeCount: Int, val tag: String,
    var inMyList: Boolean,
    var inBlackList: Boolean,
    val avatarUrl: String = ""
)
