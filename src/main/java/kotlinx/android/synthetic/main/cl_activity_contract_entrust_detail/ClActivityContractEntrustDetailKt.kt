/*
 * Gives Activities and Fragments typed, named access to the views of the contract entrust detail
 * layout. Each view gets three properties. A private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the id and class. Public Activity and Fragment getters cast the receiver
 * to AndroidExtensionsBase and read that private getter. Because of the cast, a receiver works
 * only if its class implements AndroidExtensionsBase, and otherwise the read throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.cl_activity_contract_entrust_detail

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only the Activity and Fragment wrappers below use it; being inline, its body is
 * copied into each wrapper, and both public getters share one definition of id and type.
 */
private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    /**
     * findViewByIdCached receives the host object itself along with the id and target class, so
     * changing the id or type here changes both public getters at once.
     */
    inline
    get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * The cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase compiles and then fails on its first read.
 */
public val Activity.collapsing_toolbar: CollapsingToolbarLayout
    /**
     * The Activity and Fragment getters share the JVM name getCollapsing_toolbar without clashing,
     * because the receiver becomes the first parameter and the signatures differ.
     */
    @JvmName("getCollapsing_toolbar")
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * The cast applies to the Fragment instance itself, not to its hosting Activity, so it is the
 * Fragment class that must implement AndroidExtensionsBase.
 */
public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    @JvmName("getCollapsing_toolbar")
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

private val AndroidExtensionsBase.tv_type: TextView
    inline
    get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

public val Activity.tv_type: TextView
    @JvmName("getTv_type")
    get() = (this as AndroidExtensionsBase).tv_type

public val Fragment.tv_type: TextView
    @JvmName("getTv_type")
    get() = (this as AndroidExtensionsBase).tv_type

private val AndroidExtensionsBase.tv_contract_name: TextView
    inline
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

public val Activity.tv_contract_name: TextView
    @JvmName("getTv_contract_name")
    get() = (this as AndroidExtensionsBase).tv_contract_name

public val Fragment.tv_contract_name: TextView
    @JvmName("getTv_contract_name")
    get() = (this as AndroidExtensionsBase).tv_contract_name

private val AndroidExtensionsBase.tv_deal_price: TextView
    inline
    get() = findViewByIdCached(this, R.id.tv_deal_price, TextView::class.java)

public val Activity.tv_deal_price: TextView
    @JvmName("getTv_deal_price")
    get() = (this as AndroidExtensionsBase).tv_deal_price

public val Fragment.tv_deal_price: TextView
    @JvmName("getTv_deal_price")
    get() = (this as AndroidExtensionsBase).tv_deal_price

private val AndroidExtensionsBase.tv_deal_price_value: TextView
    inline
    get() = findViewByIdCached(this, R.id.tv_deal_price_value, TextView::class.java)

public val Activity.tv_deal_price_value: TextView
    @JvmName("getTv_deal_price_value")
    get() = (this as AndroidExtensionsBase).tv_deal_price_value

public val Fragment.tv_deal_price_value: TextView
    @JvmName("getTv_deal_price_value")
    get() = (this as AndroidExtensionsBase).tv_deal_price_value

/**
 * tv_volume and tv_volume_value are distinct ids looked up separately; the same plain-plus-_value
 * pairing repeats for deal price and fee.
 */
private val AndroidExtensionsBase.tv_volume: TextView
    inline
    get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

public val Activity.tv_volume: TextView
    @JvmName("getTv_volume")
    get() = (this as AndroidExtensionsBase).tv_volume

public val Fragment.tv_volume: TextView
    @JvmName("getTv_volume")
    get() = (this as AndroidExtensionsBase).tv_volume

private val AndroidExtensionsBase.tv_volume_value: TextView
    inline
    get() = findViewByIdCached(this, R.id.tv_volume_value, TextView::class.java)

public val Activity.tv_volume_value: TextView
    @JvmName("getTv_volume_value")
    get() = (this as AndroidExtensionsBase).tv_volume_value

public val Fragment.tv_volume_value: TextView
    @JvmName("getTv_volume_value")
    get() = (this as AndroidExtensionsBase).tv_volume_value

private val AndroidExtensionsBase.tv_fee: TextView
    inline
    get() = findViewByIdCached(this, R.id.tv_fee, TextView::class.java)

public val Activity.tv_fee: TextView
    @JvmName("getTv_fee")
    get() = (this as AndroidExtensionsBase).tv_fee

public val Fragment.tv_fee: TextView
    @JvmName("getTv_fee")
    get() = (this as AndroidExtensionsBase).tv_fee

private val AndroidExtensionsBase.tv_fee_value: TextView
    inline
    get() = findViewByIdCached(this, R.id.tv_fee_value, TextView::class.java)

public val Activity.tv_fee_value: TextView
    @JvmName("getTv_fee_value")
    get() = (this as AndroidExtensionsBase).tv_fee_value

public val Fragment.tv_fee_value: TextView
    @JvmName("getTv_fee_value")
    get() = (this as AndroidExtensionsBase).tv_fee_value

/**
 * toolbar and collapsing_toolbar resolve different ids, R.id.toolbar and R.id.collapsing_toolbar,
 * and reading one does not touch the other.
 */
private val AndroidExtensionsBase.toolbar: Toolbar
    inline
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar
    @JvmName("getToolbar")
    get() = (this as AndroidExtensionsBase).toolbar

public val Fragment.toolbar: Toolbar
    @JvmName("getToolbar")
    get() = (this as AndroidExtensionsBase).toolbar

private val AndroidExtensionsBase.ll_list_tips: LinearLayout
    inline
    get() = findViewByIdCached(this, R.id.ll_list_tips, LinearLayout::class.java)

public val Activity.ll_list_tips: LinearLayout
    @JvmName("getLl_list_tips")
    get() = (this as AndroidExtensionsBase).ll_list_tips

public val Fragment.ll_list_tips: LinearLayout
    @JvmName("getLl_list_tips")
    get() = (this as AndroidExtensionsBase).ll_list_tips

private val AndroidExtensionsBase.tv_order_tips: TextView
    inline
    get() = findViewByIdCached(this, R.id.tv_order_tips, TextView::class.java)

public val Activity.tv_order_tips: TextView
    @JvmName("getTv_order_tips")
    get() = (this as AndroidExtensionsBase).tv_order_tips

public val Fragment.tv_order_tips: TextView
    @JvmName("getTv_order_tips")
    get() = (this as AndroidExtensionsBase).tv_order_tips

private val AndroidExtensionsBase.ll_list_title: LinearLayout
    inline
    get() = findViewByIdCached(this, R.id.ll_list_title, LinearLayout::class.java)

public val Activity.ll_list_title: LinearLayout
    @JvmName("getLl_list_title")
    get() = (this as AndroidExtensionsBase).ll_list_title

public val Fragment.ll_list_title: LinearLayout
    @JvmName("getLl_list_title")
    get() = (this as AndroidExtensionsBase).ll_list_title

/**
 * The _key ids are distinct from tv_deal_price and tv_fee above, so each name maps to its own view
 * even where the names overlap.
 */
private val AndroidExtensionsBase.tv_deal_price_key: TextView
    inline
    get() = findViewByIdCached(this, R.id.tv_deal_price_key, TextView::class.java)

public val Activity.tv_deal_price_key: TextView
    @JvmName("getTv_deal_price_key")
    get() = (this as AndroidExtensionsBase).tv_deal_price_key

public val Fragment.tv_deal_price_key: TextView
    @JvmName("getTv_deal_price_key")
    get() = (this as AndroidExtensionsBase).tv_deal_price_key

private val AndroidExtensionsBase.tv_trades_volume_key: TextView
    inline
    get() = findViewByIdCached(this, R.id.tv_trades_volume_key, TextView::class.java)

public val Activity.tv_trades_volume_key: TextView
    @JvmName("getTv_trades_volume_key")
    get() = (this as AndroidExtensionsBase).tv_trades_volume_key

public val Fragment.tv_trades_volume_key: TextView
    @JvmName("getTv_trades_volume_key")
    get() = (this as AndroidExtensionsBase).tv_trades_volume_key

private val AndroidExtensionsBase.tv_fee_key: TextView
    inline
    get() = findViewByIdCached(this, R.id.tv_fee_key, TextView::class.java)

public val Activity.tv_fee_key: TextView
    @JvmName("getTv_fee_key")
    get() = (this as AndroidExtensionsBase).tv_fee_key

public val Fragment.tv_fee_key: TextView
    @JvmName("getTv_fee_key")
    get() = (this as AndroidExtensionsBase).tv_fee_key

/**
 * Unlike ll_list_tips and ll_list_title, which are LinearLayouts, ll_layout is requested as a
 * RecyclerView, so callers can use members such as setAdapter directly.
 */
private val AndroidExtensionsBase.ll_layout: RecyclerView
    inline
    get() = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)

public val Activity.ll_layout: RecyclerView
    @JvmName("getLl_layout")
    get() = (this as AndroidExtensionsBase).ll_layout

/**
 * A view added to this layout needs the same trio: a private inline getter, then Activity and
 * Fragment getters with matching JvmName for Java callers.
 */
public val Fragment.ll_layout: RecyclerView
    @JvmName("getLl_layout")
    get() = (this as AndroidExtensionsBase).ll_layout
