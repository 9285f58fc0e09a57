/*
 * Shows the depth-type bottom list dialog for either the mini or the full depth layout, after the
 * same 500 ms tap filter, and stores the returned dialog back on that layout.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.manager.CpLanguageUtil
import kotlin.jvm.internal.Ref

class DepthClickListener(
    private val lastClick: Ref.LongRef,
    private val layout: CpNHorizontalDepthLayout?,
    private val context: Context,
    private val mini: CpNHorizontalDepthLayoutMini? = null
) : View.OnClickListener {
    /**
     * Mini-only form; the argument order differs from the primary constructor, with the mini
     * layout before the context.
     */
    constructor(lastClick: Ref.LongRef, mini: CpNHorizontalDepthLayoutMini, context: Context) : this(lastClick, null, context, mini)

    override fun onClick(v: View?) {
        // 双击判断方法
        val gap = System.currentTimeMillis() - lastClick.element!!
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        } else {
            // The mini layout wins when it is set; otherwise the full layout must be non-null. In
            // both branches an empty depthList means no dialog opens, and the layout's current
            // depthType index marks the selected row.
            if (mini != null) {
                if (mini.depthList.size != 0) mini.depthDialog = CpNewDialogUtils.showNewBottomListDialog(context, mini.depthList,
                    mini.depthType!!.index, DepthItemClickListener(mini), CpLanguageUtil.getString(context, "cp_extra_text153"))
            } else if (layout!!.depthList.size != 0) {
                layout.depthDialog = CpNewDialogUtils.showNewBottomListDialog(context,
                    layout.depthList,
                    layout.depthType!!.index,
                    CpDepthItemClickListener(layout),
                    CpLanguageUtil.getString(context, "cp_extra_text153"))
            }
        }
    }
}
