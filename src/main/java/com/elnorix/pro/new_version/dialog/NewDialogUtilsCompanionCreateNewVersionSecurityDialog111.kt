/*
 * Rechecks the security dialog's confirm button whenever a password field reports text. The button
 * is enabled only if every PwdSettingView and ComVerifyView in the list is non-empty, and the
 * incoming text is returned unchanged.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils

import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.PwdSettingView

import java.util.ArrayList

class NewDialogUtilsCompanionCreateNewVersionSecurityDialog111(private val visibleView: ArrayList<Any>, private val btnConfirm: KKButtonKit?) : PwdSettingView.OnTextListener {
override fun showText(text: String): String {
    var enable = true
    // Entries of other types are skipped, and an empty list leaves enable true.
    visibleView.forEach {
        if (it is PwdSettingView) {
            if (TextUtils.isEmpty(it.getTextContent())) {
                enable = false
            }
        } else if (it is ComVerifyView) {
            if (TextUtils.isEmpty(it.getCode())) {
                enable = false
            }
        }
    }
    btnConfirm?.isEnable(enable)
    return text
}

override fun returnItem(item: Int) {

}

override fun onclickImage() {

}
}
