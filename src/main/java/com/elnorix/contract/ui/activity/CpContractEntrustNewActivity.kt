/*
 * Screen for the contract account's orders, whose content comes from its layout. onInit only sets
 * the localized header title, and show starts it from any activity with the contract id and symbol
 * as extras under the keys contractId and symbol.
 */
package com.elnorix.contract.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.elnorix.contract.R
import com.elnorix.contract.base.CpNBaseActivity
import com.elnorix.pro.manager.CpLanguageUtil
import kotlinx.android.synthetic.main.cp_activity_contract_entrust_new.*

/** All orders of the contract account; opened from the trade page's order list. */
class CpContractEntrustNewActivity : CpNBaseActivity() {

    override fun setContentView(): Int = R.layout.cp_activity_contract_entrust_new

    override fun onInit(savedInstanceState: Bundle?) {
        mHeaderKit.setContentTitle(CpLanguageUtil.getString(this, "cp_entrust_title"))
    }

    companion object {
        fun show(activity: Activity, contractId: Int, symbol: String) {
            activity.startActivity(Intent(activity, CpContractEntrustNewActivity::class.java)
                .putExtra("contractId", contractId).putExtra("symbol", symbol))
        }
    }
}
