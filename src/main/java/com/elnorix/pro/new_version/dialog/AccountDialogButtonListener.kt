/*
 * Handles the confirm tap of a verification dialog by reading codes from ComVerifyView fields in
 * the bound view holder, storing them in the shared Ref holders and then passing all three holders
 * to the DialogVerifiactionListener. When type is -1, it reads the Google, phone and mail fields
 * together without checking them. When type is 0, 1 or 2, it reads only the matching field, and
 * that field must not be empty. Because the holders are shared Ref objects, whoever created them
 * sees what is written here, and any holder this click does not touch keeps its earlier value.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.util.ToastUtils
import kotlin.jvm.internal.Ref

/**
 * 综合弹框的底部按钮监听
 **/
class AccountDialogButtonListener(
    private val type: Int,
    private val googleCode: Ref.ObjectRef<String?>,
    private val viewHolder: CpBindViewHolder?,
    private val phone: Ref.ObjectRef<String?>,
    private val mail: Ref.ObjectRef<String?>,
    private val context: Context,
    private val listener: NewDialogUtils.DialogVerifiactionListener
) : CommonlyUsedButton.OnBottonListener{

    /**
     * Each holder is written before returnCode reads all three, so the listener receives this
     * click's input. With a null viewHolder, type -1 stores empty strings in all three holders,
     * while types 0 to 2 get a null code and stop at the toast.
     */
    override fun bottonOnClick() {
        /**
         * 同时收集全部验证码
         */
        if (type == -1) {
            val cvContentGoogle = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)
            // A missing view or a null code becomes an empty string, and this branch does no
            // emptiness check, so the listener may receive empty values.
            googleCode.element = cvContentGoogle?.getCode() ?: ""
            val cvContentSms = viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)
            phone.element = cvContentSms?.getCode() ?: ""
            val cvContentEmail = viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)
            mail.element = cvContentEmail?.getCode() ?: ""
        } else {
            /**
             * 谷歌验证码
             */
            if (type == 0) {
                // For a single code type, an empty input shows a toast and stops before
                // returnCode.
                var code = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.getCode()
                // TextUtils.isEmpty treats null and the empty string alike, so both a missing view
                // and blank input lead to the toast.
                if (TextUtils.isEmpty(code)) {
                    // The toast text is looked up through LanguageUtil under the
                    // login_tip_inputCode key.
                    ToastUtils.showToast(LanguageUtil.getString(context, "login_tip_inputCode"))
                    return
                } else {
                    // The field is read again here instead of reusing code, and a null result is
                    // stored as an empty string.
                    googleCode.element = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.getCode() ?: ""
                }
            }
            /**
             * 短信验证码
             */
            if (type == 1) {
                // This applies the same rule as the Google branch to the phone field, and only the
                // phone holder is written.
                var code = viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)?.getCode()                 
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showToast(LanguageUtil.getString(context, "login_tip_inputCode"))
                    return
                } else {
                    phone.element = viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)?.getCode() ?: ""
                }
            }
            /**
             * 邮箱验证码
             */
            if (type == 2) {
                // This applies the same rule to the mail field, and only the mail holder is
                // written.
                var code = viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)?.getCode()
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showToast(LanguageUtil.getString(context, "login_tip_inputCode"))
                    return
                } else {
                    mail.element = viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)?.getCode() ?: ""
                }
            }
        }
        // Reached once the type's code is present; a type outside -1..2 passes the refs as they
        // are.
        listener.returnCode(
            phone.element,
            mail.element,
            googleCode.element,
        )
    }
}
