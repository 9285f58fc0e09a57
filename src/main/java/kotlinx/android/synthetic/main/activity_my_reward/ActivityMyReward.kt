/*
 * Binds the reward screen's views to typed properties on Activity and Fragment: the header,
 * refresh container, app bar, total-amount texts, withdraw button, tab strip and pager. Every view
 * follows one pattern. A private AndroidExtensionsBase getter looks the view up by R.id and class
 * via findViewByIdCached. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to it. The private getter has the same name as the public
 * ones. Inside the cast the static type is AndroidExtensionsBase, so the call resolves to the
 * private getter rather than recursing into the public one.
 */
package kotlinx.android.synthetic.main.activity_my_reward

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.view.CustomSwipeRefreshLayout
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The declared type PublicHeaderKit must match the class passed here, because the lookup result is
 * returned as that type.
 */
private val AndroidExtensionsBase.v_header: PublicHeaderKit
    get() = this.findViewByIdCached(this, R.id.v_header, PublicHeaderKit::class.java)

val Activity.v_header: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).v_header

/**
 * A Fragment that is not an AndroidExtensionsBase makes this cast throw ClassCastException on
 * first access.
 */
val Fragment.v_header: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).v_header

/**
 * The custom refresh layout is requested by its exact class, so the view with this id must be of
 * that type.
 */
private val AndroidExtensionsBase.sfl_refresh: CustomSwipeRefreshLayout
    get() = this.findViewByIdCached(this, R.id.sfl_refresh, CustomSwipeRefreshLayout::class.java)

val Activity.sfl_refresh: CustomSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).sfl_refresh

val Fragment.sfl_refresh: CustomSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).sfl_refresh

/**
 * The app bar and the three reward TextViews below repeat the same triple of private, Activity and
 * Fragment getters. Only the id and the declared type differ, so a new view needs all three.
 */
private val AndroidExtensionsBase.my_reward_app_bar: AppBarLayout
    get() = this.findViewByIdCached(this, R.id.my_reward_app_bar, AppBarLayout::class.java)

val Activity.my_reward_app_bar: AppBarLayout
    get() = (this as AndroidExtensionsBase).my_reward_app_bar

val Fragment.my_reward_app_bar: AppBarLayout
    get() = (this as AndroidExtensionsBase).my_reward_app_bar

private val AndroidExtensionsBase.tv_total_reward_money_label: TextView
    get() = this.findViewByIdCached(this, R.id.tv_total_reward_money_label, TextView::class.java)

val Activity.tv_total_reward_money_label: TextView
    get() = (this as AndroidExtensionsBase).tv_total_reward_money_label

val Fragment.tv_total_reward_money_label: TextView
    get() = (this as AndroidExtensionsBase).tv_total_reward_money_label

private val AndroidExtensionsBase.tv_total_reward_money: TextView
    get() = this.findViewByIdCached(this, R.id.tv_total_reward_money, TextView::class.java)

val Activity.tv_total_reward_money: TextView
    get() = (this as AndroidExtensionsBase).tv_total_reward_money

val Fragment.tv_total_reward_money: TextView
    get() = (this as AndroidExtensionsBase).tv_total_reward_money

private val AndroidExtensionsBase.tv_total_reward_unit: TextView
    get() = this.findViewByIdCached(this, R.id.tv_total_reward_unit, TextView::class.java)

val Activity.tv_total_reward_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_total_reward_unit

val Fragment.tv_total_reward_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_total_reward_unit

/**
 * The withdraw button is looked up as KKButtonKit. If that view's type changes, both this class
 * argument and the declared property type must change with it.
 */
private val AndroidExtensionsBase.btn_withdraw: KKButtonKit
    get() = this.findViewByIdCached(this, R.id.btn_withdraw, KKButtonKit::class.java)

val Activity.btn_withdraw: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_withdraw

val Fragment.btn_withdraw: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_withdraw

private val AndroidExtensionsBase.tv_total_tip: TextView
    get() = this.findViewByIdCached(this, R.id.tv_total_tip, TextView::class.java)

val Activity.tv_total_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_total_tip

val Fragment.tv_total_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_total_tip

/**
 * The tab strip and the pager are exposed as separate properties. Nothing here links the tabs to
 * the pager, so callers must do that themselves.
 */
private val AndroidExtensionsBase.st_tab: SlidingTabLayout
    get() = this.findViewByIdCached(this, R.id.st_tab, SlidingTabLayout::class.java)

val Activity.st_tab: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).st_tab

val Fragment.st_tab: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).st_tab

/**
 * Like every getter above, this one runs a lookup on each access instead of keeping a field of its
 * own.
 */
private val AndroidExtensionsBase.vp_container: ViewPager
    get() = this.findViewByIdCached(this, R.id.vp_container, ViewPager::class.java)

val Activity.vp_container: ViewPager
    get() = (this as AndroidExtensionsBase).vp_container

val Fragment.vp_container: ViewPager
    get() = (this as AndroidExtensionsBase).vp_container
