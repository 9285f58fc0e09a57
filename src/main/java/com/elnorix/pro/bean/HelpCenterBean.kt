package com.elnorix.pro.bean

/** One help-center group and its articles. */
data class HelpCenterBean(
    val cmsArticleList: List<CmsArticle>? = null
)
