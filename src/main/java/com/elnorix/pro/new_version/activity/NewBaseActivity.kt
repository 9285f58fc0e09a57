/*
 * Gives activities a snackbar helper that draws on the window of the activity set with setContext,
 * or on this activity's own window when none is set.
 */
package com.elnorix.pro.new_version.activity

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.elnorix.pro.util.DisplayUtil
import com.kanyun.kace.AndroidExtensionsBase

/** Plain base activity; subclasses set their own layout. Snackbars show on the set context's window. */
open class NewBaseActivity : AppCompatActivity(), AndroidExtensionsBase {
    private var mContext: Context? = null

    val mActivity: Activity get() = this

    fun setContext(context: Context) {
        mContext = context
    }

    fun showSnackBar(msg: String?, isSuc: Boolean) {
        // A context that is not an Activity, or no context at all, falls back to this activity's
        // window.
        val window = ((mContext as? Activity) ?: this).window
        DisplayUtil.showSnackBar(window?.decorView, msg, isSuc)
    }
}
