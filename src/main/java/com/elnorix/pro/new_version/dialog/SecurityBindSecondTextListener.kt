/*
 * Enables the security dialog's confirm button only when all required verification codes are
 * entered, rechecked on every text change by the same rules as SecurityBindFirstTextListener.
 * Google and SMS codes are required when their user-data flags equal 1, and the mail code only
 * when type is 0 and no email is stored.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

internal class SecurityBindSecondTextListener(private val viewHolder: CpBindViewHolder?,private val type: Int):ComVerifyView.OnTextListener {

    override fun showText(text: String): String {
        var enable = true
        if (UserDataService.getInstance().googleStatus == 1) {
            // This must run first because it overwrites enable, while the later checks only clear
            // it.
            enable = !TextUtils.isEmpty(viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.code)
        }
        if (UserDataService.getInstance().isOpenMobileCheck == 1) {
            if (TextUtils.isEmpty(viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)?.code)) {
                enable = false
            }
        }
        if (type == 0) {
            if (TextUtils.isEmpty(UserDataService.getInstance().email)) {
                // For example, with type 0, an empty stored email and an empty mail field, the
                // button stays disabled even when the other codes are filled.
                if (TextUtils.isEmpty(viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)?.code)) {
                    enable = false
                }
            }
        }
        viewHolder?.getView<CommonlyUsedButton>(R.id.tv_confirm)?.isEnable(enable)
        return text
    }

}
