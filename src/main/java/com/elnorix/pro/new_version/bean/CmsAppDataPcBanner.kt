package com.elnorix.pro.new_version.bean

/** A CMS entry: image, web link or native route ("path?params"), title. */
data class CmsAppDataPcBanner(
    val id: Int = 0,
    val title: String = "",
    val imageUrl: String = "",
    val httpUrl: String = "",
    val nativeUrl: String = ""
)
