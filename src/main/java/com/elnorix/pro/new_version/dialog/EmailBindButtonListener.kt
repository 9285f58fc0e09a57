/*
 * Handles the confirm tap of the email-binding dialog. It reads the codes typed into the dialog's
 * ComVerifyView fields and checks the ones the user's settings require. Each non-empty code goes
 * into a caller-owned Ref.ObjectRef holder, and the values of all four holders are then passed to
 * the DialogReturnChangeEmail callback. Because the holders outlive a single tap, a value written
 * on one tap stays available to later taps.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.util.ToastUtils
import kotlin.jvm.internal.Ref

class EmailBindButtonListener(private val viewHolder: CpBindViewHolder?, private val context: Context, private val googleCode: Ref.ObjectRef<String>, private val phone: Ref.ObjectRef<String>,
                              private val newEmailcode: Ref.ObjectRef<String>, private val oldEmail: Ref.ObjectRef<String>, private val listener: NewDialogUtils.DialogReturnChangeEmail)
    : CommonlyUsedButton.OnBottonListener {

    override fun bottonOnClick() {
        // A Google status of 1 makes the Google code mandatory: an empty field shows a toast and
        // returns before the callback runs.
        if (UserDataService.getInstance().getGoogleStatus() == 1) {//判断google是否开启
            if (TextUtils.isEmpty((viewHolder?.getView<View>(R.id.cv_content_google) as ComVerifyView?)?.getCode())) {
                ToastUtils.showToast(LanguageUtil.getString(context, "hint_google_certification_code"))
                return
            } else {
                googleCode.element = (viewHolder?.getView<View>(R.id.cv_content_google) as ComVerifyView?)?.getCode() ?: ""//获取验证码
            }
        }

        if (UserDataService.getInstance().getIsOpenMobileCheck() == 1) {
            if (TextUtils.isEmpty((viewHolder?.getView<View>(R.id.cv_content_mail) as ComVerifyView?)?.getCode())) {
                ToastUtils.showToast(LanguageUtil.getString(context, "toast_no_mobile_verification_code"))
            } else {
                // The code from the mail field is stored in the phone holder.
                phone.element = (viewHolder?.getView<View>(R.id.cv_content_mail) as ComVerifyView?)?.getCode() ?: ""//获取验证码
            }
        }

        // These two fields are optional here: if one is blank, its holder keeps whatever it held
        // before, such as a code from an earlier tap.
        if (!TextUtils.isEmpty((viewHolder?.getView<View>(R.id.cv_content_phone) as ComVerifyView?)?.getCode())) {
            newEmailcode.element = (viewHolder?.getView<View>(R.id.cv_content_phone) as ComVerifyView?)?.getCode() ?: ""//获取手机验证码
        }

        if (!TextUtils.isEmpty((viewHolder?.getView<View>(R.id.cv_content_new_email) as ComVerifyView?)?.getCode())) {
            oldEmail.element = (viewHolder?.getView<View>(R.id.cv_content_new_email) as ComVerifyView?)?.getCode() ?: ""//获取邮箱验证码
        }
        // The arguments go in the order phone, oldEmail, newEmailcode, googleCode, and the
        // callback's parameters must match that order.
        listener.returnCode(phone.element, oldEmail.element, newEmailcode.element, googleCode.element)
    }
}
