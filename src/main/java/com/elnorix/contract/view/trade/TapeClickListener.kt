/*
 * Drives the tape-level picker. As a click listener it debounces taps through a LongRef and opens
 * a bottom list of three localized tabs with the layout's tapeLevel preselected; as the dialog's
 * item listener it closes that dialog, stores the chosen index and calls changeTape. The mini
 * layout gets CpTapeClickListener as item listener, the full layout a new TapeClickListener from
 * the one-argument constructor.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.manager.CpLanguageUtil
import kotlin.jvm.internal.Ref

class TapeClickListener private constructor(
    private val view: CpNHorizontalDepthLayout?,
    private val mini: CpNHorizontalDepthLayoutMini?,
    private val lastClick: Ref.LongRef?,
    private val context: Context?
) : CpNewDialogUtils.DialogOnclickListener, View.OnClickListener {
    constructor(view: CpNHorizontalDepthLayout) : this(view, null, null, null)
    // The tape button: opens the level list
    constructor(lastClick: Ref.LongRef, context: Context, layout: CpNHorizontalDepthLayout) : this(layout, null, lastClick, context)
    constructor(lastClick: Ref.LongRef, context: Context, layout: CpNHorizontalDepthLayoutMini) : this(null, layout, lastClick, context)

    override fun onClick(v: View?) {
        // onClick needs lastClick and context, which only the three-argument constructors set; the
        // !! throws otherwise.
        val gap = System.currentTimeMillis() - lastClick!!.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) return
        val context = context!!
        val tabs = arrayListOf(
            CpLanguageUtil.getString(context, "contract_text_defaultMarket"),
            CpLanguageUtil.getString(context, "cp_extra_text50"),
            CpLanguageUtil.getString(context, "cp_extra_text51")
        )
        val title = CpLanguageUtil.getString(context, "cp_trade_1")
        if (mini != null) {
            mini.tapeDialog = CpNewDialogUtils.showBottomListDialog(context, tabs, mini.tapeLevel, CpTapeClickListener(mini), title)
        } else {
            // The dialog is kept on the layout so that clickItem can dismiss it later.
            view!!.tapeDialog = CpNewDialogUtils.showBottomListDialog(context, tabs, view.tapeLevel, TapeClickListener(view), title)
        }
    }

    override fun clickItem(data: ArrayList<String>, item: Int) {
        // clickItem needs view, set by the one-argument and full-layout constructors; item is the
        // tab index, 0 to 2.
        if (view!!.tapeDialog != null) {
            view.tapeDialog!!.dismiss()
        }
        view.tapeLevel = item

        view.changeTape(item)
    }
}
