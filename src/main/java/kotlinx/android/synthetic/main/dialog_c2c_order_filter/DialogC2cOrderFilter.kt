/*
 * Exposes the order_filter_view widget of the dialog_c2c_order_filter layout as a typed property
 * on activities and fragments, both routed through the private cached lookup.
 */
package kotlinx.android.synthetic.main.dialog_c2c_order_filter

import android.app.Activity
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

// Activities and fragments implement AndroidExtensionsBase, which caches the looked-up views
private inline val AndroidExtensionsBase.order_filter_view: ScreeningPopupWindowView
  get() = findViewByIdCached(this, R.id.order_filter_view, ScreeningPopupWindowView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * and the Fragment getter below behaves the same way.
 */
val Activity.order_filter_view: ScreeningPopupWindowView
  get() = (this as AndroidExtensionsBase).order_filter_view

val Fragment.order_filter_view: ScreeningPopupWindowView
  get() = (this as AndroidExtensionsBase).order_filter_view
