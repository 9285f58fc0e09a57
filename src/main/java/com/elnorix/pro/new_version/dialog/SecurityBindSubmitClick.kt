/*
 * Handles the confirm button of the security verification dialog. It reads the Google, SMS and
 * mail code fields from the bound view and checks the ones the current user's settings require. It
 * then copies them into the shared holders and passes all three to the listener. The required set
 * follows the same flags as the SecurityBind text listeners that enable the button.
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
 * 安全验证弹窗确认点击
 */

internal class SecurityBindSubmitClick(private val viewHolder: CpBindViewHolder?,
                                       private val context: Context?,
                                       private val googleCode: Ref.ObjectRef<String>,
                                       private val phone: Ref.ObjectRef<String>,
                                       private val type: Int,
                                       private val mail: Ref.ObjectRef<String>,
                                       private val listener: NewDialogUtils.DialogVerifiactionListener):CommonlyUsedButton.OnBottonListener {

    /**
     * A missing required code shows a toast and returns before the listener is called.
     */
    override fun bottonOnClick() {
        // The checks run Google first, then SMS, so only the first missing code is reported.
        if (UserDataService.getInstance().googleStatus == 1) {
            if (TextUtils.isEmpty(viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.code)) {
                ToastUtils.showToast(LanguageUtil.getString(context, "hint_google_certification_code"))
                return
            } else {
                // When the Google flag is not 1, this holder is not written and its earlier value
                // is still passed on.
                googleCode.element = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.code?: ""
            }
        }
        if (UserDataService.getInstance().isOpenMobileCheck == 1) {
            if (TextUtils.isEmpty(viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)?.code)) {
                ToastUtils.showToast(LanguageUtil.getString(context, "toast_no_mobile_verification_code"))
                return
            } else {
                phone.element = viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)?.code?: ""
            }
        }
        // Unlike the text listeners, an empty mail code does not block here. It is simply not
        // copied, so mail.element keeps its previous value.
        if (type == 0 && TextUtils.isEmpty(UserDataService.getInstance().email)) {
            if (!TextUtils.isEmpty(viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)?.code)) {
                mail.element = viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)?.code?:""
            }
        }
        // For example, with googleStatus 1 and mobile check 0, googleCode gets the field text
        // while phone keeps whatever it held before.
        listener.returnCode(phone.element, mail.element, googleCode.element)
    }
}
