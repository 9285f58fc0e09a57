/*
 * Handles the confirm button of the password dialog. On click it reads the text from the password
 * field in the bound view and shows a toast prompt if it is empty. Otherwise it stores the text in
 * the shared pwd holder and hands it to the listener.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.text.TextUtils
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PwdSettingView
import com.elnorix.pro.util.ToastUtils
import kotlin.jvm.internal.Ref

internal class PwdConfirmClick(private val viewHolder: CpBindViewHolder?,
                               private val context: Context?,
                               private val pwd: Ref.ObjectRef<String>,
                               private val listener: NewDialogUtils.DialogBottomPwdListener): CommonlyUsedButton.OnBottonListener {


    override fun bottonOnClick() {
        val edit = viewHolder?.getView<PwdSettingView>(R.id.pwd_login_pwd)
        // A null view holder or missing field also counts as empty, so the toast shows and pwd
        // keeps its old value.
        if (TextUtils.isEmpty(edit?.getTextContent())){
            ToastUtils.showToast(LanguageUtil.getString(context,"register_tip_inputPassword"))
            return
        }
        pwd.element = edit?.getTextContent()?:""
        listener.returnContent(pwd.element)
    }
}
