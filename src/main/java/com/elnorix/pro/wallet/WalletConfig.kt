/*
 * Gson model holding a nullable list of wallets read from coinList.
 */
package com.elnorix.pro.wallet

import com.google.gson.annotations.SerializedName

data class WalletConfig(@SerializedName("coinList") val list: ArrayList<WalletItem>? = null)
