/*
 * Keeps the dialog's confirm button in step with the code fields each time a ComVerifyView reports
 * text. The Google field is required if googleStatus is 1 and the phone field if isOpenMobileCheck
 * is 1. tv_confirm is enabled only when every required field is non-empty.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

class BindPhoneDialogTextListener2(private var viewHolder: CpBindViewHolder?):ComVerifyView.OnTextListener {
    override fun showText(text: String): String {
        // Starts as true, so with both flags off the button is enabled whatever the fields hold.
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
        this.viewHolder?.let {
            (viewHolder?.getView(R.id.tv_confirm) as? CommonlyUsedButton)?.isEnable(show)
        }
        return text
    }
}
