/*
 * Connects a dialog's confirm button to its Google verification field: on click the code is read
 * from the bound view and passed to the listener.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.util.ToastUtils

/**
 * An empty code shows a toast and returns before the listener is called.
 */
class GoogleValidationButtonListener(private val viewHolder: CpBindViewHolder?, private val context: Context?,private var googleCode :String?, private val listener : NewDialogUtils.DialogValidationGoogleListener) :CommonlyUsedButton.OnBottonListener{
    override fun bottonOnClick() {
        val googleContent = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.getCode()
        // TextUtils.isEmpty also treats a null holder, view or code as empty, so any of these ends
        // in the toast.
        if (TextUtils.isEmpty(googleContent)) {
            ToastUtils.showToast(LanguageUtil.getString(context, "toast_no_mobile_verification_code"))
            return
        } else {
            // The code is read a second time and stored in googleCode; the empty-string fallback
            // applies only if this second read yields null.
            googleCode = viewHolder?.getView<ComVerifyView>(R.id.cv_content_google)?.getCode() ?: ""
        }
        // The listener receives the stored field, which holds the code from the latest successful
        // click.
        listener.returnCode(googleCode)
    }
}
