/*
 * Serializable Gson model for one coin, with helpers that choose which symbol and decimal scale to
 * use.
 */
package com.elnorix.pro.wallet

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CoinItem(
    @SerializedName("coinSymbol")val coinSymbol: String ="",
    @SerializedName("mainChainType")val mainChainType: Int = 0,
    @SerializedName("mainCoinSymbol")val mainCoinSymbol: String ="",
    @SerializedName("contractAddress")val contractAddress: String = "",
    @SerializedName("contractScale")val contractScale:Int =18

) : Serializable {

    /**
     * Returns mainCoinSymbol if it is non-empty, else coinSymbol.
     */
    fun getWalletSymbol():String{
        if(mainCoinSymbol.isNotEmpty()){
            return mainCoinSymbol
        }
        return coinSymbol
    }

    /**
     * Maps a scale of 0 to 18; any other value, e.g. 6, passes through unchanged.
     */
    fun getErcContractScale(): Int {
        return if (contractScale == 0) 18 else contractScale
    }
}
