package com.elnorix.pro.new_version.home

import com.elnorix.pro.bean.CmsAppAdvert

/** The adverts the server currently runs. */
data class AdvertModel(
    val cmsAppAdvertList: List<CmsAppAdvert>? = null
)
