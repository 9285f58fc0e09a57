/*
 * Gson model pairing a nullable coin list, read from coinList, with deposit limit and message
 * text.
 */
package com.elnorix.pro.wallet

import com.google.gson.annotations.SerializedName

data class WalletCoin(@SerializedName("coinList")val list: ArrayList<CoinItem>? = null,
                      @SerializedName("depositLimit") val depositLimit:String ="",
                      @SerializedName("depositMsg") val depositMsg:String =""
)
