/*
 * Screen that hands its main layout resource to the base activity and leaves initialization
 * entirely to the base class's onInit.
 */
package com.elnorix.contract

import android.os.Bundle
import com.elnorix.contract.base.CpNBaseActivity
import com.elnorix.contract.eventbus.CpMessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CpMainActivity : CpNBaseActivity() {

    override fun setContentView(): Int {
        return R.layout.cp_activity_main
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
    }

    /**
     * POSTING delivers each event synchronously on whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: CpMessageEvent) {
        event.msg_type
    }
}
