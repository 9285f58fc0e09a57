package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.manager.CpLanguageUtil

/** Lists of the event order book's tape mode and depth step, opened from their buttons. */
object CpSetTabInfoDialogUtil {

    /** Tape modes: the entries' extras are the language keys of their names. */
    fun showSetDialog(context: Context, anchor: View, list: List<CpTabInfo>, isDepth: Boolean, listener: CpSetTabInfoDialogListener): CpTDialog =
        show(context, anchor, list.map { CpLanguageUtil.getString(context, it.extras ?: it.name) }, list, isDepth, listener)

    /** Depth steps, shown by name: the names are read from [list] each time the dialog is shown, as its owner refills it for each contract. */
    fun showSetTabInfoDialog(context: Context, anchor: View, list: List<CpTabInfo>, isDepth: Boolean, listener: CpSetTabInfoDialogListener): CpTDialog =
        show(context, anchor, object : AbstractList<String>() {
            override val size get() = list.size
            override fun get(index: Int) = list[index].name
        }, list, isDepth, listener)

    private fun show(context: Context, anchor: View, names: List<String>, list: List<CpTabInfo>, isDepth: Boolean,
                     listener: CpSetTabInfoDialogListener): CpTDialog {
        // The label to refresh: the anchor's first child text, or the anchor itself.
        val label = (anchor as? ViewGroup)?.getChildAt(0) as? TextView ?: anchor as? TextView ?: TextView(context)
        val title = CpLanguageUtil.getString(context, if (isDepth) "cp_extra_text153" else "cp_trade_1")
        lateinit var dialog: CpTDialog
        dialog = CpNewDialogUtils.listDialog(context, names, -1, title, null) {
            dialog.dismiss()
            listener.onDialogSure(list[it].name, it, label)
        }
        return dialog
    }
}
