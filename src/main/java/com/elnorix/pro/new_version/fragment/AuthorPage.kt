/*
 * A single page of account items with the total count and a has-next flag.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.new_version.adapter.XIntelAccountItem

internal data class AuthorPage(
    val items: ArrayList<XIntelAccountItem>,
    val total: Int,
    val hasNext: Boolean,
)
