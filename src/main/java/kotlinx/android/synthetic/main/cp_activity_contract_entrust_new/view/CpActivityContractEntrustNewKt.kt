/*
 * Gives any View typed accessors for child widgets of one layout. Each extension property passes
 * its receiver, an id from R.id and the expected widget class to KaceViewUtils.findViewById.
 * Extension properties cannot have a backing field, so every read runs that lookup again; code
 * that reads a widget many times can keep it in a local. No property shares state with another, so
 * they can be read in any order.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_entrust_new.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The class argument matches the declared property type here and in every accessor below, so
 * changing a widget's type means changing both together.
 */
public val View.mHeaderKit: PublicHeaderKit
	get() = KaceViewUtils.findViewById(this, R.id.mHeaderKit, PublicHeaderKit::class.java)
		

/**
 * Returns the SlidingTabLayout itself; any link between its tabs and a pager is set up by the
 * caller, not by this accessor.
 */
public val View.sub_tab_layout: SlidingTabLayout
	get() = KaceViewUtils.findViewById(this, R.id.sub_tab_layout, SlidingTabLayout::class.java)
		

public val View.ll_sel_ctrl: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_sel_ctrl, LinearLayout::class.java)
		

public val View.ll_sel_coins: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_sel_coins, LinearLayout::class.java)
		

public val View.tv_coins_name: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_coins_name, TextView::class.java)
		

public val View.img_coins_name_arrow: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.img_coins_name_arrow, ImageView::class.java)
		

public val View.ll_entrust_type: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_entrust_type, LinearLayout::class.java)
		

public val View.tv_entrust_type: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_type, TextView::class.java)
		

public val View.img_entrust_type_arrow: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.img_entrust_type_arrow, ImageView::class.java)
		

public val View.ll_contract_type: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_contract_type, LinearLayout::class.java)
		

public val View.tv_order_type: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)
		

public val View.img_order_type_arrow: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.img_order_type_arrow, ImageView::class.java)
		

public val View.ll_contract_direction: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_contract_direction, LinearLayout::class.java)
		

public val View.tv_contract_direction: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_contract_direction, TextView::class.java)
		

public val View.img_side_type_arrow: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.img_side_type_arrow, ImageView::class.java)
		

/**
 * Each read looks the ViewPager up again rather than keeping one instance, so adapter and page
 * state live on the returned view, not here.
 */
public val View.vp_order: ViewPager
	get() = KaceViewUtils.findViewById(this, R.id.vp_order, ViewPager::class.java)
		

public val View.ll_common_select: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_common_select, LinearLayout::class.java)
		

/**
 * This id is separate from rv_left and rv_right below; each of the three RecyclerView accessors
 * has its own id.
 */
public val View.recycler_view: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
		

/**
 * Both this accessor and dissmiss below return a LinearLayout, but they use different ids, so they
 * look up different views.
 */
public val View.ll_dissmiss: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_dissmiss, LinearLayout::class.java)
		

public val View.ll_coin_select: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_coin_select, LinearLayout::class.java)
		

/**
 * rv_left and rv_right use separate ids, so each returns its own RecyclerView.
 */
public val View.rv_left: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_left, RecyclerView::class.java)
		

public val View.rv_right: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_right, RecyclerView::class.java)
		

/**
 * Uses R.id.dissmiss, not R.id.ll_dissmiss, even though both accessors have the same return type.
 */
public val View.dissmiss: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.dissmiss, LinearLayout::class.java)
