/*
 * Confirm handler for the KYC dialog that is shown before a deposit when authLevel is not 1. It
 * reads authLevel again at the moment of confirmation.
 */
package com.elnorix.pro.new_version.activity.asset

import com.aiqx.pro.R
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.NToastUtil

/**
 * 充值确认监听
 */
internal class RechargeConfirmListener(private val fragment: NewVersionAssetOptimizeDetailFragment) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        val authLevel = UserDataService.getInstance().authLevel
        // Level 0 shows the noun_login_pending toast, levels 2 or 3 open /kyc/KycActivity, and any
        // other level does nothing.
        when (authLevel) {
            0 -> {
                NToastUtil.showTopToastNet(fragment.requireActivity(), false, fragment.requireActivity().getString(R.string.noun_login_pending))
            }
            2, 3 -> {
                ArouterUtil.greenChannel("/kyc/KycActivity", null)
            }
        }
    }
}
