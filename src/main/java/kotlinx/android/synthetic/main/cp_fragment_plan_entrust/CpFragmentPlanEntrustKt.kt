/*
 * Gives Activities and Fragments typed access to a RecyclerView with id rv_hold_contract and a
 * FrameLayout with id fl_plan_entrust_loading. Each public getter casts its receiver to
 * AndroidExtensionsBase and delegates to findViewByIdCached with the receiver, the id and the
 * class. The host must therefore implement that interface, or the cast throws ClassCastException.
 * A View-receiver package declares the same property names, and imports decide which one applies.
 */
package kotlinx.android.synthetic.main.cp_fragment_plan_entrust

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_hold_contract: RecyclerView
  get() {
    return this.findViewByIdCached(this, com.elnorix.contract.R.id.rv_hold_contract, RecyclerView::class.java)
  }

public val Activity.rv_hold_contract: RecyclerView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, com.elnorix.contract.R.id.rv_hold_contract, RecyclerView::class.java)
  }

public val Fragment.rv_hold_contract: RecyclerView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, com.elnorix.contract.R.id.rv_hold_contract, RecyclerView::class.java)
  }

/**
 * Private, so only this file can use it. It skips the cast because the receiver already has the
 * AndroidExtensionsBase type.
 */
private val AndroidExtensionsBase.fl_plan_entrust_loading: FrameLayout
  get() {
    return this.findViewByIdCached(this, com.elnorix.contract.R.id.fl_plan_entrust_loading, FrameLayout::class.java)
  }

public val Activity.fl_plan_entrust_loading: FrameLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, com.elnorix.contract.R.id.fl_plan_entrust_loading, FrameLayout::class.java)
  }

public val Fragment.fl_plan_entrust_loading: FrameLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, com.elnorix.contract.R.id.fl_plan_entrust_loading, FrameLayout::class.java)
  }
