/*
 * Runs on each text change in a verification field and enables or disables the dialog's confirm
 * button depending on whether every field required for this type holds a code. The typed text is
 * returned unchanged.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * 综合弹框的输入框文字改变监听
 **/
class AccountDialogTextListener(
    private val type: Int,
    private val viewHolder: CpBindViewHolder?
)  : ComVerifyView.OnTextListener{


    /**
     * isCheck starts true, and any required field that is null or empty sets it to false; a field
     * that is not required for this type is never read.
     */
    override fun showText(text: String): String {
        var isCheck = true
        if (type == 0) {
            val cvContentGoogle = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)
            val code = cvContentGoogle?.getCode()
            if (TextUtils.isEmpty(code)) {
                isCheck = false
            }
        }
        if (type == 1) {
            val cvContentSms = viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)
            val code = cvContentSms?.getCode()
            if (TextUtils.isEmpty(code)) {
                isCheck = false
            }
        }
        if (type == 2) {
            val cvContentEmail = viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)
            val code = cvContentEmail?.getCode()
            if (TextUtils.isEmpty(code)) {
                isCheck = false
            }
        }
        // For type -1, the mail and phone fields are always required, but the Google field is
        // required only when getGoogleStatus() returns 1. For example, with a status of 0 and mail
        // and phone filled in, the button is enabled even if the Google field is empty.
        if (type == -1) {
            val cvContentEmail = viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)
            val code = cvContentEmail?.getCode()
            if (TextUtils.isEmpty(code)) {
                isCheck = false
            }
            if (UserDataService.getInstance().getGoogleStatus() == 1) {
                val cvContentGoogle = viewHolder?.getView<ComVerifyView?>(R.id.cv_content_google)
                val code1 = cvContentGoogle?.getCode()
                if (TextUtils.isEmpty(code1)) {
                    isCheck = false
                }
            }
            val cvContentSms = viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)
            val code2 = cvContentSms?.getCode()
            if (TextUtils.isEmpty(code2)) {
                isCheck = false
            }
        }
        // With a null viewHolder this call is skipped, so the button state does not change.
        viewHolder?.getView<CommonlyUsedButton?>(R.id.tv_confirm)?.isEnable(isCheck)
        return text
    }
}
