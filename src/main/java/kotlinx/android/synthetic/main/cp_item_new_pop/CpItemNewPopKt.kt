/*
 * Gives Activities and Fragments a recycler_view property of type RecyclerView. The getter casts
 * the receiver to AndroidExtensionsBase, throwing ClassCastException if it is not one, then calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_item_new_pop

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * This private variant needs no cast because its receiver is already AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.recycler_view: RecyclerView
	get() = this.findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

val Activity.recycler_view: RecyclerView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

val Fragment.recycler_view: RecyclerView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)
