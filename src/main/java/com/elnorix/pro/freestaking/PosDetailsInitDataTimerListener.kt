/*
 * When a countdown ends, marks the project open (activeStatus 1) and redraws the activity through
 * initData, so subscribing can become possible; ticks are ignored.
 */
package com.elnorix.pro.freestaking

import com.elnorix.pro.freestaking.bean.FreeStakingDetailBean
import com.elnorix.pro.util.CommonCountDownTimer

internal class PosDetailsInitDataTimerListener(
    private val freeStakingDetailBean: FreeStakingDetailBean,
    private val activity: PosDetailsActivity
) : CommonCountDownTimer.OnCountDownTimerListener {
    override fun onTick(millisUntilFinished: Long) {}
    override fun onFinish() {
        freeStakingDetailBean.activeStatus = 1
        activity.initData(freeStakingDetailBean)
    }
}
