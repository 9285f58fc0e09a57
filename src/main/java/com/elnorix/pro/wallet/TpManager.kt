/*
 * Wraps the TokenPocket SDK singleton to request wallet authorization and personal-message signing
 * for a dapp. Both request methods build an SDK request object with a one-entry blockchain list
 * and attach the dapp name and icon shared in the companion. They then hand the request to
 * TPManager along with the caller's listener, which receives the outcome. The remaining helpers
 * put string fields into a HashMap and serialize it with Gson.
 */
package com.elnorix.pro.wallet

import android.content.Context

import com.google.gson.Gson
import com.tokenpocket.opensdk.base.TPListener
import com.tokenpocket.opensdk.base.TPManager
import com.tokenpocket.opensdk.simple.model.Authorize
import com.tokenpocket.opensdk.simple.model.Blockchain
import com.tokenpocket.opensdk.simple.model.Signature

class TpManager {

    companion object{
        private var appName = "CoinST"
        private var appIcon = "http://cdn.example/upload/app_logo.png"
        var chainId = "1"
        private var actionId= "dex-db4c5466-1a03-438c-90c9-2172e8becea5"

        /**
         * Unlike signature(), this also sends actionId; the SDK reports the result through the
         * given listener.
         */
        fun authorize(mContext: Context, listener:TPListener) {
            val authorize = Authorize()
            val list: MutableList<Blockchain> = ArrayList()
            list.add(Blockchain("ethereum", "1"))
            authorize.blockchains = list
            authorize.dappName = appName
            authorize.dappIcon = appIcon
            authorize.actionId = actionId
            TPManager.getInstance().authorize(mContext,authorize,listener)
        }

        fun signature(mContext: Context, signHex:String, listener:TPListener){
            val signature = Signature()
            val list: MutableList<Blockchain> = ArrayList()
            list.add(Blockchain("ethereum", "1"))
            signature.blockchains = list
            signature.dappName = appName
            signature.dappIcon = appIcon
            // Requests an Ethereum personal sign over signHex exactly as passed, with no encoding
            // done here.
            signature.signType = "ethPersonalSign"
            signature.message = signHex
            TPManager.getInstance().signature(mContext,signature,listener)
        }

        fun setAuthorizeInfo(walletAddress:String){
            val hashMap = HashMap<String, String>()
            hashMap["walletAddress"] = walletAddress
            Gson().toJson(hashMap)
        }

        fun setSignatureInfo(signData: String,businessType:String){
            val hashMap = HashMap<String, String>()
            hashMap["signData"] = signData
            hashMap["businessType"] = businessType
            Gson().toJson(hashMap)
        }

        /**
         * Stores the signData argument under the key txID, not signData.
         */
        fun setTransactionInfo(signData: String,recordHash:String,businessType:String,signRes:String) {
            //创建一个HashMap
            val hashMap = HashMap<String, String>()
            hashMap["txID"] = signData
            hashMap["recordHash"] = recordHash
            hashMap["businessType"] = businessType
            hashMap["signRes"] = signRes
            Gson().toJson(hashMap)
        }
    }
}
