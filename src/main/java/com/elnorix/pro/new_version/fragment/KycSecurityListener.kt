/*
 * Button listener for the KYC dialog: on confirm it acts on the user's auth level, showing a
 * pending notice for level 0 and opening the KYC screen for levels 2 and 3; other levels do
 * nothing.
 */
package com.elnorix.pro.new_version.fragment

import android.app.Activity
import android.view.View

import com.aiqx.pro.R
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.NToastUtil

class KycSecurityListener(private val fragment: NCVCTradeFragment) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)
    }

    override fun sendConfirm() {
        when (UserDataService.getInstance().getAuthLevel()) {
            0 -> {
                NToastUtil.showTopToastNet(
                    fragment.context as Activity,
                    false,
                    fragment.context?.getString(R.string.noun_login_pending)
                )
            }
            2, 3 -> {
                ArouterUtil.greenChannel("/kyc/KycActivity", null)
            }
        }
    }
}
