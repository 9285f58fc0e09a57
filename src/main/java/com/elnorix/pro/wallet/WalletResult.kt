/*
 * Gson model of reported wallet addresses and chain id, with display helpers.
 */
package com.elnorix.pro.wallet

import com.google.gson.annotations.SerializedName

data class WalletResult(
    @SerializedName("address") var address: List<String>?,
    @SerializedName("chainID") var chainID: Long? = -1
) {

    fun getWalletAddress(): String {
        // A null or empty address list yields ""; otherwise the first address is returned.
        if (address.isNullOrEmpty()) return ""
        return address!![0]
    }

    fun chain(): String{
        // A null chainID yields the text "null"; the default yields "-1".
        return chainID.toString()
    }

    /**
     * Addresses over 12 characters keep only their first and last four, e.g. a 42-character
     * 0x12…abcd becomes 0x12****abcd; shorter ones, including empty, are returned as is.
     */
    fun getRightAddress(): String{
        var walletAddress = getWalletAddress()
        with(StringBuffer()){
            if(walletAddress?.length!! > 12){
                walletAddress =  append(walletAddress.substring(0, 4)).append("****").append(
                    walletAddress.substring(
                        walletAddress.length - 4,
                        walletAddress.length
                    )
                ).toString()
            }
            return walletAddress
        }
    }
}
