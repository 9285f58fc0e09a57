/*
 * Gives the hold-share ids that the Activity and Fragment file also covers, here as View
 * extensions that call KaceViewUtils.findViewById on the receiver at each read. The package a
 * caller imports decides which set it gets.
 */
package kotlinx.android.synthetic.main.cl_activity_hold_share.view

import android.view.View
import android.widget.RelativeLayout

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton

inline val View.ll_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_container, RelativeLayout::class.java)

inline val View.ll_share_layout: View
    get() = KaceViewUtils.findViewById(this, R.id.ll_share_layout, View::class.java)

inline val View.bt_share: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.bt_share, CommonlyUsedButton::class.java)

inline val View.rl_share_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_share_layout, RelativeLayout::class.java)

inline val View.ll_real_share_layout: View
    get() = KaceViewUtils.findViewById(this, R.id.ll_real_share_layout, View::class.java)
