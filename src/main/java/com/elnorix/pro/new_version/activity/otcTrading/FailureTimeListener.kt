/*
 * Handles a pick in the failure-time dialog. It shows the picked label, stores the index and
 * value, then closes the dialog.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import com.aiqx.pro.R
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.NewOTCEditTextView

import java.util.ArrayList

/**
 * 广告发布
 */
class FailureTimeListener : NewDialogUtils.DialogOnclickListener {

    private val activity: NewReleaseAdvertisingActivity
    constructor(activity: NewReleaseAdvertisingActivity) : super(){
        this.activity = activity
    }

    override fun clickItem(data: ArrayList<String>, item: Int) {
        activity.findViewById<NewOTCEditTextView>(R.id.net_failure_time)?.setBottomContent(data[item])
        activity.failureTimeSelect = item
        // The same index reads data and failureTimeList, so both lists must be in the same order.
        activity.failureTime = activity.failureTimeList[item] as String
        activity.failureTimeDialog?.dismiss()
    }
}
