/*
 * Handles a tap that asks the depth layout to switch position mode to "1". The tap must pass a 500
 * ms debounce and the user config, which is read from the same CpNHorizontalDepthLayout. On
 * success it clears that layout's isShowPositionInfo, hides its selector and posts the event.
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

class DepthPositionModeOneClickListener(private val lastClick: Ref.LongRef, private val view: CpNHorizontalDepthLayout) : View.OnClickListener {
    override fun onClick(v: View) {
        // A shared lastClick ignores taps under 500 ms apart; the time updates even on ignored
        // taps.
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        // Example: taps at 1000, 1300 and 1700 ms give gaps of 300 and 400, so every tap after the
        // first is dropped; a ref left at 0 lets the first tap through.
        if (gap < 500) {
            return
        }

        // With no config JSON, switching is allowed. getInt throws if marginModelCanSwitch is
        // missing or not a number.
        val jsonObject = view.mUserConfigInfoJson
        if (jsonObject != null) {
            val marginModelCanSwitch = jsonObject!!.getInt("marginModelCanSwitch")
            if (marginModelCanSwitch == 0) {
                //不能切换的情况
                return
            }
        }
        view.isShowPositionInfo = false
        KaceViewUtils.findViewById<LinearLayout>(view,R.id.ll_select_position,LinearLayout::class.java).setVisibility(View.GONE)
        // Event 86 with content "1" asks listeners to switch to mode 1; the selector is hidden
        // first.
        val event = CpMessageEvent(86)
        event.msg_content = "1"
        CpEventBusUtil.post(event)

    }
}
