package com.elnorix.pro.new_version.fragment

/** One page of tweets and the server's total count (0 when unknown). */
internal data class TweetPage(
    val items: ArrayList<MarketXIntelFeedItem>,
    val total: Int
)
