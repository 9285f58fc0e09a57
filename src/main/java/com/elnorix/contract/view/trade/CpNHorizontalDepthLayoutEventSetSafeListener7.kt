/*
 * Opens a bottom list dialog for the tape level after the 500 ms debounce. It shows three
 * localized options and passes event.tapeLevel with them, and it stores the dialog on the same
 * event that is handed to the click listener.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View

import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.manager.CpLanguageUtil

import kotlin.jvm.internal.Ref

class CpNHorizontalDepthLayoutEventSetSafeListener7(
    private val lastClick: Ref.LongRef,
    private val context: Context,
    private val event: CpNHorizontalDepthLayoutEvent) : View.OnClickListener
{
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }
        // The labels are looked up on every tap rather than kept.
        val list = arrayListOf(
            CpLanguageUtil.getString(context, "contract_text_defaultMarket"),
            CpLanguageUtil.getString(context, "cp_extra_text50"),
            CpLanguageUtil.getString(context, "cp_extra_text51"))
        event.tapeDialog = CpNewDialogUtils.showBottomListDialog(context, list,
            event.tapeLevel, CpTapeLevelClickListener(event), CpLanguageUtil.getString(context, "cp_trade_1"))
    }

}
