/*
 * Enables the dialog's tv_confirm button only when every required code field holds text,
 * re-checked on each text change from a ComVerifyView. Google is required when googleStatus is 1,
 * phone when isOpenMobileCheck is 1, and mail in every case.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

class ChangePhoneDialogTextListener3(private var viewHolder: CpBindViewHolder?):ComVerifyView.OnTextListener {
    override fun showText(text: String): String {
        // For example, with googleStatus 1 and isOpenMobileCheck 0, filled Google and mail fields
        // enable the button whatever the phone field holds.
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
        var mailCode=(this.viewHolder?.getView(R.id.cv_content_mail) as? ComVerifyView)?.getCode()
        if (TextUtils.isEmpty(mailCode)){
            show=false
        }
        this.viewHolder?.let {
            (viewHolder?.getView(R.id.tv_confirm) as? CommonlyUsedButton)?.isEnable(show)
        }
        return text
    }
}
