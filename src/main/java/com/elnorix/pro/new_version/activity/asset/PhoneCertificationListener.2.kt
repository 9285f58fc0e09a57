package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

/**
 * Checks run in a fixed order: Google authenticator first, then nickname, then KYC level, and only
 * the first unmet step is opened.
 */
class PhoneCertificationListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        if (UserDataService.getInstance().googleStatus != 1) {//未设置Google验证
            ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        } else {//检查昵称
            val nickName = UserDataService.getInstance().nickName
            if (nickName.isEmpty()) {
                ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
            } else {
                // Level 1 counts as verified and opens nothing; levels outside 0 to 3 fall through
                // with no navigation.
                when (UserDataService.getInstance().authLevel) {
                    0, 2, 3 -> {//未通过 跳转KYC认证
                        ArouterUtil.navigation("/kyc/KycActivity", null)
                    }

                    1 -> {//通过
                    }
                }
            }
        }
    }
}
