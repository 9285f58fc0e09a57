/*
 * Confirm handler for the bind-phone dialog. A Google code is demanded only when googleStatus is
 * 1, but the phone code is read and required on every tap without consulting isOpenMobileCheck.
 * Accepted codes are stored into the caller's Ref.ObjectRef holders, and returnCode then receives
 * phone, mail and Google in that order. Mail is passed through from its holder without reading any
 * field.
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
 * 绑定手机弹窗的确认按钮：手机验证码总是需要填写
 **/
class BindPhoneDialogConfirmListener(viewHolder: CpBindViewHolder?, context: Context, googleCode: Ref.ObjectRef<String>,
                                     phone: Ref.ObjectRef<String>,listener: NewDialogUtils.DialogVerifiactionListener,mail: Ref.ObjectRef<String>):CommonlyUsedButton.OnBottonListener{
    private var viewHolder=viewHolder
    private var context=context
    /**
     * Shared holder: assigning element makes the entered code visible to whoever built this
     * listener, and the value persists across taps until overwritten.
     */
    private var googleCode=googleCode
    private var phone=phone
    private var listener=listener
    private var  mail=mail
    override fun bottonOnClick() {
        if (UserDataService.getInstance().googleStatus==1){
            var googleCode=(this.viewHolder?.getView(R.id.cv_content_google) as? ComVerifyView)?.getCode()
            // Empty input toasts and stops before the callback.
            if (TextUtils.isEmpty(googleCode)){
                ToastUtils.showToast(LanguageUtil.getString(this.context,"hint_google_certification_code"))
                return
            }else{
                this.googleCode.element=(this.viewHolder?.getView(R.id.cv_content_google) as? ComVerifyView)?.getCode()?:""
            }
        }
        // Evaluated on every tap; if cv_content_phone is absent or not a ComVerifyView, the code
        // is null, counts as empty, and stops the tap with a toast.
        var phoneCode=(this.viewHolder?.getView(R.id.cv_content_phone) as? ComVerifyView)?.getCode()
        if (TextUtils.isEmpty(phoneCode)){
            ToastUtils.showToast(LanguageUtil.getString(context, "toast_no_mobile_verification_code"))
            return
        }else{
            this.phone.element=(this.viewHolder?.getView(R.id.cv_content_phone) as? ComVerifyView)?.getCode()?:""
        }
        // Fires only when the required codes are present.
        this.listener.returnCode(this.phone.element,this.mail.element, this.googleCode.element)
    }
}
