package com.elnorix.pro.bean

import com.elnorix.pro.new_version.bean.CmsAppDataPcBanner

/** Home service entries: style 1 or 2 and the entries (image, link, title). */
data class IndexV6Bean(
    val cmsAppDataStyle: Int = 2,
    val cmsAppDataList: List<CmsAppDataPcBanner>? = null
)
