/*
 * Immutable feed entry for one post; change and isOriginalExpanded are var so display code can
 * update the change text and toggle whether originalText is expanded.
 */
package com.elnorix.pro.new_version.fragment

import java.util.ArrayList
import java.util.HashMap

data class MarketXIntelFeedItem(
    val authorName: String,
    val userName: String,
    val avatarUrl: String,
    val timeText: String,
    val tag: String,
    val content: String,
    val source: String,
    var change: String,
    val relatedCoins: ArrayList<String>,
    val relatedSymbols: ArrayList<String>,
    val changeMap: HashMap<String, String> = hashMapOf(),
    val images: ArrayList<String>,
    val tuiUrl: String,
    val originalText: String,
    var isOriginalExpanded: Boolean = false
)
