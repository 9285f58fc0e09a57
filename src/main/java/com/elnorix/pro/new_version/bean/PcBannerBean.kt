package com.elnorix.pro.new_version.bean

/** Personal-center banners plus the user's fee tier (is_open "1" shows it). */
data class PcBannerBean(
    val cmsAppDataListPcBanner: List<CmsAppDataPcBanner> = emptyList(),
    val fee_trade_status: String? = "0",
    val coin: String = "0",
    val rate: String = "0",
    val is_open: String = "0"
)
