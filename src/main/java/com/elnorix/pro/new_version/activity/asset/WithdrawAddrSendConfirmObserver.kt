/*
 * Reacts to the address-check request. On success it submits the withdrawal at once when the
 * activity's addressStatus is true. Otherwise it closes the loading dialog and opens a second
 * verification dialog. On failure it closes the loading dialog and shows the message as a top
 * toast.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.app.AppConstant
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.NToastUtil
import org.json.JSONObject

class WithdrawAddrSendConfirmObserver(
    private val activity: WithdrawActivity
) : NDisposableObserver() {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        if (activity.addressStatus) {
            activity.submitWithDraw()
        } else {
            activity.closeLoadingDialog()
            // Stored on the activity so the dialog's listener can dismiss it after submitting.
            activity.untrustDialog = NewDialogUtils.showSecondDialog(
                activity,
                AppConstant.CRYPTO_WITHDRAW,
                WithdrawDialogSecondListener(activity),
                0,
                false,
                LanguageUtil.getString(activity, "common_text_btnConfirm")
            )
        }
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
        activity.closeLoadingDialog()
        NToastUtil.showTopToastNet(activity, false, msg)
    }

}
