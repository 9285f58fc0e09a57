/*
 * Re-evaluates, on each text change reported by a ComVerifyView, whether the dialog's confirm
 * button should be enabled. A non-empty Google code is required when googleStatus is 1, and a
 * non-empty phone code when isOpenMobileCheck is 1.
 */
package com.elnorix.pro.new_version.dialog

import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

class BindPhoneDialogTextListener1(private var viewHolder: CpBindViewHolder?):ComVerifyView.OnTextListener {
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
        this.viewHolder?.let {
            (viewHolder?.getView(R.id.tv_confirm) as? CommonlyUsedButton)?.isEnable(show)
        }
        // The text is returned unchanged; this listener only toggles tv_confirm and never alters
        // the input.
        return text
    }
}
