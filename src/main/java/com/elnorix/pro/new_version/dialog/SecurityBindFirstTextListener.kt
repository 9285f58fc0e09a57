/*
 * Recomputes whether the security dialog's confirm button may be pressed each time a code field
 * changes. The button is enabled only if every code the account requires is filled: Google when
 * googleStatus is 1, SMS when mobile check is 1, and mail when type is 0 and no email is stored.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * 安全验证弹窗输入监听
 */

internal class SecurityBindFirstTextListener(private val viewHolder: CpBindViewHolder?,private val type: Int):ComVerifyView.OnTextListener {

    override fun showText(text: String): String {
        var enable = true
        if (UserDataService.getInstance().googleStatus == 1) {
            // This check assigns enable instead of clearing it, so it must stay first, and the
            // later checks can only turn enable off.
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
        viewHolder?.getView<CommonlyUsedButton>(R.id.tv_confirm)?.isEnable(enable)
        // Returns the input unchanged, since this listener only toggles the button.
        return text
    }
}
