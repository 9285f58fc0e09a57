package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View

import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.manager.CpLanguageUtil

import kotlin.jvm.internal.Ref

/**
 * Opens the order-book display-level list; the chosen level is handled by TapeDialogListener.
 */
class TapeClickListener(
    private val lastClick: Ref.LongRef,
    private val context: Context,
    private val layout: CpNHorizontalDepthLayoutMini
) : View.OnClickListener {

    override fun onClick(view: View) {
        var gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }

        //盘口等级
        val tapeList = arrayListOf(
            CpLanguageUtil.getString(context, "contract_text_defaultMarket"),
            CpLanguageUtil.getString(context, "cp_extra_text50"),
            CpLanguageUtil.getString(context, "cp_extra_text51")
        )
        // The dialog is kept on the layout so it can be reached after this listener returns.
        layout.tapeDialog = CpNewDialogUtils.showBottomListDialog(
            context,
            tapeList,
            layout.tapeLevel,
            TapeDialogListener(layout),
            CpLanguageUtil.getString(context, "cp_trade_1")
        )
    }
}
