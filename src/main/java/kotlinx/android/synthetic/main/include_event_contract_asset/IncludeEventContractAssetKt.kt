/*
 * Exposes five views of the include_event_contract_asset layout as typed properties on Activity
 * and Fragment: a LinearLayout, a SlidingTabLayout, an ImageView, a plain View and a RecyclerView.
 * Each public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with
 * that object twice, the layout id and the class the result is typed as. The private
 * AndroidExtensionsBase variants make the same call without the cast.
 */
package kotlinx.android.synthetic.main.include_event_contract_asset

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form works directly on an AndroidExtensionsBase receiver, so it needs no cast and
 * cannot hit the ClassCastException that the public getters can.
 */
private inline val AndroidExtensionsBase.layout_event_order_card: LinearLayout
	get() = findViewByIdCached(this, R.id.layout_event_order_card, LinearLayout::class.java)

public inline val Activity.layout_event_order_card: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.layout_event_order_card, LinearLayout::class.java)
	}

public inline val Fragment.layout_event_order_card: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.layout_event_order_card, LinearLayout::class.java)
	}

/**
 * The property is typed as the SlidingTabLayout from the imported tab library, so callers get its
 * tab API without casting.
 */
private inline val AndroidExtensionsBase.stl_homepage_list: SlidingTabLayout
	get() = findViewByIdCached(this, R.id.stl_homepage_list, SlidingTabLayout::class.java)

public inline val Activity.stl_homepage_list: SlidingTabLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.stl_homepage_list, SlidingTabLayout::class.java)
	}

public inline val Fragment.stl_homepage_list: SlidingTabLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.stl_homepage_list, SlidingTabLayout::class.java)
	}

private inline val AndroidExtensionsBase.iv_event_order_search: ImageView
	get() = findViewByIdCached(this, R.id.iv_event_order_search, ImageView::class.java)

public inline val Activity.iv_event_order_search: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_event_order_search, ImageView::class.java)
	}

public inline val Fragment.iv_event_order_search: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_event_order_search, ImageView::class.java)
	}

/**
 * The view is requested only as View, so any widget class under this id satisfies the property's
 * type.
 */
private inline val AndroidExtensionsBase.view_event_order_divider: View
	get() = findViewByIdCached(this, R.id.view_event_order_divider, View::class.java)

public inline val Activity.view_event_order_divider: View
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.view_event_order_divider, View::class.java)
	}

public inline val Fragment.view_event_order_divider: View
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.view_event_order_divider, View::class.java)
	}

private inline val AndroidExtensionsBase.rv_event_contract_orders: RecyclerView
	get() = findViewByIdCached(this, R.id.rv_event_contract_orders, RecyclerView::class.java)

public inline val Activity.rv_event_contract_orders: RecyclerView
	get() {
		// This throws ClassCastException when the Activity does not implement
		// AndroidExtensionsBase, before any lookup of the id happens.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.rv_event_contract_orders, RecyclerView::class.java)
	}

public inline val Fragment.rv_event_contract_orders: RecyclerView
	get() {
		// The cast applies to the Fragment itself, so an AndroidExtensionsBase host Activity does
		// not make it succeed.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.rv_event_contract_orders, RecyclerView::class.java)
	}
