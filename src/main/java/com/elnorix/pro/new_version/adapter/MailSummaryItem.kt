package com.elnorix.pro.new_version.adapter

import androidx.annotation.DrawableRes

data class MailSummaryItem(
    val title: String,
    val latestTitle: String,
    val latestCtime: Long,
    val unreadCount: Int,
    @DrawableRes val iconRes: Int,
    val targetCategory: Int,
    val targetSubCategory: Int,
    val dotOnly: Boolean = false
)
