// Stand-in for the TalkingData analytics service (com.elnorix.talkingdata), which is not rebuilt:
// page and click events the contract screens report are written to the log only.
package com.elnorix.talkingdata

import android.util.Log

class AppAnalyticsExt private constructor() {

    fun activityStart(page: String) {
        Log.d(TAG, "page start $page")
    }

    fun activityStop(page: String) {
        Log.d(TAG, "page stop $page")
    }

    fun clickAction(action: String) {
        Log.d(TAG, "click $action")
    }

    companion object {
        private const val TAG = "AppAnalytics"
        const val CONTRACT_APP_PAGE_1 = "contract_page_trade"
        const val CONTRACT_APP_ACTION_7 = "contract_action_rival_price"
        const val CONTRACT_APP_ACTION_8 = "contract_action_best_price_5"
        const val CONTRACT_APP_ACTION_9 = "contract_action_best_price_10"
        const val CONTRACT_APP_ACTION_10 = "contract_action_depth_price"
        const val APP_ACTION_55 = "app_action_depth_level"

        @get:JvmName("instance")
        val instance = AppAnalyticsExt()

        @JvmStatic
        fun getInstance() = instance
    }
}
