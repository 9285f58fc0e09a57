/*
 * Validates a second security dialog on button click, checking in order the Google code, the phone
 * code, the login password and the email code, and hands the collected values to the listener.
 * Each failed check shows a toast and returns, so later fields are not checked and the listener is
 * not called. Which fields are required comes from UserDataService flags read at click time,
 * together with the constructor's loginPwdShow and type.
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

class SecondSecurityButtonListener(private val viewHolder: CpBindViewHolder?, private val context: Context?,private var googleCode :String?,private var phone:String?,private val loginPwdShow :Boolean,private var pwd :String?, private val type :Int,private var mail :String?, private val listener : NewDialogUtils.DialogSecondListener ) :CommonlyUsedButton.OnBottonListener{
    override fun bottonOnClick() {
        // A googleStatus of 1 makes the Google code required; any other value leaves googleCode as
        // it was passed in.
        if (UserDataService.getInstance().googleStatus == 1){
            val googleContent = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.getCode()
            if (TextUtils.isEmpty(googleContent)) {
                ToastUtils.showToast(LanguageUtil.getString(context, "hint_google_certification_code"))
                return
            } else {
                googleCode = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.getCode() ?: ""
            }
        }

        // An isOpenMobileCheck of 1 makes the phone code required.
        if (UserDataService.getInstance().isOpenMobileCheck == 1){
            val phoneContent = viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)?.getCode()
            if (TextUtils.isEmpty(phoneContent)) {
                ToastUtils.showToast(LanguageUtil.getString(context, "toast_no_mobile_verification_code"))
                return
            } else {
                phone = viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)?.getCode() ?: ""
            }
        }
        if (loginPwdShow){
            val pwdContent =viewHolder?.getView<PwdSettingView>(R.id.pwd_login_pwd)?.text
            if (TextUtils.isEmpty(pwdContent)) {
                ToastUtils.showToast(LanguageUtil.getString(context, "register_tip_inputPassword"))
                return
            }
        }
        // The password is read even when loginPwdShow is false, and becomes an empty string if the
        // view or its text is null.
        pwd =viewHolder?.getView<PwdSettingView>(R.id.pwd_login_pwd)?.text?:""

        // The email code is required only for type 0 with a non-empty stored email; e.g. type 1
        // skips it and mail keeps its constructor value.
        if (type == 0 && !TextUtils.isEmpty(UserDataService.getInstance().email)){
            val mailContent =viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)?.getCode()
            if (TextUtils.isEmpty(mailContent)) {
                ToastUtils.showToast(context,LanguageUtil.getString(context, "hint_certification_code_email"))
                return
            } else {
                mail = viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)?.getCode() ?: ""
            }
        }
        // Codes that were not required reach the listener with their constructor values.
        listener.returnCode(phone,mail,googleCode,pwd)
    }
}
