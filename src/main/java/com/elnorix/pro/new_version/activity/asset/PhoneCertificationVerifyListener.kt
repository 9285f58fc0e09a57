/*
 * Routes the user after a dialog confirm, using state from UserDataService: the first unmet check
 * among googleStatus, nickname and authLevel picks the screen opened through ArouterUtil. Both
 * sendConfirm overloads contain the same chain, so confirming through either one leads to the same
 * place.
 */
package com.elnorix.pro.new_version.activity.asset

import android.view.View
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

/**
 * Sends the user to the first missing step: security settings, personal info, then KYC.
 */
class PhoneCertificationVerifyListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm(view: View?) {
        // The interface default runs before the routing below.
        super.sendConfirm(view)
        // When googleStatus is not 1, security settings open through greenChannel and no other
        // check runs.
        if (UserDataService.getInstance().googleStatus != 1) {
            ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        } else {
            val nickname: String = UserDataService.getInstance().nickName
            // nickName is read as a non-null String, and length 0 opens personal info.
            if (nickname.length == 0) {
                ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
            } else {
                // authLevel 1 ends with no navigation; 0, 2 or 3 opens KYC, and other values open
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

    /**
     * Same routing as the View overload, without calling the interface default first.
     */
    override fun sendConfirm() {
        if (UserDataService.getInstance().googleStatus != 1) {
            ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        } else {
            val nickname: String = UserDataService.getInstance().nickName
            if (nickname.length == 0) {
                ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
            } else {
                // With authLevel 2, for example, the when reaches its second branch and KYC opens.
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
