/*
 * Gives Activity and Fragment receivers typed access to the pop item row, the refresh layout and
 * the detail list of the market detail layout. Each view has a private getter on
 * AndroidExtensionsBase that calls findViewByIdCached. Public Activity and Fragment getters cast
 * the receiver to AndroidExtensionsBase and pass the read to that private getter.
 */
package kotlinx.android.synthetic.main.fragment_market_detail

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

private val AndroidExtensionsBase.layout_pop_item: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_pop_item, LinearLayout::class.java)

/**
 * If this Activity does not implement AndroidExtensionsBase, the cast throws ClassCastException
 * when the property is read.
 */
public val Activity.layout_pop_item: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_pop_item

public val Fragment.layout_pop_item: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_pop_item

private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

private val AndroidExtensionsBase.rv_market_detail: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_market_detail, RecyclerView::class.java)

public val Activity.rv_market_detail: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_market_detail

public val Fragment.rv_market_detail: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_market_detail
