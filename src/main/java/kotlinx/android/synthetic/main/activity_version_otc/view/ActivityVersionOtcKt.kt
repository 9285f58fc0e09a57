/*
 * Looks up c2c_bottom_nav and rl_fragme under any View through KaceViewUtils.findViewById,
 * searching from that receiver view.
 */
package kotlinx.android.synthetic.main.activity_version_otc.view

import android.view.View
import android.widget.FrameLayout

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.c2c_bottom_nav: View
    get() = KaceViewUtils.findViewById(this, R.id.c2c_bottom_nav, View::class.java)

val View.rl_fragme: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_fragme, FrameLayout::class.java)
