/*
 * Shows a header built from a localized label and the contract's display name. The name is looked
 * up by the id that show places in the intent.
 */
package com.elnorix.pro.new_contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.elnorix.contract.R
import com.elnorix.contract.base.CpNBaseActivity
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.manager.CpLanguageUtil
import kotlinx.android.synthetic.main.cp_activity_contract_detail.*

/** Contract information of one contract; opened from the trade page's "more" menu. */
class CpContractDetailActivity : CpNBaseActivity() {

    override fun setContentView(): Int = R.layout.cp_activity_contract_detail

    override fun onInit(savedInstanceState: Bundle?) {
        // A missing extra reads as id 0.
        val name = CpClLogicContractSetting.getContractShowNameById(this, intent.getIntExtra("contractId", 0))
        // trim removes the space left between label and name when the looked-up name is empty.
        mHeaderKit.setContentTitle("${CpLanguageUtil.getString(this, "cp_contract_info_text1")} $name".trim())
    }

    companion object {
        fun show(activity: Activity, contractId: Int) {
            activity.startActivity(Intent(activity, CpContractDetailActivity::class.java).putExtra("contractId", contractId))
        }
    }
}
