/*
 * Dialog confirm handler that sends the user to the first unmet account prerequisite. Both
 * callbacks run the same chain. A googleStatus other than 1 opens safety settings through
 * greenChannel. Otherwise an empty nickname opens personal info, and otherwise an authLevel of 0,
 * 2 or 3 opens KYC. Each value is read from the UserDataService singleton at the moment of the
 * tap.
 */
package com.elnorix.pro.new_version.activity.asset

import android.view.View
import com.aiqx.pro.R
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class PhoneCertificationViewListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        if (UserDataService.getInstance().googleStatus != 1) {//未设置Google验证
            ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        } else {//检查昵称
            val nickName = UserDataService.getInstance().nickName
            if (nickName.isEmpty())
                ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
            else {
                // An authLevel of 1, or any value outside 0 to 3, matches no navigation, so with
                // Google set and a nickname present the tap does nothing.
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

    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)
        // Without the return, the chain below would open the safety settings a second time for the
        // same tap; taps on other views still run the full chain.
        if (view?.id == R.id.tv_google) {//设置Google验证
            if (UserDataService.getInstance().googleStatus != 1) {//未设置Google验证
                ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
                return
            }
        }
        if (UserDataService.getInstance().googleStatus != 1) {//未设置Google验证
            ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        } else {//检查昵称
            val nickName = UserDataService.getInstance().nickName
            if (nickName.isEmpty())
                ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
            else {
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
