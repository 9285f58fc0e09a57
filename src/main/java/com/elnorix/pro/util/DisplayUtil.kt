/*
 * Shows feedback messages and decides whether the ad-publishing flow may go on.
 * getCerificationStatusV2 checks verification before payment methods, so an unverified user with
 * no payments sees only the verification message. It returns true exactly when it has shown a
 * message. SizeUtils converts through the system display metrics and needs no Context.
 */
package com.elnorix.pro.util

import android.content.Context
import android.content.res.Resources
import android.view.View
import com.aiqx.pro.R
import com.elnorix.pro.db.service.UserDataService
import com.google.android.material.snackbar.Snackbar
import org.json.JSONObject

/** Messages shown over a screen, and the checks that decide whether to show them. */
object DisplayUtil {

    /** A short snackbar on [view]'s window, green for a success and red otherwise. */
    fun showSnackBar(view: View?, msg: String?, isSuccess: Boolean) {
        // A null view or an empty message shows nothing.
        if (view == null || msg.isNullOrEmpty()) return
        Snackbar.make(view, msg, Snackbar.LENGTH_SHORT)
            .setBackgroundTint(ColorUtil.getColor(if (isSuccess) R.color.main_green else R.color.main_red))
            .show()
    }

    /**
     * Before a C2C ad is published: true when the user may not go on yet, that is the identity is
     * not verified or no payment method is bound; a message then says which one is missing.
     */
    fun getCerificationStatusV2(context: Context, payments: List<JSONObject>?): Boolean {
        val missing = when {
            // Only authLevel 1 counts as verified; any other level stops here first.
            UserDataService.getInstance().authLevel != 1 -> R.string.otc_please_cert
            payments.isNullOrEmpty() -> R.string.otc_getMoney_Method
            else -> return false
        }
        NToastUtil.showTopToast(false, context.getString(missing))
        return true
    }
}

/** Pixel sizes from dp. */
object SizeUtils {
    /**
     * Adding 0.5 before cutting rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 + 0.5,
     * which gives 28 px.
     */
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
