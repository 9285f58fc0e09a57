/*
 * Gson model of one wallet entry; the JSON key contractId maps to chainID, and only name is
 * mutable.
 */
package com.elnorix.pro.wallet

import com.google.gson.annotations.SerializedName

data class WalletItem(@SerializedName("name") var name: String = "",
                      @SerializedName("icon") val icon: String = "",
                      @SerializedName("contractId") val chainID:String = "",
                      @SerializedName("contractRpcUrl") val contractRpcUrl: String = "") {
}
