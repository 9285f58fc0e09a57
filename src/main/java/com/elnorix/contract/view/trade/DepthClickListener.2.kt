package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View

import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.manager.CpLanguageUtil

import kotlin.jvm.internal.Ref

/**
 * Opens the depth-precision list only when depth options exist.
 */
class DepthClickListener(
    private val lastClick: Ref.LongRef,
    private val layout: CpNHorizontalDepthLayoutMini,
    private val context: Context
) : View.OnClickListener {

    override fun onClick(view: View) {
        var gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }

        //如果有深度数据
        if (layout.depthList.size != 0) {
            //显示深度选择弹出层
            layout.depthDialog = CpNewDialogUtils.showNewBottomListDialog(
                context,
                layout.depthList,
                layout.depthType!!.index,
                DepthDialogItemListener(layout),
                CpLanguageUtil.getString(context, "cp_extra_text153")
            )
        }
    }
}
