/*
 * Screen for one contract. show() passes the instrument id, and onInit looks the contract up in
 * ContractPublicDataAgent and shows its symbol in the header.
 */
package com.elnorix.pro.contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.aiqx.pro.R
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseActivity
import com.ralnodor.sdk.ContractPublicDataAgent

/** K-line page of one contract; opened from the contract drop list. */
class SlContractKlineActivity : NBaseActivity() {

    override fun setContentView(): Int = R.layout.sl_activity_contract_kline

    override fun onInit(savedInstanceState: Bundle?) {
        // A missing extra reads as id 0, and a null contract leaves the title empty.
        val contract = ContractPublicDataAgent.getContract(intent.getIntExtra(INSTRUMENT_ID, 0))
        findViewById<PublicHeaderKit>(R.id.mHeaderKit).setContentTitle(contract?.symbol.orEmpty())
    }

    companion object {
        private const val INSTRUMENT_ID = "instrument_id"

        fun show(activity: Activity, instrumentId: Int) {
            activity.startActivity(Intent(activity, SlContractKlineActivity::class.java).putExtra(INSTRUMENT_ID, instrumentId))
        }
    }
}
