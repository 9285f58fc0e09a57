/*
 * On click, reads the Google, phone and email codes from the dialog, checks that the one selected
 * by type has six characters, and forwards all three codes with the constructor's pwd.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.util.ToastUtils

class WalletBindButtonListener(private var googleCode :String?, private val viewHolder: CpBindViewHolder?, private var phone :String?, private var mail :String?,private val type : String?, private val context: Context?, private val listener: NewDialogUtils.DialogCertificationSecondListener, private var pwd :String?) :CommonlyUsedButton.OnBottonListener{
    override fun bottonOnClick() {
        // All three codes are read on every click; a missing view or code becomes an empty string.
        googleCode = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.getCode()?:""
        phone = viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)?.getCode()?:""
        mail = viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)?.getCode()?:""
        // Type "1" checks the Google code, "2" the phone code and "3" the email code; any other
        // type skips the length check. E.g. type "2" with phone "12345" shows the toast.
        if (type == "1" && googleCode?.length !=6) {
            ToastUtils.showToast(context?.getString(R.string.login_tip_inputCode))
            return
        }
        if (type == "2" && phone?.length !=6) {
            ToastUtils.showToast(context?.getString(R.string.login_tip_inputCode))
            return
        }
        if (type == "3" && mail?.length !=6) {
            ToastUtils.showToast(context?.getString(R.string.login_tip_inputCode))
            return
        }
        // Codes that were not checked still reach the listener, possibly empty.
        listener.returnCode(phone, mail, googleCode,pwd)
    }
}
