/*
 * Click listener that posts a MessageEvent of type 14 through NLiveDataUtil. It drops any tap that
 * comes within 500 ms of the previous one. The last-tap time is kept in a LongRef passed in by the
 * caller.
 */
package com.elnorix.pro.new_version.activity.asset

import android.view.View
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.extra_service.eventbus.NLiveDataUtil
import kotlin.jvm.internal.Ref

internal class MessageEventClickListener(
    private val lastClick: Ref.LongRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        // This is updated even when a tap is dropped, so steady rapid tapping keeps being ignored.
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:${gap}")
        if (gap < 500) return

        NLiveDataUtil.postValue(MessageEvent(14))
    }
}
