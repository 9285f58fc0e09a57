/*
 * Confirm handler for the change-phone dialog that gathers up to three codes from the view holder
 * into caller-owned Ref.ObjectRef holders before calling returnCode. The Google and phone fields
 * are checked only when googleStatus or isOpenMobileCheck equals 1, and an empty one aborts the
 * tap with a localized toast. The mail field is optional at this step. Because the holders are
 * fields, a value stored on an earlier tap stays until overwritten.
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
import com.elnorix.pro.util.ToastUtils
import kotlin.jvm.internal.Ref

/**
 * 修改手机弹窗的确认按钮：收集谷歌、手机和邮箱验证码并回调
 **/
class ChangePhoneDialogConfirmListener(viewHolder:CpBindViewHolder?,context:Context,googleCode:Ref.ObjectRef<String>,
                                       phone:Ref.ObjectRef<String>,mail:Ref.ObjectRef<String>,listener:NewDialogUtils.DialogVerifiactionListener):CommonlyUsedButton.OnBottonListener{
    private var viewHolder=viewHolder
    private var context=context
    private var googleCode=googleCode
    private var phone=phone
    private var mail=mail
    private var listener=listener
    /**
     * Each field updates its Ref only when non-empty; an empty Google or phone field stops the
     * callback, while an empty mail field forwards whatever the Ref already held.
     */
    override fun bottonOnClick() {
        if (UserDataService.getInstance().googleStatus==1){
            var googleCode=(this.viewHolder?.getView(R.id.cv_content_google) as? ComVerifyView)?.getCode()
            if (TextUtils.isEmpty(googleCode)){
                ToastUtils.showToast(LanguageUtil.getString(this.context,"hint_google_certification_code"))
                return
            }else{
                // getCode is read again here; the elvis fallback keeps element a non-null String,
                // as Ref.ObjectRef<String> requires.
                this.googleCode.element=(this.viewHolder?.getView(R.id.cv_content_google) as? ComVerifyView)?.getCode()?:""
            }
        }
        // For example, with googleStatus 1, isOpenMobileCheck 0 and 123456 typed in the mail
        // field, phone keeps its earlier holder value while mail becomes 123456.
        if (UserDataService.getInstance().isOpenMobileCheck==1){
            var phoneCode=(this.viewHolder?.getView(R.id.cv_content_phone) as? ComVerifyView)?.getCode()
            if (TextUtils.isEmpty(phoneCode)){
                ToastUtils.showToast(LanguageUtil.getString(context, "toast_no_mobile_verification_code"))
                return
            }else{
                this.phone.element=(this.viewHolder?.getView(R.id.cv_content_phone) as? ComVerifyView)?.getCode()?:""
            }
        }
        // Mail is read on every tap, regardless of any flag, unlike the Google and phone fields.
        var mailCode=(this.viewHolder?.getView(R.id.cv_content_mail) as? ComVerifyView)?.getCode()
        if (!TextUtils.isEmpty(mailCode)){
            this.mail.element=(this.viewHolder?.getView(R.id.cv_content_mail) as? ComVerifyView)?.getCode()?:""
        }
        // Called only when the required Google and phone codes are present; the order is
        // phone, mail, google.
        this.listener.returnCode(this.phone.element,this.mail.element, this.googleCode.element)
    }
}
