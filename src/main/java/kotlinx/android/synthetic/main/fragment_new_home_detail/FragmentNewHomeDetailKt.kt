/*
 * Exposes the market detail layout's root, title row, three title TextViews and list RecyclerView
 * as Activity and Fragment properties. Each Activity and Fragment pair shares one private
 * AndroidExtensionsBase property, which calls findViewByIdCached with the layout id and the
 * expected class. The public getters only cast and forward, so the host must implement
 * AndroidExtensionsBase or the first access throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_new_home_detail

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Class argument must match the declared property type, here LinearLayout, because the getter
 * returns the lookup result as that type.
 */
private val AndroidExtensionsBase.root_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.root_ll, LinearLayout::class.java)

public val Activity.root_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).root_ll

public val Fragment.root_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).root_ll

private val AndroidExtensionsBase.ll_item_titles: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_titles, LinearLayout::class.java)

public val Activity.ll_item_titles: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_titles

public val Fragment.ll_item_titles: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_titles

private val AndroidExtensionsBase.tv_home_action_coinNameTitle: TextView
    get() = findViewByIdCached(this, R.id.tv_home_action_coinNameTitle, TextView::class.java)

public val Activity.tv_home_action_coinNameTitle: TextView
    get() = (this as AndroidExtensionsBase).tv_home_action_coinNameTitle

public val Fragment.tv_home_action_coinNameTitle: TextView
    get() = (this as AndroidExtensionsBase).tv_home_action_coinNameTitle

private val AndroidExtensionsBase.tv_new_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_new_price_title, TextView::class.java)

public val Activity.tv_new_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_new_price_title

public val Fragment.tv_new_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_new_price_title

private val AndroidExtensionsBase.tv_24h_title: TextView
    get() = findViewByIdCached(this, R.id.tv_24h_title, TextView::class.java)

public val Activity.tv_24h_title: TextView
    get() = (this as AndroidExtensionsBase).tv_24h_title

public val Fragment.tv_24h_title: TextView
    get() = (this as AndroidExtensionsBase).tv_24h_title

/**
 * The list follows the same pattern. Its RecyclerView type comes from the androidx recyclerview
 * import, so the module needs that library on its classpath.
 */
private val AndroidExtensionsBase.rv_market_detail: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_market_detail, RecyclerView::class.java)

public val Activity.rv_market_detail: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_market_detail

public val Fragment.rv_market_detail: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_market_detail
