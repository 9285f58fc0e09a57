/*
 * Opens the depth selection bottom list after the 500 ms debounce, listing event.depthList with
 * the index of event.depthType. The dialog is stored on the event, which is also shared with the
 * item listener.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View

import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.pro.manager.CpLanguageUtil

import kotlin.jvm.internal.Ref

class CpNHorizontalDepthLayoutEventSetSafeListener8(
    private val lastClick: Ref.LongRef,
    private val event: CpNHorizontalDepthLayoutEvent,
    private val context: Context?) : View.OnClickListener{
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }
        // With no depth entries there is nothing to list, so the tap does nothing. Past this
        // point, context and depthType are asserted non-null.
        if (event.depthList.size == 0) {
            return
        }

        event.depthDialog = CpNewDialogUtils.showNewBottomListDialog(context!!, event.depthList,
            event.depthType!!.index, CpDepthItemClickListener(event),
            CpLanguageUtil.getString(context, "cp_extra_text153"))

    }

}
