/*
 * Handles a dialog confirm by reading the user's googleStatus, nickName and authLevel from
 * UserDataService and opening the matching screen through ArouterUtil. Only the no-argument
 * sendConfirm routes the user; the View overload just runs the interface default.
 */
package com.elnorix.pro.new_version.activity.asset

import android.view.View
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

/**
 * Sends the user to the first missing step: security settings, personal info, then KYC.
 */
class PhoneCertificationListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)
    }

    override fun sendConfirm() {
        // Any googleStatus other than 1 opens security settings through greenChannel, and the
        // later checks are skipped.
        if (UserDataService.getInstance().googleStatus != 1) {
            ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        } else {
            val nickname: String = UserDataService.getInstance().nickName
            // An empty nickname opens personal info before KYC is considered.
            if (nickname.length == 0) {
                ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
            } else {
                // An authLevel of 1 leads nowhere; 0, 2 and 3 open KYC, and any other value does
                // nothing.
                if (UserDataService.getInstance().authLevel != 1) {
                    when (UserDataService.getInstance().authLevel) {
                        0 ->
                            ArouterUtil.navigation("/kyc/KycActivity", null)
                        2 -> ArouterUtil.navigation("/kyc/KycActivity", null)
                        3 -> ArouterUtil.navigation("/kyc/KycActivity", null)
                    }
                }
            }
        }
    }
}
