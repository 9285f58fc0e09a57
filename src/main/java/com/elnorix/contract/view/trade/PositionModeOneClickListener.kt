/*
 * Handles a tap on the first option of the position selector. After a 500 ms debounce it hides the
 * selection panel, clears mini.isShowPositionInfo and posts a CpMessageEvent of type 86 whose
 * content is "1".
 */
package com.elnorix.contract.view.trade

import android.view.View
import android.widget.LinearLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.ExLogUtil
import kotlin.jvm.internal.Ref

class PositionModeOneClickListener(private val lastClick: Ref.LongRef,private val mini: CpNHorizontalDepthLayoutMini) : View.OnClickListener  {
    override fun onClick(view: View) {
        val diff: Long = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$diff")
        if (diff < 500) {
            return
        }
        val mUserConfigInfoJson = mini.mUserConfigInfoJson
        // The switch goes ahead when there is no user config or marginModelCanSwitch is anything
        // but 0; a value of 0 makes the tap do nothing past the debounce.
        if (mUserConfigInfoJson == null || mUserConfigInfoJson.getInt("marginModelCanSwitch") != 0) {
            mini.isShowPositionInfo = false
            KaceViewUtils.findViewById(mini, R.id.ll_select_position, LinearLayout::class.java).visibility = View.GONE
            val event = CpMessageEvent(86)
            event.msg_content = 1.toString()
            CpEventBusUtil.post(event)
        }
    }
}
