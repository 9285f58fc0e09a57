/*
 * On dialog confirm, routes the user by the auth level held in UserDataService: level 1 opens
 * safety settings, levels 0, 2 and 3 open the KYC screen, and any other level opens nothing.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.view.View
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class KycCheckListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        // An empty nickname stops here, before any routing.
        if (UserDataService.getInstance().nickName.isEmpty()) {
            return
        }
        if (UserDataService.getInstance().authLevel == 1) {
            ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        } else {
            when (UserDataService.getInstance().authLevel) {
                0 -> ArouterUtil.greenChannel("/kyc/KycActivity", null)
                2, 3 -> ArouterUtil.greenChannel("/kyc/KycActivity", null)
            }
        }

    }

    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)
    }
}
