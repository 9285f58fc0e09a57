/*
 * Opens a titled list dialog of CpTabInfo entries and reports the tapped row to the listener. Both
 * public methods go through show and differ only in how a row's label is made: translated from the
 * entry's extras key (its name when extras is null), or the raw name. A tap dismisses the dialog,
 * then calls onDialogSure with the entry's name, its position and the TextView found from the
 * anchor.
 */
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
        show(context, anchor, list, isDepth, listener) { CpLanguageUtil.getString(context, it.extras ?: it.name) }

    /** Depth steps, shown by name. */
    fun showSetTabInfoDialog(context: Context, anchor: View, list: List<CpTabInfo>, isDepth: Boolean, listener: CpSetTabInfoDialogListener): CpTDialog =
        show(context, anchor, list, isDepth, listener) { it.name }

    private fun show(context: Context, anchor: View, list: List<CpTabInfo>, isDepth: Boolean,
                     listener: CpSetTabInfoDialogListener, name: (CpTabInfo) -> String): CpTDialog {
        // The rows are read from [list] each time the dialog is shown: its owner may refill it (the depth steps, per contract).
        val names = object : AbstractList<String>() {
            override val size get() = list.size
            override fun get(index: Int) = name(list[index])
        }
        // The label to refresh: the anchor's first child text, or the anchor itself.
        val label = (anchor as? ViewGroup)?.getChildAt(0) as? TextView ?: anchor as? TextView ?: TextView(context)
        // The depth list and the tape list get different titles.
        val title = CpLanguageUtil.getString(context, if (isDepth) "cp_extra_text153" else "cp_trade_1")
        // lateinit lets the click lambda refer to the dialog that listDialog returns; the lambda
        // runs only on a tap, after the assignment.
        lateinit var dialog: CpTDialog
        dialog = CpNewDialogUtils.listDialog(context, names, -1, title, null) {
            dialog.dismiss()
            // The untranslated name is passed, not the label shown in the row.
            listener.onDialogSure(list[it].name, it, label)
        }
        return dialog
    }
}
