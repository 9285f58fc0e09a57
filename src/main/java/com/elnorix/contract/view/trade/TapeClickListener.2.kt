package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.manager.CpLanguageUtil
import kotlin.jvm.internal.Ref

class TapeClickListener(
    private val lastClick: Ref.LongRef,
    private val context: Context,
    private val layout: CpNHorizontalDepthLayout
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 双击判断方法
        val gap = System.currentTimeMillis() - lastClick.element!!
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        } else {
            // Tab order must match the tapeLevel values, since tapeLevel is passed as the selected
            // position.
            val tabs = arrayListOf<String>()
            tabs.add(CpLanguageUtil.getString(context, "contract_text_defaultMarket"))
            tabs.add(CpLanguageUtil.getString(context, "cp_extra_text50"))
            tabs.add(CpLanguageUtil.getString(context, "cp_extra_text51"))
            // The dialog is stored on the layout so the selection listener can reach it.
            layout.tapeDialog = CpNewDialogUtils.showBottomListDialog(context, tabs, layout.tapeLevel, TapeDialogOnclickListener(layout),
                CpLanguageUtil.getString(context, "cp_trade_1")
            )
        }
    }
}
