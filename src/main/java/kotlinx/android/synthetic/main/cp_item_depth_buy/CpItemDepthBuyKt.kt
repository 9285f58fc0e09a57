/*
 * Exposes the cp_item_depth_buy layout's views as properties on an Activity or Fragment: one
 * FrameLayout, one LinearLayout and three TextViews. Each view uses the same pairing. A private
 * extension on AndroidExtensionsBase resolves the id with findViewByIdCached and the declared
 * widget class. Public Activity and Fragment extensions cast their receiver to
 * AndroidExtensionsBase and forward to that private extension. The host therefore has to implement
 * AndroidExtensionsBase before any of these properties are read.
 */
package kotlinx.android.synthetic.main.cp_item_depth_buy

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * This view is typed as FrameLayout rather than TextView, so the class passed to
 * findViewByIdCached follows the property's declared type.
 */
private val AndroidExtensionsBase.fl_bg_item_for_depth: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_bg_item_for_depth, FrameLayout::class.java)

public val Activity.fl_bg_item_for_depth: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_bg_item_for_depth

/**
 * A Fragment that does not implement AndroidExtensionsBase fails here with ClassCastException.
 */
public val Fragment.fl_bg_item_for_depth: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_bg_item_for_depth

private val AndroidExtensionsBase.ll_item_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_layout, LinearLayout::class.java)

public val Activity.ll_item_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_layout

public val Fragment.ll_item_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_layout

private val AndroidExtensionsBase.tv_trend_item_for_depth: TextView
    get() = findViewByIdCached(this, R.id.tv_trend_item_for_depth, TextView::class.java)

public val Activity.tv_trend_item_for_depth: TextView
    get() = (this as AndroidExtensionsBase).tv_trend_item_for_depth

public val Fragment.tv_trend_item_for_depth: TextView
    get() = (this as AndroidExtensionsBase).tv_trend_item_for_depth

private val AndroidExtensionsBase.tv_quantity_item_for_depth: TextView
    get() = findViewByIdCached(this, R.id.tv_quantity_item_for_depth, TextView::class.java)

public val Activity.tv_quantity_item_for_depth: TextView
    get() = (this as AndroidExtensionsBase).tv_quantity_item_for_depth

public val Fragment.tv_quantity_item_for_depth: TextView
    get() = (this as AndroidExtensionsBase).tv_quantity_item_for_depth

private val AndroidExtensionsBase.tv_price_item_for_depth: TextView
    get() = findViewByIdCached(this, R.id.tv_price_item_for_depth, TextView::class.java)

public val Activity.tv_price_item_for_depth: TextView
    get() = (this as AndroidExtensionsBase).tv_price_item_for_depth

public val Fragment.tv_price_item_for_depth: TextView
    get() = (this as AndroidExtensionsBase).tv_price_item_for_depth
