package com.elnorix.pro.new_version.activity.asset

import android.view.View
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

/**
 * On confirm, sends the user to the first unmet requirement in order: Google authenticator, then
 * nickname, then identity verification.
 */
class PhoneCertificationListener : NewDialogUtils.DialogBottomListener {

    override fun sendConfirm() {
        when {
            // A googleStatus other than 1 routes to safety settings before any later check is
            // considered.
            UserDataService.getInstance().googleStatus != 1 -> {
                ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
            }
            UserDataService.getInstance().nickName.isEmpty() -> {
                ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
            }
            // authLevel 1 needs no action; 0, 2 and 3 open KYC, and any other value does nothing.
            UserDataService.getInstance().authLevel != 1 -> {
                when (UserDataService.getInstance().authLevel) {
                    0 -> {
                        ArouterUtil.navigation("/kyc/KycActivity", null)
                    }
                    2, 3 -> {
                        ArouterUtil.navigation("/kyc/KycActivity", null)
                    }
                    else -> {

                    }
                }
            }
            else -> {
            }
        }
    }

    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)

    }
}
