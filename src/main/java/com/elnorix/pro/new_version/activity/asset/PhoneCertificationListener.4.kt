package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

/**
 * 手机认证监听
 */
internal class PhoneCertificationListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        // Steps run in order: googleStatus, then nickname, then authLevel; each is checked only
        // after the previous one passes.
        if (UserDataService.getInstance().googleStatus != 1) {
            ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        } else {
            // 绑定了手机，还需要昵称、实名
            val nickName = UserDataService.getInstance().nickName
            if (nickName.isEmpty()) {
                // 跳转到完善昵称页面
                ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
            } else {// 有昵称了，检测实名：0未认证；1通过；2未通过审核；3认证中
                // A level of 1 ends here with no navigation; 0, 2 and 3 all open KYC, and other
                // values do nothing.
                if (UserDataService.getInstance().authLevel != 1) {
                    when (UserDataService.getInstance().authLevel) {
                        // 未实名或者未通过，跳转去实名页面
                        0 -> {
                            ArouterUtil.navigation("/kyc/KycActivity", null)
                        }
                        2, 3 -> {
                            ArouterUtil.navigation("/kyc/KycActivity", null)
                        }
                    }
                }
            }
        }
    }
}
