/*
 * Sets a localized header title on a header found by view id. show passes the contract id and the
 * caller's openContract state to this screen as intent extras.
 */
package com.elnorix.pro.new_contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.elnorix.contract.R
import com.elnorix.contract.base.CpNBaseActivity
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.manager.CpLanguageUtil

/** Contract preferences of one contract; opened from the trade page's "more" menu. */
class CpContractSettingActivity : CpNBaseActivity() {

    override fun setContentView(): Int = R.layout.cp_activity_contract_setting

    override fun onInit(savedInstanceState: Bundle?) {
        // The header is looked up by id rather than through the synthetic view properties.
        findViewById<PublicHeaderKit>(R.id.mHeaderKit).setContentTitle(CpLanguageUtil.getString(this, "cp_contract_setting_text13"))
    }

    companion object {
        /** [openContract] is the account state (0 not opened) of the caller. */
        fun show(activity: Activity, contractId: Int, openContract: Int) {
            // openContract travels as an int extra next to the contract id.
            activity.startActivity(Intent(activity, CpContractSettingActivity::class.java)
                .putExtra("contractId", contractId).putExtra("openContract", openContract))
        }
    }
}
