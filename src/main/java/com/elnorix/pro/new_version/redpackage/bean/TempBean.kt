/*
 * Holds nullable coin and money strings, mapped by Gson from same-named JSON keys.
 */
package com.elnorix.pro.new_version.redpackage.bean

import com.google.gson.annotations.SerializedName

data class TempBean(
    @SerializedName("coin")
    val coin: String? = "",
    @SerializedName("money")
    val money: String? = ""
)
