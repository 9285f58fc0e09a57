package com.elnorix.contract.utils

import android.app.Activity
import com.elnorix.pro.util.NToastUtil

object CpNToastUtil {
    /** Message at the top of the screen, green for a success and red for a failure. */
    fun showTopToastNet(activity: Activity?, isSuccess: Boolean, msg: String?) = NToastUtil.showTopToastNet(activity, isSuccess, msg)
}
