package com.elnorix.pro.treaty.dialog

import android.content.Context
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

/** Explanations of contract account terms. */
object ContractDialog {
    /** What "account equity" (account rights) is made of. */
    fun showDialog4AccountRights(context: Context) = NewDialogUtils.showDialog(context,
        LanguageUtil.getString(context, "sl_str_account_rights_tip"), true, null,
        LanguageUtil.getString(context, "sl_str_account_rights"), LanguageUtil.getString(context, "alert_common_i_understand"), null)
}
