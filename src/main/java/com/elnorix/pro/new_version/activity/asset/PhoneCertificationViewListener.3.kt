package com.elnorix.pro.new_version.activity.asset

import android.view.View
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

internal class PhoneCertificationViewListener : NewDialogUtils.DialogBottomListener {
    /**
     * The View overload calls super first and then repeats the same checks as the no-argument
     * overload, so both entry points behave alike.
     */
    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)
        // googleStatus other than 1 sends the user to security settings before any nickname or KYC
        // check.
        if (UserDataService.getInstance().googleStatus != 1) {
            ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        } else {
            // 绑定了手机，还需要昵称、实名
            val nickName = UserDataService.getInstance().nickName
            if (nickName.isEmpty()) {
                // 跳转到完善昵称页面
                ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
            } else {// 有昵称了，检测实名：0未认证；1通过；2未通过审核；3认证中
                // A level of 1 needs nothing more; levels 0, 2 and 3 go to KYC, and unlisted
                // values are ignored.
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

    /**
     * Same sequence as the View overload, for callers that pass no view.
     */
    override fun sendConfirm() {
        if (UserDataService.getInstance().googleStatus != 1) {
            ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        } else {
            // 绑定了手机，还需要昵称、实名
            val nickName = UserDataService.getInstance().nickName
            if (nickName.isEmpty()) {
                // 跳转到完善昵称页面
                ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
            } else {// 有昵称了，检测实名：0未认证；1通过；2未通过审核；3认证中
                // The authLevel is read again inside the when; keep both reads in step if this
                // changes.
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
