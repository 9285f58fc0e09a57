/*
 * Rechecks the confirm button whenever a verification code view reports text. Password views must
 * be non-empty and code views must meet the length rule, and the text is returned unchanged.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils

import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.PwdSettingView

import java.util.ArrayList

class NewDialogUtilsCompanionCreateNewVersionSecurityDialog112(private val visibleView: ArrayList<Any>, private val btnConfirm: KKButtonKit?) : ComVerifyView.OnTextListener {
override fun showText(text: String): String {
    var enable = true
    // For example, a code of "12345" disables the button even when every password field is filled.
    visibleView.forEach {
        if (it is PwdSettingView) {
            if (TextUtils.isEmpty(it.getTextContent())) {
                enable = false
            }
        } else if (it is ComVerifyView) {
            // a verification code needs at least six characters
            if (TextUtils.isEmpty(it.getCode()) || it.getCode().length < 6) {
                enable = false
            }
        }
    }
    btnConfirm?.isEnable(enable)
    return text
}
}
