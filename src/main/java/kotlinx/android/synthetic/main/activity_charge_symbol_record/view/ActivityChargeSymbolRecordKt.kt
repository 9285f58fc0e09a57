/*
 * Gives any View typed extension properties for the charge-symbol-record layout ids, for code that
 * holds a View rather than the Activity or Fragment. Each inline getter hands the receiver, an
 * R.id constant and the expected class to KaceViewUtils.findViewById. The search therefore starts
 * from that View, and no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.activity_charge_symbol_record.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.PersonalCenterView
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

val View.rl_top_layout: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.rl_top_layout, RelativeLayout::class.java)
val View.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
    inline get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)
val View.ll_status_layout: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_status_layout, LinearLayout::class.java)
val View.tv_date: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)
val View.tv_state: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)
/**
 * Expects the view under R.id.swipe_refresh to be a KKGifSwipeRefreshLayout, the same type the
 * Activity and Fragment getters return for this id.
 */
val View.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
val View.recycler_view: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
val View.spw_layout: com.elnorix.pro.new_version.view.ScreeningPopupWindowView
    inline get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)
