/*
 * Confirm handler for the KYC dialog that is shown before a withdrawal when authLevel is not 1. It
 * mirrors RechargeConfirmListener and reads authLevel again at confirm time.
 */
package com.elnorix.pro.new_version.activity.asset

import com.aiqx.pro.R
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.NToastUtil

/**
 * 提币确认监听
 */
internal class WithdrawalConfirmListener(private val fragment: NewVersionAssetOptimizeDetailFragment) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        val authLevel = UserDataService.getInstance().authLevel
        // Level 0 shows the noun_login_pending toast on mActivity, levels 2 or 3 open
        // /kyc/KycActivity, and other levels do nothing.
        when (authLevel) {
            0 -> {
                NToastUtil.showTopToastNet(fragment.mActivity, false, fragment.context?.getString(R.string.noun_login_pending))
            }
            2, 3 -> {
                ArouterUtil.greenChannel("/kyc/KycActivity", null)
            }
        }
    }
}
