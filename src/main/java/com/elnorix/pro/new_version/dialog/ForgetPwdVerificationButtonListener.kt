/*
 * Reads the phone, mail and other codes plus the certificate number from a forgot-password
 * verification dialog. It passes them to the listener together with the caller's phone and mail.
 * Nothing is validated here: a missing view or null code becomes "". Each Ref is written before
 * returnCode, so the caller's holders match what the listener receives.
 */
package com.elnorix.pro.new_version.dialog

import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText
import kotlin.jvm.internal.Ref

class ForgetPwdVerificationButtonListener(
    private val phoneCode: Ref.ObjectRef<String>,
    private val viewHolder: CpBindViewHolder?,
    private val mailCode: Ref.ObjectRef<String>,
    private val googleCode: Ref.ObjectRef<String>,
    private val certifcateNumber: Ref.ObjectRef<String?>,
    private val listener: NewDialogUtils.DialogVerifiactionNewListener,
    private val phone: Ref.ObjectRef<String?>,
    private val mail: Ref.ObjectRef<String?>
    ) : CommonlyUsedButton.OnBottonListener {
    override fun bottonOnClick() {
        phoneCode.element = viewHolder?.getView<ComVerifyView>(R.id.cv_content_phone)?.code?:""
        mailCode.element = viewHolder?.getView<ComVerifyView>(R.id.cv_content_mail)?.code?:""
        googleCode.element = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.code?:""
        certifcateNumber.element = viewHolder?.getView<CustomizeEditText>(R.id.ce_certificatenumber)?.textContent?: ""
        // phone and mail are passed as they stand and may be null; only the three codes and the
        // certificate number are forced to non-null.
        listener.returnCode(phone.element,mail.element,phoneCode.element,mailCode.element,googleCode.element,certifcateNumber.element)
    }
}
