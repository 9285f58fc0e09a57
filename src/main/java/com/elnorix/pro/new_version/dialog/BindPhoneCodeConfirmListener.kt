/*
 * Handles the confirm tap of a code-entry dialog by reading the Google and phone code fields from
 * the view holder. Each field is checked only when its flag on UserDataService equals 1. Accepted
 * codes are written into the Ref.ObjectRef holders that the creator of this listener also holds,
 * so that caller sees them too. After the checks, returnCode receives the phone, mail and Google
 * values in that order. Mail is never read from the view here, so whatever its holder already
 * contained is forwarded.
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
 * 绑定手机验证码弹窗的确认按钮：收集已填写的验证码并回调
 **/
class BindPhoneCodeConfirmListener(viewHolder: CpBindViewHolder?, context: Context, googleCode: Ref.ObjectRef<String>,
                                   phone: Ref.ObjectRef<String>,listener: NewDialogUtils.DialogVerifiactionListener,mail: Ref.ObjectRef<String>):CommonlyUsedButton.OnBottonListener{
    private var viewHolder=viewHolder
    private var context=context
    /**
     * These Refs are held rather than copied, so assigning element changes the value the caller
     * owns.
     */
    private var googleCode=googleCode
    private var phone=phone
    private var listener=listener
    private var mail=mail
    /**
     * A missing required code shows a toast and returns before returnCode is called.
     */
    override fun bottonOnClick() {
        if (UserDataService.getInstance().googleStatus==1){
            // A missing view, or one that is not a ComVerifyView, gives null through as?, which
            // TextUtils.isEmpty treats as empty, so the tap is stopped with a toast.
            var googleCode=(this.viewHolder?.getView(R.id.cv_content_google) as? ComVerifyView)?.getCode()
            if (TextUtils.isEmpty(googleCode)){
                ToastUtils.showToast(LanguageUtil.getString(this.context,"hint_google_certification_code"))
                return
            }else{
                this.googleCode.element=(this.viewHolder?.getView(R.id.cv_content_google) as? ComVerifyView)?.getCode()?:""
            }
        }
        if (UserDataService.getInstance().isOpenMobileCheck==1){
            var phoneCode=(this.viewHolder?.getView(R.id.cv_content_phone) as? ComVerifyView)?.getCode()
            if (TextUtils.isEmpty(phoneCode)){
                ToastUtils.showToast(LanguageUtil.getString(context, "toast_no_mobile_verification_code"))
                return
            }else{
                this.phone.element=(this.viewHolder?.getView(R.id.cv_content_phone) as? ComVerifyView)?.getCode()?:""
            }
        }
       this.listener.returnCode(this.phone.element,this.mail.element, this.googleCode.element)
    }
}
