/*
 * Forwards to the com.elnorix.pro ToastUtils and adds nothing.
 */
package com.elnorix.kit.utils

import android.content.Context

/** Plain short toasts for the kit and contract screens. */
object ToastUtils {
    fun showToast(context: Context?, msg: String?) = com.elnorix.pro.util.ToastUtils.showToast(context, msg)
}
