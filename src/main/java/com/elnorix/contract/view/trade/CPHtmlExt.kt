/*
 * Reports the action name as a click through the shared analytics instance.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import com.elnorix.talkingdata.AppAnalyticsExt

/** Analytics of the contract pages. */
object CPHtmlExt {
    fun addTalkData(context: Context?, action: String) {
        AppAnalyticsExt.instance.clickAction(action)
    }
}
