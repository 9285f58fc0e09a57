/*
 * Exposes the views of the reward center screen as typed, read-only properties on any Activity or
 * Fragment. Each view has three properties. The Activity and Fragment versions cast the receiver
 * to AndroidExtensionsBase and read a private property of the same name. That private property
 * calls findViewByIdCached with the receiver and the matching R.id. Nothing is stored here, so
 * each access goes through that call, and the view must exist in the currently inflated hierarchy
 * for the lookup to return it.
 */
package kotlinx.android.synthetic.main.activity_reward_center

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.view.CustomSwipeRefreshLayout
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 * After the cast, the static type is no longer Activity, so v_header resolves to the private
 * AndroidExtensionsBase property below rather than calling itself again.
 */
public val Activity.v_header: PublicHeaderKit
        get() = (this as AndroidExtensionsBase).v_header

/**
 * Same route as the Activity version. For a Fragment, the lookup depends on the Fragment
 * implementing AndroidExtensionsBase, and on whatever root findViewByIdCached searches, which is
 * not shown here.
 */
public val Fragment.v_header: PublicHeaderKit
        get() = (this as AndroidExtensionsBase).v_header

/**
 * The only place the id is bound. The type argument must match the class declared for
 * R.id.v_header in the layout, or the typed result will not fit the view.
 */
private val AndroidExtensionsBase.v_header: PublicHeaderKit
        get() = findViewByIdCached<PublicHeaderKit>(this, R.id.v_header)

public val Activity.sfl_refresh: CustomSwipeRefreshLayout
        get() = (this as AndroidExtensionsBase).sfl_refresh

public val Fragment.sfl_refresh: CustomSwipeRefreshLayout
        get() = (this as AndroidExtensionsBase).sfl_refresh

/**
 * The view type is the project's CustomSwipeRefreshLayout, not the AndroidX SwipeRefreshLayout, so
 * callers get the project class's own API.
 */
private val AndroidExtensionsBase.sfl_refresh: CustomSwipeRefreshLayout
        get() = findViewByIdCached<CustomSwipeRefreshLayout>(this, R.id.sfl_refresh)

public val Activity.appBarLayout: AppBarLayout
        get() = (this as AndroidExtensionsBase).appBarLayout

public val Fragment.appBarLayout: AppBarLayout
        get() = (this as AndroidExtensionsBase).appBarLayout

private val AndroidExtensionsBase.appBarLayout: AppBarLayout
        get() = findViewByIdCached<AppBarLayout>(this, R.id.appBarLayout)

/**
 * Every remaining view follows the same three-property pattern. To add a view, add a public
 * Activity property, a public Fragment property and one private lookup, all with the same name and
 * type.
 */
public val Activity.reward_center_total_card: ConstraintLayout
        get() = (this as AndroidExtensionsBase).reward_center_total_card

public val Fragment.reward_center_total_card: ConstraintLayout
        get() = (this as AndroidExtensionsBase).reward_center_total_card

private val AndroidExtensionsBase.reward_center_total_card: ConstraintLayout
        get() = findViewByIdCached<ConstraintLayout>(this, R.id.reward_center_total_card)

public val Activity.iv_reward_card_background: ImageView
        get() = (this as AndroidExtensionsBase).iv_reward_card_background

public val Fragment.iv_reward_card_background: ImageView
        get() = (this as AndroidExtensionsBase).iv_reward_card_background

private val AndroidExtensionsBase.iv_reward_card_background: ImageView
        get() = findViewByIdCached<ImageView>(this, R.id.iv_reward_card_background)

public val Activity.iv_banner: ImageView
        get() = (this as AndroidExtensionsBase).iv_banner

public val Fragment.iv_banner: ImageView
        get() = (this as AndroidExtensionsBase).iv_banner

private val AndroidExtensionsBase.iv_banner: ImageView
        get() = findViewByIdCached<ImageView>(this, R.id.iv_banner)

public val Activity.ll_reward_total_amount: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_reward_total_amount

public val Fragment.ll_reward_total_amount: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_reward_total_amount

private val AndroidExtensionsBase.ll_reward_total_amount: LinearLayout
        get() = findViewByIdCached<LinearLayout>(this, R.id.ll_reward_total_amount)

public val Activity.tv_total_reward_money: TextView
        get() = (this as AndroidExtensionsBase).tv_total_reward_money

public val Fragment.tv_total_reward_money: TextView
        get() = (this as AndroidExtensionsBase).tv_total_reward_money

private val AndroidExtensionsBase.tv_total_reward_money: TextView
        get() = findViewByIdCached<TextView>(this, R.id.tv_total_reward_money)

public val Activity.tv_total_tip: TextView
        get() = (this as AndroidExtensionsBase).tv_total_tip

public val Fragment.tv_total_tip: TextView
        get() = (this as AndroidExtensionsBase).tv_total_tip

private val AndroidExtensionsBase.tv_total_tip: TextView
        get() = findViewByIdCached<TextView>(this, R.id.tv_total_tip)

/**
 * btn_withdraw and btn_check share the KKButtonKit type but use separate ids, so each returns its
 * own button.
 */
public val Activity.btn_withdraw: KKButtonKit
        get() = (this as AndroidExtensionsBase).btn_withdraw

public val Fragment.btn_withdraw: KKButtonKit
        get() = (this as AndroidExtensionsBase).btn_withdraw

private val AndroidExtensionsBase.btn_withdraw: KKButtonKit
        get() = findViewByIdCached<KKButtonKit>(this, R.id.btn_withdraw)

public val Activity.qll_sign: FrameLayout
        get() = (this as AndroidExtensionsBase).qll_sign

public val Fragment.qll_sign: FrameLayout
        get() = (this as AndroidExtensionsBase).qll_sign

private val AndroidExtensionsBase.qll_sign: FrameLayout
        get() = findViewByIdCached<FrameLayout>(this, R.id.qll_sign)

public val Activity.tv_sign_title: TextView
        get() = (this as AndroidExtensionsBase).tv_sign_title

public val Fragment.tv_sign_title: TextView
        get() = (this as AndroidExtensionsBase).tv_sign_title

private val AndroidExtensionsBase.tv_sign_title: TextView
        get() = findViewByIdCached<TextView>(this, R.id.tv_sign_title)

public val Activity.rv_checklist: RecyclerView
        get() = (this as AndroidExtensionsBase).rv_checklist

public val Fragment.rv_checklist: RecyclerView
        get() = (this as AndroidExtensionsBase).rv_checklist

private val AndroidExtensionsBase.rv_checklist: RecyclerView
        get() = findViewByIdCached<RecyclerView>(this, R.id.rv_checklist)

/**
 * The fully qualified type names the same class as the imported KKButtonKit, so this property's
 * type matches btn_withdraw.
 */
public val Activity.btn_check: com.elnorix.kit.views.KKButtonKit
        get() = (this as AndroidExtensionsBase).btn_check

public val Fragment.btn_check: com.elnorix.kit.views.KKButtonKit
        get() = (this as AndroidExtensionsBase).btn_check

private val AndroidExtensionsBase.btn_check: com.elnorix.kit.views.KKButtonKit
        get() = findViewByIdCached<com.elnorix.kit.views.KKButtonKit>(this, R.id.btn_check)

public val Activity.tv_sign_subtitle: TextView
        get() = (this as AndroidExtensionsBase).tv_sign_subtitle

public val Fragment.tv_sign_subtitle: TextView
        get() = (this as AndroidExtensionsBase).tv_sign_subtitle

private val AndroidExtensionsBase.tv_sign_subtitle: TextView
        get() = findViewByIdCached<TextView>(this, R.id.tv_sign_subtitle)

/**
 * The SlidingTabLayout is returned on its own. Linking it to vp_container has to happen in the
 * code that uses these properties.
 */
public val Activity.st_tab: SlidingTabLayout
        get() = (this as AndroidExtensionsBase).st_tab

public val Fragment.st_tab: SlidingTabLayout
        get() = (this as AndroidExtensionsBase).st_tab

private val AndroidExtensionsBase.st_tab: SlidingTabLayout
        get() = findViewByIdCached<SlidingTabLayout>(this, R.id.st_tab)

/**
 * The ViewPager is the classic android.viewpager widget, not ViewPager2, so adapters set on it
 * must be the matching PagerAdapter kind.
 */
public val Activity.vp_container: ViewPager
        get() = (this as AndroidExtensionsBase).vp_container

public val Fragment.vp_container: ViewPager
        get() = (this as AndroidExtensionsBase).vp_container

/**
 * Renaming any of these properties changes the public name callers use, while the R.id argument
 * alone decides which view is found.
 */
private val AndroidExtensionsBase.vp_container: ViewPager
        get() = findViewByIdCached<ViewPager>(this, R.id.vp_container)
