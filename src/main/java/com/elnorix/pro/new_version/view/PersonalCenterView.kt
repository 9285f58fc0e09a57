/*
 * A plain LinearLayout that only declares MyProfileListener. Implementers must handle head and
 * right-icon clicks, while the name and certification callbacks default to doing nothing.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Title bar with the user's profile of the account and OTC screens. */
class PersonalCenterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /** Clicks on the profile parts of the bar. */
    interface MyProfileListener {
        fun onclickHead()
        fun onRealNameCertificat() {}
        fun onclickName() {}
        fun onclickRightIcon()
    }
}
