/*
 * Exposes the views of one layout as typed extension properties, so a screen can read mHeaderKit
 * or vp_order on an Activity or androidx Fragment instead of calling findViewById and casting.
 * Each of the 23 ids gets three getters: a private one on AndroidExtensionsBase and public ones on
 * Activity and Fragment, 69 properties in all. Every public getter casts its receiver to
 * AndroidExtensionsBase, then passes that object, the id from the imported R class and the
 * expected view class to findViewByIdCached. No state is kept here: the properties have no backing
 * fields, so each read calls findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_entrust_new

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Private, so visible only inside this file; its receiver is already an AndroidExtensionsBase, so
 * unlike the public getters it needs no cast before calling findViewByIdCached.
 */
private val AndroidExtensionsBase.mHeaderKit: PublicHeaderKit
  get() {
    // The receiver is both the call target and the first argument, the same pairing the public
    // getters build after their cast.
    return findViewByIdCached(this, R.id.mHeaderKit, PublicHeaderKit::class.java)
  }

/**
 * A getter with no backing field, so nothing is stored on the Activity by this property; the
 * lookup runs on every read.
 */
public val Activity.mHeaderKit: PublicHeaderKit
  get() {
    // The as cast is checked only at run time: an Activity that does not implement
    // AndroidExtensionsBase throws ClassCastException on this line, before any view lookup
    // happens.
    val base = this as AndroidExtensionsBase
    // R.id.mHeaderKit is paired with PublicHeaderKit, which matches the declared property type;
    // changing the id or the class without the other breaks that match.
    return base.findViewByIdCached(base, R.id.mHeaderKit, PublicHeaderKit::class.java)
  }

/**
 * Same lookup as the Activity variant, but the Fragment itself is cast and passed, so resolution
 * goes through the Fragment's own AndroidExtensionsBase side rather than its hosting Activity's.
 */
public val Fragment.mHeaderKit: PublicHeaderKit
  get() {
    // A Fragment that does not implement AndroidExtensionsBase throws ClassCastException here,
    // even when its Activity does implement it.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mHeaderKit, PublicHeaderKit::class.java)
  }

/**
 * SlidingTabLayout comes from the imported com.flyco.tablayout package, so every caller of the
 * three sub_tab_layout getters is tied to that widget class.
 */
private val AndroidExtensionsBase.sub_tab_layout: SlidingTabLayout
  get() {
    return findViewByIdCached(this, R.id.sub_tab_layout, SlidingTabLayout::class.java)
  }

/**
 * Same cast-then-lookup shape as mHeaderKit; only the id and the class differ, and they must
 * change together.
 */
public val Activity.sub_tab_layout: SlidingTabLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.sub_tab_layout, SlidingTabLayout::class.java)
  }

public val Fragment.sub_tab_layout: SlidingTabLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.sub_tab_layout, SlidingTabLayout::class.java)
  }

/**
 * Property names copy the id names exactly, so ll_sel_ctrl reads R.id.ll_sel_ctrl and renaming the
 * id means renaming all three getters.
 */
private val AndroidExtensionsBase.ll_sel_ctrl: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_sel_ctrl, LinearLayout::class.java)
  }

public val Activity.ll_sel_ctrl: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_sel_ctrl, LinearLayout::class.java)
  }

/**
 * Fragment variant of ll_sel_ctrl; the same id is used for both hosts, and which view comes back
 * depends only on the object passed as base.
 */
public val Fragment.ll_sel_ctrl: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_sel_ctrl, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_sel_coins: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_sel_coins, LinearLayout::class.java)
  }

public val Activity.ll_sel_coins: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_sel_coins, LinearLayout::class.java)
  }

public val Fragment.ll_sel_coins: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_sel_coins, LinearLayout::class.java)
  }

/**
 * Typed as TextView, so callers can set text directly without a cast; the class argument passed
 * below must stay TextView to match.
 */
private val AndroidExtensionsBase.tv_coins_name: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_coins_name, TextView::class.java)
  }

public val Activity.tv_coins_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coins_name, TextView::class.java)
  }

/**
 * Fragment variant: the cast receiver is the Fragment, so the text view is looked up through the
 * Fragment.
 */
public val Fragment.tv_coins_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coins_name, TextView::class.java)
  }

private val AndroidExtensionsBase.img_coins_name_arrow: ImageView
  get() {
    return findViewByIdCached(this, R.id.img_coins_name_arrow, ImageView::class.java)
  }

public val Activity.img_coins_name_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_coins_name_arrow, ImageView::class.java)
  }

public val Fragment.img_coins_name_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_coins_name_arrow, ImageView::class.java)
  }

/**
 * The ll_entrust_type, tv_entrust_type and img_entrust_type_arrow groups each carry their own id;
 * reading one never touches the others.
 */
private val AndroidExtensionsBase.ll_entrust_type: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_entrust_type, LinearLayout::class.java)
  }

public val Activity.ll_entrust_type: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_entrust_type, LinearLayout::class.java)
  }

public val Fragment.ll_entrust_type: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_entrust_type, LinearLayout::class.java)
  }

/**
 * Same TextView pattern as tv_coins_name, keyed by R.id.tv_entrust_type.
 */
private val AndroidExtensionsBase.tv_entrust_type: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_entrust_type, TextView::class.java)
  }

public val Activity.tv_entrust_type: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_entrust_type, TextView::class.java)
  }

public val Fragment.tv_entrust_type: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_entrust_type, TextView::class.java)
  }

private val AndroidExtensionsBase.img_entrust_type_arrow: ImageView
  get() {
    return findViewByIdCached(this, R.id.img_entrust_type_arrow, ImageView::class.java)
  }

public val Activity.img_entrust_type_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_entrust_type_arrow, ImageView::class.java)
  }

public val Fragment.img_entrust_type_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_entrust_type_arrow, ImageView::class.java)
  }

/**
 * The LinearLayout type here is only what the getter declares and passes as the class argument;
 * the widget behind the id must match it.
 */
private val AndroidExtensionsBase.ll_contract_type: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_contract_type, LinearLayout::class.java)
  }

public val Activity.ll_contract_type: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_contract_type, LinearLayout::class.java)
  }

public val Fragment.ll_contract_type: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_contract_type, LinearLayout::class.java)
  }

/**
 * The name tv_order_type is used verbatim for R.id.tv_order_type, even though it is listed next to
 * ll_contract_type.
 */
private val AndroidExtensionsBase.tv_order_type: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)
  }

public val Activity.tv_order_type: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_order_type, TextView::class.java)
  }

public val Fragment.tv_order_type: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_order_type, TextView::class.java)
  }

private val AndroidExtensionsBase.img_order_type_arrow: ImageView
  get() {
    return findViewByIdCached(this, R.id.img_order_type_arrow, ImageView::class.java)
  }

public val Activity.img_order_type_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_order_type_arrow, ImageView::class.java)
  }

public val Fragment.img_order_type_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_order_type_arrow, ImageView::class.java)
  }

/**
 * Same three-getter pattern for R.id.ll_contract_direction, typed as LinearLayout.
 */
private val AndroidExtensionsBase.ll_contract_direction: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_contract_direction, LinearLayout::class.java)
  }

public val Activity.ll_contract_direction: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_contract_direction, LinearLayout::class.java)
  }

public val Fragment.ll_contract_direction: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_contract_direction, LinearLayout::class.java)
  }

/**
 * Typed as TextView and keyed by R.id.tv_contract_direction; the Activity and Fragment variants
 * below repeat the same id and class.
 */
private val AndroidExtensionsBase.tv_contract_direction: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_contract_direction, TextView::class.java)
  }

public val Activity.tv_contract_direction: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_contract_direction, TextView::class.java)
  }

public val Fragment.tv_contract_direction: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_contract_direction, TextView::class.java)
  }

private val AndroidExtensionsBase.img_side_type_arrow: ImageView
  get() {
    return findViewByIdCached(this, R.id.img_side_type_arrow, ImageView::class.java)
  }

public val Activity.img_side_type_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_side_type_arrow, ImageView::class.java)
  }

public val Fragment.img_side_type_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_side_type_arrow, ImageView::class.java)
  }

/**
 * ViewPager here is the androidx.viewpager class from the imports, so callers get that type and no
 * other pager.
 */
private val AndroidExtensionsBase.vp_order: ViewPager
  get() {
    return findViewByIdCached(this, R.id.vp_order, ViewPager::class.java)
  }

/**
 * Activity variant: the cast to AndroidExtensionsBase must succeed before the pager can be
 * returned.
 */
public val Activity.vp_order: ViewPager
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.vp_order, ViewPager::class.java)
  }

public val Fragment.vp_order: ViewPager
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.vp_order, ViewPager::class.java)
  }

/**
 * Same pattern for R.id.ll_common_select, typed as LinearLayout.
 */
private val AndroidExtensionsBase.ll_common_select: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_common_select, LinearLayout::class.java)
  }

public val Activity.ll_common_select: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_common_select, LinearLayout::class.java)
  }

public val Fragment.ll_common_select: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_common_select, LinearLayout::class.java)
  }

/**
 * recycler_view, rv_left and rv_right are three separate ids, each typed as the androidx
 * RecyclerView.
 */
private val AndroidExtensionsBase.recycler_view: RecyclerView
  get() {
    return findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)
  }

/**
 * Activity variant of recycler_view; it fails with ClassCastException in the same way if the
 * Activity does not implement AndroidExtensionsBase.
 */
public val Activity.recycler_view: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
  }

public val Fragment.recycler_view: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
  }

/**
 * ll_dissmiss and dissmiss further down are distinct ids, so a listener set through one getter
 * does not reach the other view.
 */
private val AndroidExtensionsBase.ll_dissmiss: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_dissmiss, LinearLayout::class.java)
  }

public val Activity.ll_dissmiss: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_dissmiss, LinearLayout::class.java)
  }

public val Fragment.ll_dissmiss: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_dissmiss, LinearLayout::class.java)
  }

/**
 * Keyed by R.id.ll_coin_select, which is a different id from ll_sel_coins above.
 */
private val AndroidExtensionsBase.ll_coin_select: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_coin_select, LinearLayout::class.java)
  }

public val Activity.ll_coin_select: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_coin_select, LinearLayout::class.java)
  }

public val Fragment.ll_coin_select: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_coin_select, LinearLayout::class.java)
  }

/**
 * rv_left and rv_right pass different ids with the same RecyclerView class, so swapping the ids
 * would return the other list without any type error.
 */
private val AndroidExtensionsBase.rv_left: RecyclerView
  get() {
    return findViewByIdCached(this, R.id.rv_left, RecyclerView::class.java)
  }

public val Activity.rv_left: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_left, RecyclerView::class.java)
  }

public val Fragment.rv_left: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_left, RecyclerView::class.java)
  }

/**
 * Same shape as rv_left; only R.id.rv_right differs.
 */
private val AndroidExtensionsBase.rv_right: RecyclerView
  get() {
    return findViewByIdCached(this, R.id.rv_right, RecyclerView::class.java)
  }

public val Activity.rv_right: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_right, RecyclerView::class.java)
  }

public val Fragment.rv_right: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_right, RecyclerView::class.java)
  }

/**
 * The last id, R.id.dissmiss, follows the same three-getter pattern, typed as LinearLayout.
 */
private val AndroidExtensionsBase.dissmiss: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.dissmiss, LinearLayout::class.java)
  }

/**
 * Activity variant: it casts, then calls findViewByIdCached with the Activity as both target and
 * first argument.
 */
public val Activity.dissmiss: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.dissmiss, LinearLayout::class.java)
  }

/**
 * Fragment variant: the Fragment must implement AndroidExtensionsBase or this getter throws
 * ClassCastException before any lookup.
 */
public val Fragment.dissmiss: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.dissmiss, LinearLayout::class.java)
  }
