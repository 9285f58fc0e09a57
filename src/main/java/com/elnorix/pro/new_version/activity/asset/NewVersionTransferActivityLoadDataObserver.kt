package com.elnorix.pro.new_version.activity.asset

import org.json.JSONObject

// InitialLoadObserver is an inner class of the activity, so it is created with the activity as receiver
fun NewVersionTransferActivity.newVersionTransferActivityLoadDataObserver(): NewVersionTransferActivity.InitialLoadObserver =
    object : NewVersionTransferActivity.InitialLoadObserver() {
        override fun onResponseSuccess(jsonObject: JSONObject) {
            val data = jsonObject.optJSONObject("data")
            // If data, allCoinMap or its first entry is missing, toString turns the null into the
            // text "null". getString throws when coinSymbol is absent.
            this@newVersionTransferActivityLoadDataObserver.transferCurrency = data?.optJSONArray("allCoinMap")
                ?.optJSONObject(0)?.getString("coinSymbol").toString()
            // The view is built only after transferCurrency holds the first coin.
            this@newVersionTransferActivityLoadDataObserver.initView()
        }
    }
