/*
 * Recomputes whether the dialog's confirm button is enabled each time a watched code field reports
 * new text, and returns the text unchanged. The button is enabled only when the phone and
 * new-email fields hold text, plus the Google field when Google status is 1.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils
import android.view.View
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

class EmailBindTextListener1(private val viewHolder: CpBindViewHolder?) : ComVerifyView.OnTextListener {
    override fun showText(text: String): String {
        var bool = true
        // The checks can only clear bool. With a null viewHolder every getCode() is null,
        // TextUtils.isEmpty treats null as empty so bool becomes false, and the button call is
        // skipped.
        if (UserDataService.getInstance().getGoogleStatus() == 1) {
            bool = !TextUtils.isEmpty((viewHolder?.getView<View>(R.id.cv_content_google) as ComVerifyView?)?.getCode())
        }
        if (UserDataService.getInstance().getIsOpenMobileCheck() == 1) {
            if (TextUtils.isEmpty((viewHolder?.getView<View>(R.id.cv_content_phone) as ComVerifyView?)?.getCode())) {
                bool = false
            }
        }
        if (TextUtils.isEmpty((viewHolder?.getView<View>(R.id.cv_content_phone) as ComVerifyView?)?.getCode())) {
            bool = false
        }
        if (TextUtils.isEmpty((viewHolder?.getView<View>(R.id.cv_content_new_email) as ComVerifyView?)?.getCode())) {
            bool = false
        }
        (viewHolder?.getView<View>(R.id.tv_confirm) as CommonlyUsedButton?)?.isEnable(bool)
        return text
    }
}
