package com.elnorix.pro.bean

/** A help article; fileName is the page the web view opens. */
data class CmsArticle(
    val id: Int? = null,
    val title: String? = null,
    val fileName: String? = null
)
