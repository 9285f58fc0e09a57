/*
 * On each code change, decides whether the security dialog's confirm can be pressed and sets the
 * button to match. Every code the account requires must be non-empty: Google if googleStatus is 1,
 * phone if isOpenMobileCheck is 1, and mail if type is 0 and no email is stored.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

internal class SecurityBindThirdTextListener(private val viewHolder: CpBindViewHolder?,
                                             private val type: Int):ComVerifyView.OnTextListener {

    override fun showText(text: String): String {
        var enable = true
        if (UserDataService.getInstance().googleStatus == 1) {
            // This sets enable directly from the Google field, so it has to come before the checks
            // that can only clear it.
            enable = !TextUtils.isEmpty(viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.code)
        }
        if (UserDataService.getInstance().isOpenMobileCheck == 1) {
            if (TextUtils.isEmpty(viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)?.code)) {
                enable = false
            }
        }
        if (type == 0) {
            if (TextUtils.isEmpty(UserDataService.getInstance().email)) {
                if (TextUtils.isEmpty(viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)?.code)) {
                    enable = false
                }
            }
        }
        // If the view holder or button is missing, the button state is left as it was.
        viewHolder?.getView<CommonlyUsedButton>(R.id.tv_confirm)?.isEnable(enable)
        return text
    }
}
