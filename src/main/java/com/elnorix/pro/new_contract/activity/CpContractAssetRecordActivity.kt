/*
 * Sets only the localized header title in onInit; the rest of the screen comes from its layout.
 * Callers start it through show, which passes no extras.
 */
package com.elnorix.pro.new_contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.elnorix.contract.R
import com.elnorix.contract.base.CpNBaseActivity
import com.elnorix.pro.manager.CpLanguageUtil
import kotlinx.android.synthetic.main.cp_activity_asset_record.*

/** Capital flow of the contract account; opened from the trade page's "more" menu. */
class CpContractAssetRecordActivity : CpNBaseActivity() {

    override fun setContentView(): Int = R.layout.cp_activity_asset_record

    override fun onInit(savedInstanceState: Bundle?) {
        // The title text is looked up by key through CpLanguageUtil at runtime.
        title_layout.setContentTitle(CpLanguageUtil.getString(this, "cp_asset_record_title"))
    }

    companion object {
        fun show(activity: Activity) {
            activity.startActivity(Intent(activity, CpContractAssetRecordActivity::class.java))
        }
    }
}
