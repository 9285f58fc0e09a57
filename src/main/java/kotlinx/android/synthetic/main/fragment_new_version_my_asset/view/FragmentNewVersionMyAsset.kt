/*
 * Gives any View typed properties for the children of the my-asset layout, each found by its R.id
 * value. Every getter passes the receiver, the id and the expected class to
 * KaceViewUtils.findViewById and returns the result. The call is made again on every read, so code
 * that uses a view many times can keep the returned reference. The receiver must be the inflated
 * layout root or a view that contains the child being looked up.
 */
package kotlinx.android.synthetic.main.fragment_new_version_my_asset.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The search starts from the receiver view, not from an Activity or Fragment, so reading this on
 * an unrelated view does not reach this layout's children.
 */
val View.stl_assets_type: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_assets_type, SlidingTabLayout::class.java)

val View.iv_warn: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_warn, ImageView::class.java)

val View.iv_edit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_edit, ImageView::class.java)

val View.vp_otc_asset: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_otc_asset, ViewPager::class.java)

val View.appBarLayout: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.appBarLayout, AppBarLayout::class.java)

/**
 * The class argument sits on its own line only for length; it is passed exactly as in the other
 * getters.
 */
val View.collapsingToolbarLayout: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsingToolbarLayout,
            CollapsingToolbarLayout::class.java)

val View.tv_title_top: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_top, TextView::class.java)

val View.tv_assets_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_title, TextView::class.java)

val View.tv_assets_btc_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_btc_balance, TextView::class.java)

val View.tv_assets_legal_currency_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_legal_currency_balance,
            TextView::class.java)

val View.iv_hide_asset: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_hide_asset, ImageView::class.java)

/**
 * Declared as LinearLayout even though the name starts with rl_; the return type and the class
 * passed to the lookup agree, so changing the widget type means editing both.
 */
val View.rl_safety_advice: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_safety_advice, LinearLayout::class.java)

val View.tv_safety_advice: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_safety_advice, TextView::class.java)

val View.tv_safety_advice_look: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_safety_advice_look, TextView::class.java)

val View.rl_title_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title_layout, RelativeLayout::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * The getter only finds the RecyclerView; it sets no adapter or layout manager.
 */
val View.activity_my_asset_rv: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.activity_my_asset_rv, RecyclerView::class.java)
