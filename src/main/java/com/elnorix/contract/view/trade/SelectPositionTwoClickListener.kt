package com.elnorix.contract.view.trade

import android.view.View
import android.widget.LinearLayout

import com.elnorix.contract.R
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.ExLogUtil

import kotlin.jvm.internal.Ref

/**
 * Clicking this option hides the margin-mode selector and posts a CpMessageEvent with code 86 and
 * content "2" on the event bus. Two kinds of click are ignored: any within 500 ms of the last one,
 * and any made while the user config says the margin model cannot be switched.
 */
class SelectPositionTwoClickListener(
    private val lastClick: Ref.LongRef,
    private val event: CpNHorizontalDepthLayoutEvent
) : View.OnClickListener {


	override fun onClick(v: View?) {

        // lastClick is overwritten before the gap test, so every tap, including dropped ones,
        // restarts the 500 ms window.
        val gap: Long = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }
        // Only an explicit 0 blocks the click. A null config makes the safe call return null and
        // lets the click through. A config without the key makes getInt throw JSONException.
        if (event.mUserConfigInfoJson?.getInt("marginModelCanSwitch") == 0) {
            return
        }
        // The flag is cleared along with hiding ll_select_position, so the event's state matches
        // the now-hidden selector.
        event.isShowPositionInfo  = false
        val ll_select_position: LinearLayout? = event.findViewById(R.id.ll_select_position)
        ll_select_position?.visibility = View.GONE
        val messageEvent2 = CpMessageEvent(86)
        messageEvent2.msg_content = "2"
        CpEventBusUtil.post(messageEvent2)
    }
}
