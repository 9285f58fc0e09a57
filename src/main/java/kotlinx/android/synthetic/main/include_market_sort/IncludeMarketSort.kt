/*
 * Gives activities and fragments typed properties for views found by their R.id constants. Each
 * view has three properties. A private one on AndroidExtensionsBase does the lookup through
 * findViewByIdCached, passing the id and the expected view class. Public Activity and Fragment
 * ones cast their receiver to AndroidExtensionsBase and delegate to the private one. Nothing is
 * stored in this file, so every read calls the lookup again, and any reuse of found views is up to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.include_market_sort

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the lookup that both public forms below share. The declared type CommonTabLayout and the
 * class passed as the last argument name the same type, and they have to change together if the
 * view in the layout changes type.
 */
private val AndroidExtensionsBase.stl_market_chain_type: CommonTabLayout
        get() {
            return findViewByIdCached(this, R.id.stl_market_chain_type, CommonTabLayout::class.java)
        }

/**
 * The cast is unchecked at compile time. It throws ClassCastException when the Activity does not
 * implement AndroidExtensionsBase, so this property works only in activities that do.
 */
public val Activity.stl_market_chain_type: CommonTabLayout
        get() {
            return (this as AndroidExtensionsBase).stl_market_chain_type
        }

/**
 * The cast is applied to the fragment itself, so the Fragment must implement
 * AndroidExtensionsBase. Being hosted by an activity that implements it does not help.
 */
public val Fragment.stl_market_chain_type: CommonTabLayout
        get() {
            return (this as AndroidExtensionsBase).stl_market_chain_type
        }

/**
 * This view is requested as a RelativeLayout, not as a LinearLayout like the other ll_ views.
 */
private val AndroidExtensionsBase.ll_item_titles: RelativeLayout
        get() {
            return findViewByIdCached(this, R.id.ll_item_titles, RelativeLayout::class.java)
        }

public val Activity.ll_item_titles: RelativeLayout
        get() {
            return (this as AndroidExtensionsBase).ll_item_titles
        }

public val Fragment.ll_item_titles: RelativeLayout
        get() {
            return (this as AndroidExtensionsBase).ll_item_titles
        }

/**
 * Each remaining view repeats the same three-property pattern. Adding a view means writing all
 * three properties, with the id, the property type and the class argument changed together.
 */
private val AndroidExtensionsBase.ll_name: LinearLayout
        get() {
            return findViewByIdCached(this, R.id.ll_name, LinearLayout::class.java)
        }

public val Activity.ll_name: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).ll_name
        }

public val Fragment.ll_name: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).ll_name
        }

/**
 * The getters return a non-null TextView, and callers use the result directly without a null
 * check.
 */
private val AndroidExtensionsBase.tv_name: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_name, TextView::class.java)
        }

public val Activity.tv_name: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_name
        }

public val Fragment.tv_name: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_name
        }

private val AndroidExtensionsBase.iv_name_up: ImageView
        get() {
            return findViewByIdCached(this, R.id.iv_name_up, ImageView::class.java)
        }

public val Activity.iv_name_up: ImageView
        get() {
            return (this as AndroidExtensionsBase).iv_name_up
        }

public val Fragment.iv_name_up: ImageView
        get() {
            return (this as AndroidExtensionsBase).iv_name_up
        }

private val AndroidExtensionsBase.ll_change: LinearLayout
        get() {
            return findViewByIdCached(this, R.id.ll_change, LinearLayout::class.java)
        }

public val Activity.ll_change: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).ll_change
        }

public val Fragment.ll_change: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).ll_change
        }

/**
 * tv_name_type is a separate id from tv_name, so the two properties never return the same view
 * unless the layout reuses an id.
 */
private val AndroidExtensionsBase.tv_name_type: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_name_type, TextView::class.java)
        }

public val Activity.tv_name_type: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_name_type
        }

public val Fragment.tv_name_type: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_name_type
        }

/**
 * ll_new_price, tv_new_price and iv_new_price are three independent lookups. Reading one does not
 * fetch the others.
 */
private val AndroidExtensionsBase.ll_new_price: LinearLayout
        get() {
            return findViewByIdCached(this, R.id.ll_new_price, LinearLayout::class.java)
        }

public val Activity.ll_new_price: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).ll_new_price
        }

public val Fragment.ll_new_price: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).ll_new_price
        }

private val AndroidExtensionsBase.tv_new_price: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_new_price, TextView::class.java)
        }

public val Activity.tv_new_price: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_new_price
        }

public val Fragment.tv_new_price: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_new_price
        }

private val AndroidExtensionsBase.iv_new_price: ImageView
        get() {
            return findViewByIdCached(this, R.id.iv_new_price, ImageView::class.java)
        }

public val Activity.iv_new_price: ImageView
        get() {
            return (this as AndroidExtensionsBase).iv_new_price
        }

public val Fragment.iv_new_price: ImageView
        get() {
            return (this as AndroidExtensionsBase).iv_new_price
        }

/**
 * ll_limit follows the same pattern as the other LinearLayout lookups in this file.
 */
private val AndroidExtensionsBase.ll_limit: LinearLayout
        get() {
            return findViewByIdCached(this, R.id.ll_limit, LinearLayout::class.java)
        }

public val Activity.ll_limit: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).ll_limit
        }

public val Fragment.ll_limit: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).ll_limit
        }

private val AndroidExtensionsBase.tv_limit: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_limit, TextView::class.java)
        }

public val Activity.tv_limit: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_limit
        }

public val Fragment.tv_limit: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_limit
        }

/**
 * The public Activity and Fragment properties below read only through this private getter.
 * Changing the id or type here changes what both return.
 */
private val AndroidExtensionsBase.iv_new_limit: ImageView
        get() {
            return findViewByIdCached(this, R.id.iv_new_limit, ImageView::class.java)
        }

public val Activity.iv_new_limit: ImageView
        get() {
            return (this as AndroidExtensionsBase).iv_new_limit
        }

public val Fragment.iv_new_limit: ImageView
        get() {
            return (this as AndroidExtensionsBase).iv_new_limit
        }
