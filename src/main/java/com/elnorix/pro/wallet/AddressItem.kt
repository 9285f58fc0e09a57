/*
 * Serializable Gson model holding an address string and its deposit confirmation text.
 */
package com.elnorix.pro.wallet

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AddressItem(
    @SerializedName("depositConfirm")val depositConfirm: String = "",
    @SerializedName("addressStr")val addressStr: String ="") : Serializable {

}
