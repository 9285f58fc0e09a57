/*
 * Gives activities and fragments of the asset-record screen typed access to its views through
 * extension properties. Each view has a private getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, an R.id constant and the expected class. Public Activity
 * and Fragment getters cast the receiver to AndroidExtensionsBase and forward to that private
 * getter. A lookup therefore reaches the cached path only through that cast, and every Activity or
 * Fragment using these properties must implement AndroidExtensionsBase. No state lives here; any
 * caching sits behind findViewByIdCached and the receiver.
 */
package kotlinx.android.synthetic.main.cp_activity_asset_record

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Private, so other files reach it only through the Activity and Fragment getters below. Unlike
 * View.title_layout for the margin layout, this one is typed PublicHeaderKit; the two are declared
 * in different packages, so importing both into one file would make the simple name ambiguous.
 */
private val AndroidExtensionsBase.title_layout: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

/**
 * The unchecked as cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase, before any lookup is made.
 */
public val Activity.title_layout: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Same forwarding for fragments; the cast applies to the Fragment object itself, so the fragment,
 * not its host activity, must implement AndroidExtensionsBase.
 */
public val Fragment.title_layout: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).title_layout

private val AndroidExtensionsBase.img_back: ImageView
    get() = findViewByIdCached(this, R.id.img_back, ImageView::class.java)

public val Activity.img_back: ImageView
    get() = (this as AndroidExtensionsBase).img_back

public val Fragment.img_back: ImageView
    get() = (this as AndroidExtensionsBase).img_back

private val AndroidExtensionsBase.tv_cp_assets_text8: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_assets_text8, TextView::class.java)

public val Activity.tv_cp_assets_text8: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_assets_text8

public val Fragment.tv_cp_assets_text8: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_assets_text8

/**
 * The three-declaration pattern repeats for every id: the private getter names the id and class,
 * and both public getters only cast and forward, so changing a view's type means editing all three
 * declarations together.
 */
private val AndroidExtensionsBase.ll_sel_ctrl: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

public val Activity.ll_sel_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_ctrl

public val Fragment.ll_sel_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_ctrl

private val AndroidExtensionsBase.ll_sel_coins: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sel_coins, LinearLayout::class.java)

public val Activity.ll_sel_coins: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_coins

public val Fragment.ll_sel_coins: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_coins

private val AndroidExtensionsBase.tv_coins_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coins_name, TextView::class.java)

public val Activity.tv_coins_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coins_name

public val Fragment.tv_coins_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coins_name

/**
 * Declared as ImageView; if the layout changes this view to another class, the class argument here
 * and all three property types must change with it.
 */
private val AndroidExtensionsBase.img_coins_name_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_coins_name_arrow, ImageView::class.java)

public val Activity.img_coins_name_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_coins_name_arrow

public val Fragment.img_coins_name_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_coins_name_arrow

private val AndroidExtensionsBase.ll_date_type: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_date_type, LinearLayout::class.java)

public val Activity.ll_date_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_date_type

public val Fragment.ll_date_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_date_type

private val AndroidExtensionsBase.tv_date_type: TextView
    get() = findViewByIdCached(this, R.id.tv_date_type, TextView::class.java)

public val Activity.tv_date_type: TextView
    get() = (this as AndroidExtensionsBase).tv_date_type

public val Fragment.tv_date_type: TextView
    get() = (this as AndroidExtensionsBase).tv_date_type

private val AndroidExtensionsBase.img_date_type_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_date_type_arrow, ImageView::class.java)

public val Activity.img_date_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_date_type_arrow

public val Fragment.img_date_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_date_type_arrow

private val AndroidExtensionsBase.ll_tab_contract: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)

public val Activity.ll_tab_contract: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_contract

public val Fragment.ll_tab_contract: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_contract

private val AndroidExtensionsBase.tv_tab_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)

public val Activity.tv_tab_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_contract

public val Fragment.tv_tab_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_contract

private val AndroidExtensionsBase.img_tab_contract: ImageView
    get() = findViewByIdCached(this, R.id.img_tab_contract, ImageView::class.java)

public val Activity.img_tab_contract: ImageView
    get() = (this as AndroidExtensionsBase).img_tab_contract

public val Fragment.img_tab_contract: ImageView
    get() = (this as AndroidExtensionsBase).img_tab_contract

private val AndroidExtensionsBase.ll_tab_type: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java)

public val Activity.ll_tab_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_type

public val Fragment.ll_tab_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_type

private val AndroidExtensionsBase.tv_tab_type: TextView
    get() = findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)

public val Activity.tv_tab_type: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_type

public val Fragment.tv_tab_type: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_type

private val AndroidExtensionsBase.img_tab_type: ImageView
    get() = findViewByIdCached(this, R.id.img_tab_type, ImageView::class.java)

public val Activity.img_tab_type: ImageView
    get() = (this as AndroidExtensionsBase).img_tab_type

public val Fragment.img_tab_type: ImageView
    get() = (this as AndroidExtensionsBase).img_tab_type

private val AndroidExtensionsBase.tv_type_label: TextView
    get() = findViewByIdCached(this, R.id.tv_type_label, TextView::class.java)

public val Activity.tv_type_label: TextView
    get() = (this as AndroidExtensionsBase).tv_type_label

public val Fragment.tv_type_label: TextView
    get() = (this as AndroidExtensionsBase).tv_type_label

private val AndroidExtensionsBase.tv_amount_label: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_label, TextView::class.java)

public val Activity.tv_amount_label: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_label

public val Fragment.tv_amount_label: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_label

/**
 * Resolves R.id.ll_layout as a RecyclerView, so callers get adapter and layout-manager members
 * directly from this property.
 */
private val AndroidExtensionsBase.ll_layout: RecyclerView
    get() = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)

public val Activity.ll_layout: RecyclerView
    get() = (this as AndroidExtensionsBase).ll_layout

/**
 * Fragment variant of the list lookup; like every Fragment getter here, it shares the private
 * getter with the Activity variant, so both return the same view type.
 */
public val Fragment.ll_layout: RecyclerView
    get() = (this as AndroidExtensionsBase).ll_layout
