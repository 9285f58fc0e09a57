package com.elnorix.pro.new_version.activity.asset

import android.view.View
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

/**
 * Same confirm routing as PhoneCertificationListener: authenticator first, then nickname, then
 * KYC.
 */
class PhoneCertificationViewListener : NewDialogUtils.DialogBottomListener {

    override fun sendConfirm() {
        when {
            // The authenticator check takes priority; later steps are reached only once
            // googleStatus is 1.
            UserDataService.getInstance().googleStatus != 1 -> {
                ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
            }
            UserDataService.getInstance().nickName.isEmpty() -> {
                ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
            }
            // Only authLevel values 0, 2 and 3 open KYC; 1 and any other value do nothing.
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
