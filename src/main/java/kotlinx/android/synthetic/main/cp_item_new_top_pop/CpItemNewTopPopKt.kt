/*
 * Gives Activities and Fragments typed access to two views by R.id. Each public getter casts the
 * receiver to AndroidExtensionsBase, which throws ClassCastException for receivers that do not
 * implement it, then calls findViewByIdCached with the receiver, the id and the expected class.
 */
package kotlinx.android.synthetic.main.cp_item_new_top_pop

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

private val AndroidExtensionsBase.ll_dissmiss: LinearLayout
	get() = this.findViewByIdCached(this, R.id.ll_dissmiss, LinearLayout::class.java)

val Activity.ll_dissmiss: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_dissmiss, LinearLayout::class.java)

val Fragment.ll_dissmiss: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_dissmiss, LinearLayout::class.java)

/**
 * Uses the same recycler_view id as cp_item_new_pop but requests BaseMaxHeightRecyclerViewKit.
 * Importing both packages' recycler_view into one file makes the name ambiguous.
 */
private val AndroidExtensionsBase.recycler_view: BaseMaxHeightRecyclerViewKit
	get() = this.findViewByIdCached(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)

val Activity.recycler_view: BaseMaxHeightRecyclerViewKit
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)

val Fragment.recycler_view: BaseMaxHeightRecyclerViewKit
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)
