/*
 * Gates the change-phone dialog's confirm button on every text change. Beyond the flag-dependent
 * Google and phone checks, the mail field must be non-empty in every case, so the button stays
 * disabled until it has text.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * 修改手机with邮箱谷歌
 */
class ChangePhoneDialogTextListener2(private var viewHolder: CpBindViewHolder?):ComVerifyView.OnTextListener {
    override fun showText(text: String): String {
        var show=true
        if (UserDataService.getInstance().googleStatus==1){
            var googleCode=(this.viewHolder?.getView(R.id.cv_content_google) as? ComVerifyView)?.getCode()
            if (TextUtils.isEmpty(googleCode)){
                show=false
            }
        }
        if (UserDataService.getInstance().isOpenMobileCheck==1){
            var phoneCode=(this.viewHolder?.getView(R.id.cv_content_phone) as? ComVerifyView)?.getCode()
            if (TextUtils.isEmpty(phoneCode)){
                show=false
            }
        }
        // Unconditional check: a missing cv_content_mail view yields null, which counts as empty
        // and keeps the button disabled.
        var mailCode=(this.viewHolder?.getView(R.id.cv_content_mail) as? ComVerifyView)?.getCode()
        if (TextUtils.isEmpty(mailCode)){
            show=false
        }
        // The let guards only against a null holder; a tv_confirm that is not a CommonlyUsedButton
        // is skipped silently.
        this.viewHolder?.let {
            (viewHolder?.getView(R.id.tv_confirm) as? CommonlyUsedButton)?.isEnable(show)
        }
        return text
    }
}
