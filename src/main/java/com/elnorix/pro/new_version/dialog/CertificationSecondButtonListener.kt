/*
 * Validates the inputs of a second-step verification dialog when its bottom button is pressed,
 * then hands the collected values to the listener. Each check depends on a flag from the user data
 * service or the constructor. A failed check shows a localized toast and returns before the
 * listener is called. The Ref holders are shared with the code that built the dialog, so values
 * written here stay visible to that code after the click.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PwdSettingView
import com.elnorix.pro.util.ToastUtils
import kotlin.jvm.internal.Ref

class CertificationSecondButtonListener(
    private val viewHolder: CpBindViewHolder?,
    private val context: Context,
    private val googleCode: Ref.ObjectRef<String>,
    private val phone: Ref.ObjectRef<String>,
    private val loginPwdShow: Boolean,
    private val pwd: Ref.ObjectRef<String>,
    private val type: Int,
    private val mail: Ref.ObjectRef<String>,
    private val listener: NewDialogUtils.DialogCertificationSecondListener
    ) : CommonlyUsedButton.OnBottonListener {
    override fun bottonOnClick() {
        // The code in cv_content_google is required only when googleStatus is 1; otherwise
        // googleCode keeps whatever it held before.
        if (UserDataService.getInstance().googleStatus == 1) {
            val code = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.code
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showToast(LanguageUtil.getString(context, "hint_google_certification_code"))
                return
            } else {
                googleCode.element = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.code?:""
            }
        }

        // The phone code follows the same rule, but depends on isOpenMobileCheck being 1.
        if (UserDataService.getInstance().isOpenMobileCheck == 1) {
            val code = viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)?.code
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showToast(LanguageUtil.getString(context,"toast_no_mobile_verification_code"))
                return
            } else {
                phone.element = viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)?.code?:""
            }
        }
        if (loginPwdShow) {
            val pwdStr = viewHolder?.getView<PwdSettingView>(R.id.pwd_login_pwd)?.getTextContent()
            if (TextUtils.isEmpty(pwdStr)) {
                ToastUtils.showToast(LanguageUtil.getString(context, "register_tip_inputPassword"))
                return
            }
        }
        // This runs whatever loginPwdShow is, so pwd always becomes the field's text, or "" when
        // the view or its text is null.
        pwd.element = viewHolder?.getView<PwdSettingView>(R.id.pwd_login_pwd)?.getTextContent()?:""

        // For type 0 with no stored email, a non-empty mail code is copied. An empty code leaves
        // mail unchanged, so returnCode gets its earlier value.
        if (type == 0 && TextUtils.isEmpty(UserDataService.getInstance().email)) {
            if (!TextUtils.isEmpty(viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)?.getCode())) {
                mail.element = viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)?.getCode()?:""
            }
        }
        listener.returnCode(phone.element, mail.element, googleCode.element, pwd.element)
    }
}
