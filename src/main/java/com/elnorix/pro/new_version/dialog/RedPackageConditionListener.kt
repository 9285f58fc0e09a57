/*
 * Runs when the red-packet condition prompt is confirmed and opens the first setup screen the user
 * still needs. That is the safety settings route when the required verification is not on, and
 * otherwise the KYC route for some auth levels.
 */
package com.elnorix.pro.new_version.dialog

import android.view.View
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil

/**
 *
 * 描述：红包条件提示弹框
 */
class RedPackageConditionListener : NewDialogUtils.DialogBottomListener {
    /**
     * Only defers to the inherited default; the routing is done in the no-argument sendConfirm.
     */
    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)
    }

    override fun sendConfirm() {
        val enforceGoogleAuth = PublicInfoDataService.getInstance().isEnforceGoogleAuth(null)
        val googleStatus = UserDataService.getInstance().googleStatus
        val openMobileCheck = UserDataService.getInstance().isOpenMobileCheck
        // When Google auth is enforced, only a googleStatus of 1 passes. Otherwise a googleStatus
        // of 1 or an openMobileCheck of 1 is enough; for example, with no enforcement, Google 0
        // and mobile 1, the auth-level check is reached.
        if (enforceGoogleAuth) {
            if (googleStatus != 1) {
                ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
            } else {
                val authLevel = UserDataService.getInstance().getAuthLevel()
                // An authLevel of 0, 2 or 3 opens the KYC route, and any other value, such as 1,
                // opens nothing.
                if (authLevel == 0) {
                    ArouterUtil.greenChannel("/kyc/KycActivity", null)
                } else if (authLevel == 2 || authLevel == 3) {
                    ArouterUtil.greenChannel("/kyc/KycActivity", null)
                }
            }
        } else {
            if (googleStatus != 1 && openMobileCheck != 1) {
                ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
            } else {
                val authLevel = UserDataService.getInstance().getAuthLevel()
                if (authLevel == 0) {
                    ArouterUtil.greenChannel("/kyc/KycActivity", null)
                } else if (authLevel == 2 || authLevel == 3) {
                    ArouterUtil.greenChannel("/kyc/KycActivity", null)
                }
            }
        }
    }

}
