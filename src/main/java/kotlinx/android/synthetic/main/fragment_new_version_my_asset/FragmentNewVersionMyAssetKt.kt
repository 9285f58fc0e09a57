/*
 * Exposes each view of the fragment_new_version_my_asset layout as a typed extension property on
 * both Activity and Fragment, so callers read stl_assets_type or tv_title instead of looking the
 * view up by id. Every id follows the same path: the public Activity or Fragment getter casts its
 * receiver to AndroidExtensionsBase and reads the private property of the same name. That private
 * property passes the receiver, the R.id constant and the expected view class to
 * findViewByIdCached. No state is kept here, and a receiver that does not implement
 * AndroidExtensionsBase fails with ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.fragment_new_version_my_asset

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This resolves to the private AndroidExtensionsBase extension rather than to itself, because the
 * cast changes the static receiver type, so there is no recursion; the same holds for every public
 * getter below.
 */
public val Activity.stl_assets_type:SlidingTabLayout
 get()=(this as AndroidExtensionsBase).stl_assets_type

/**
 * The cast applies to the Fragment object itself, so the fragment, not its host activity, must
 * implement AndroidExtensionsBase for this getter to work.
 */
public val Fragment.stl_assets_type:SlidingTabLayout
 get()=(this as AndroidExtensionsBase).stl_assets_type

/**
 * Private, so only the two public getters reach it; the class argument fixes the lookup's result
 * type as SlidingTabLayout.
 */
private val AndroidExtensionsBase.stl_assets_type:SlidingTabLayout
 get()=findViewByIdCached(this, R.id.stl_assets_type, SlidingTabLayout::class.java)

public val Activity.iv_warn:ImageView
 get()=(this as AndroidExtensionsBase).iv_warn

public val Fragment.iv_warn:ImageView
 get()=(this as AndroidExtensionsBase).iv_warn

private val AndroidExtensionsBase.iv_warn:ImageView
 get()=findViewByIdCached(this, R.id.iv_warn, ImageView::class.java)

public val Activity.iv_edit:ImageView
 get()=(this as AndroidExtensionsBase).iv_edit

public val Fragment.iv_edit:ImageView
 get()=(this as AndroidExtensionsBase).iv_edit

private val AndroidExtensionsBase.iv_edit:ImageView
 get()=findViewByIdCached(this, R.id.iv_edit, ImageView::class.java)

/**
 * ViewPager here is the androidx class, so callers get its adapter and paging methods without a
 * further cast.
 */
public val Activity.vp_otc_asset:ViewPager
 get()=(this as AndroidExtensionsBase).vp_otc_asset

public val Fragment.vp_otc_asset:ViewPager
 get()=(this as AndroidExtensionsBase).vp_otc_asset

private val AndroidExtensionsBase.vp_otc_asset:ViewPager
 get()=findViewByIdCached(this, R.id.vp_otc_asset, ViewPager::class.java)

/**
 * Adding a view means repeating this triple with a new R.id and class, and all three property
 * names must match so that the public getters find the private one.
 */
public val Activity.appBarLayout:AppBarLayout
 get()=(this as AndroidExtensionsBase).appBarLayout

public val Fragment.appBarLayout:AppBarLayout
 get()=(this as AndroidExtensionsBase).appBarLayout

private val AndroidExtensionsBase.appBarLayout:AppBarLayout
 get()=findViewByIdCached(this, R.id.appBarLayout, AppBarLayout::class.java)

public val Activity.collapsingToolbarLayout:CollapsingToolbarLayout
 get()=(this as AndroidExtensionsBase).collapsingToolbarLayout

public val Fragment.collapsingToolbarLayout:CollapsingToolbarLayout
 get()=(this as AndroidExtensionsBase).collapsingToolbarLayout

private val AndroidExtensionsBase.collapsingToolbarLayout:CollapsingToolbarLayout
 get()=findViewByIdCached(this, R.id.collapsingToolbarLayout, CollapsingToolbarLayout::class.java)

public val Activity.tv_title_top:TextView
 get()=(this as AndroidExtensionsBase).tv_title_top

public val Fragment.tv_title_top:TextView
 get()=(this as AndroidExtensionsBase).tv_title_top

private val AndroidExtensionsBase.tv_title_top:TextView
 get()=findViewByIdCached(this, R.id.tv_title_top, TextView::class.java)

public val Activity.tv_assets_title:TextView
 get()=(this as AndroidExtensionsBase).tv_assets_title

public val Fragment.tv_assets_title:TextView
 get()=(this as AndroidExtensionsBase).tv_assets_title

private val AndroidExtensionsBase.tv_assets_title:TextView
 get()=findViewByIdCached(this, R.id.tv_assets_title, TextView::class.java)

/**
 * The text views for the balances are only looked up here; how they are filled is left to callers.
 */
public val Activity.tv_assets_btc_balance:TextView
 get()=(this as AndroidExtensionsBase).tv_assets_btc_balance

public val Fragment.tv_assets_btc_balance:TextView
 get()=(this as AndroidExtensionsBase).tv_assets_btc_balance

private val AndroidExtensionsBase.tv_assets_btc_balance:TextView
 get()=findViewByIdCached(this, R.id.tv_assets_btc_balance, TextView::class.java)

public val Activity.tv_assets_legal_currency_balance:TextView
 get()=(this as AndroidExtensionsBase).tv_assets_legal_currency_balance

public val Fragment.tv_assets_legal_currency_balance:TextView
 get()=(this as AndroidExtensionsBase).tv_assets_legal_currency_balance

private val AndroidExtensionsBase.tv_assets_legal_currency_balance:TextView
 get()=findViewByIdCached(this, R.id.tv_assets_legal_currency_balance, TextView::class.java)

public val Activity.iv_hide_asset:ImageView
 get()=(this as AndroidExtensionsBase).iv_hide_asset

public val Fragment.iv_hide_asset:ImageView
 get()=(this as AndroidExtensionsBase).iv_hide_asset

private val AndroidExtensionsBase.iv_hide_asset:ImageView
 get()=findViewByIdCached(this, R.id.iv_hide_asset, ImageView::class.java)

/**
 * The class passed is LinearLayout, so changing the element type in the layout means changing this
 * argument and both public return types together.
 */
public val Activity.rl_safety_advice:LinearLayout
 get()=(this as AndroidExtensionsBase).rl_safety_advice

public val Fragment.rl_safety_advice:LinearLayout
 get()=(this as AndroidExtensionsBase).rl_safety_advice

private val AndroidExtensionsBase.rl_safety_advice:LinearLayout
 get()=findViewByIdCached(this, R.id.rl_safety_advice, LinearLayout::class.java)

public val Activity.tv_safety_advice:TextView
 get()=(this as AndroidExtensionsBase).tv_safety_advice

public val Fragment.tv_safety_advice:TextView
 get()=(this as AndroidExtensionsBase).tv_safety_advice

private val AndroidExtensionsBase.tv_safety_advice:TextView
 get()=findViewByIdCached(this, R.id.tv_safety_advice, TextView::class.java)

public val Activity.tv_safety_advice_look:TextView
 get()=(this as AndroidExtensionsBase).tv_safety_advice_look

public val Fragment.tv_safety_advice_look:TextView
 get()=(this as AndroidExtensionsBase).tv_safety_advice_look

private val AndroidExtensionsBase.tv_safety_advice_look:TextView
 get()=findViewByIdCached(this, R.id.tv_safety_advice_look, TextView::class.java)

/**
 * Typed as RelativeLayout; callers that need its layout params get them without casting.
 */
public val Activity.rl_title_layout:RelativeLayout
 get()=(this as AndroidExtensionsBase).rl_title_layout

public val Fragment.rl_title_layout:RelativeLayout
 get()=(this as AndroidExtensionsBase).rl_title_layout

private val AndroidExtensionsBase.rl_title_layout:RelativeLayout
 get()=findViewByIdCached(this, R.id.rl_title_layout, RelativeLayout::class.java)

public val Activity.tv_title:TextView
 get()=(this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title:TextView
 get()=(this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_title:TextView
 get()=findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * Both public getters for this RecyclerView share one private lookup, so code in the activity and
 * in the fragment goes through the same id path.
 */
public val Activity.activity_my_asset_rv:RecyclerView
 get()=(this as AndroidExtensionsBase).activity_my_asset_rv

public val Fragment.activity_my_asset_rv:RecyclerView
 get()=(this as AndroidExtensionsBase).activity_my_asset_rv

/**
 * The declared type is non-null RecyclerView, so callers perform no null check when they use the
 * list.
 */
private val AndroidExtensionsBase.activity_my_asset_rv:RecyclerView
 get()=findViewByIdCached(this, R.id.activity_my_asset_rv, RecyclerView::class.java)
