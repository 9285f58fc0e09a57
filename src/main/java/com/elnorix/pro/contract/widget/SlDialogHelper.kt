package com.elnorix.pro.contract.widget

import android.app.Activity
import com.elnorix.contract.view.CpDialogUtil
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.contract.data.bean.TabInfo
import com.elnorix.pro.manager.LanguageUtil

/** Dialogs of the legacy contract screens. */
object SlDialogHelper {
    /** The calculator's result: one row per entry (name, value). */
    fun showCalculatorResultDialog(activity: Activity, list: ArrayList<TabInfo>): CpTDialog =
        CpDialogUtil.rowsDialog(activity, LanguageUtil.getString(activity, "cl_calculator_result"), list.map { it.name to (it.extras ?: "") })
}
