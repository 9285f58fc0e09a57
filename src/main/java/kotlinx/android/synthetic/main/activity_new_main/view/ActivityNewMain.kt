/*
 * Exposes child views of an inflated layout as read-only extension properties on View, one per
 * resource id. Each getter passes the receiver as the search root, plus an id and an expected
 * class, to KaceViewUtils.findViewById, so the receiver's view tree must hold that id with a
 * matching view type.
 */
package kotlinx.android.synthetic.main.activity_new_main.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.NTabNavView

val View.main_bg: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.main_bg, RelativeLayout::class.java)
val View.fragment_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)
val View.rl_bottomtab_group: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_bottomtab_group, FrameLayout::class.java)
val View.bottomtab_bg: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.bottomtab_bg, ImageView::class.java)
val View.bottomtab_group: NTabNavView
    get() = KaceViewUtils.findViewById(this, R.id.bottomtab_group, NTabNavView::class.java)
val View.change_trade: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.change_trade, ImageView::class.java)
/**
 * no_network_main_bg and check_visitstatus are typed as plain View, so callers get only the base
 * View API and must cast for anything more specific.
 */
val View.no_network_main_bg: View
    get() = KaceViewUtils.findViewById(this, R.id.no_network_main_bg, View::class.java)
val View.check_visitstatus: View
    get() = KaceViewUtils.findViewById(this, R.id.check_visitstatus, View::class.java)
