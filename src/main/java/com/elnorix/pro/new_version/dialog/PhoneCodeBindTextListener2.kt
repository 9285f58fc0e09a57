/*
 * Enables the confirm button only when every code the user's settings require is filled. That
 * means the Google field when Google status is 1 and the phone field when the mobile-check flag is
 * 1. It runs on each text change and returns the text unchanged.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils
import android.view.View
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

class PhoneCodeBindTextListener2(private val viewHolder: CpBindViewHolder?) : ComVerifyView.OnTextListener {

    override fun showText(text: String): String {
        var bool = true
        if (UserDataService.getInstance().getGoogleStatus() == 1) {
            bool = !TextUtils.isEmpty((viewHolder?.getView<View>(R.id.cv_content_google) as ComVerifyView?)?.getCode())
        }
        // Example: Google on with its code filled, mobile check on, phone empty gives false, so
        // the button is disabled.
        if (UserDataService.getInstance().getIsOpenMobileCheck() == 1) {
            if (TextUtils.isEmpty((viewHolder?.getView<View>(R.id.cv_content_phone) as ComVerifyView?)?.getCode())) {
                bool = false
            }
        }
        (viewHolder?.getView<View>(R.id.tv_confirm) as CommonlyUsedButton?)?.isEnable(bool)
        return text
    }
}
