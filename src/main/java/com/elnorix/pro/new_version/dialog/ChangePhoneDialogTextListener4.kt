/*
 * Decides on each ComVerifyView text change whether tv_confirm is enabled. The Google code is
 * required when googleStatus is 1, the phone code when isOpenMobileCheck is 1, and the mail code
 * always. The input text itself is passed back unchanged.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

class ChangePhoneDialogTextListener4(private var viewHolder: CpBindViewHolder?):ComVerifyView.OnTextListener {
    override fun showText(text: String): String {
        var show=true
        if (UserDataService.getInstance().googleStatus==1){
            var googleCode=(this.viewHolder?.getView(R.id.cv_content_google) as? ComVerifyView)?.getCode()
            if (TextUtils.isEmpty(googleCode)){
                show=false
            }
        }
        if (UserDataService.getInstance().isOpenMobileCheck==1){
            // This mailCode reads cv_content_phone; it is scoped to the if block, so the
            // declaration below is a separate variable.
            var mailCode=(this.viewHolder?.getView(R.id.cv_content_phone) as? ComVerifyView)?.getCode()
            if (TextUtils.isEmpty(mailCode)){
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
