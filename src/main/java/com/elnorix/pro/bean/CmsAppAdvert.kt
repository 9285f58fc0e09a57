/*
 * Immutable data class of advert fields with generated equality and copy; nativeUrlStr and symbol
 * are typed Any, so they accept any non-null value.
 */
package com.elnorix.pro.bean

data class CmsAppAdvert(
    val configType: Int,
    val httpUrl: String,
    val id: Int,
    val imageUrl: String,
    val lang: String,
    val nativeUrl: String,
    val nativeUrlStr: Any,
    val sort: Int,
    val symbol: Any,
    val title: String,
    val type: String
)
