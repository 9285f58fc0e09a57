/*
 * Gives Activity and Fragment receivers typed access to the coin-search layout's search box,
 * cancel label and list. Each public getter casts its receiver to AndroidExtensionsBase and asks
 * that base for the view by id and class. Any host that reads these properties must therefore
 * implement that interface.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_coin_search

import android.app.Activity
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private version of et_search is reachable only inside this file; it calls the lookup
 * directly because its receiver already has the base type.
 */
private val AndroidExtensionsBase.et_search: EditText
  get() = this.findViewByIdCached(this, R.id.et_search, EditText::class.java)

public val Activity.et_search: EditText
  get() {
	// The cast throws ClassCastException when the Activity does not implement
	// AndroidExtensionsBase, and the Fragment getters below carry the same precondition.
	val base = this as AndroidExtensionsBase
	return base.findViewByIdCached(base, R.id.et_search, EditText::class.java)
  }

public val Fragment.et_search: EditText
  get() {
	val base = this as AndroidExtensionsBase
	return base.findViewByIdCached(base, R.id.et_search, EditText::class.java)
  }

private val AndroidExtensionsBase.tv_cancel: TextView
  get() = this.findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
  get() {
	val base = this as AndroidExtensionsBase
	return base.findViewByIdCached(base, R.id.tv_cancel, TextView::class.java)
  }

public val Fragment.tv_cancel: TextView
  get() {
	val base = this as AndroidExtensionsBase
	return base.findViewByIdCached(base, R.id.tv_cancel, TextView::class.java)
  }

private val AndroidExtensionsBase.lv_layout: RecyclerView
  get() = this.findViewByIdCached(this, R.id.lv_layout, RecyclerView::class.java)

public val Activity.lv_layout: RecyclerView
  get() {
	val base = this as AndroidExtensionsBase
	return base.findViewByIdCached(base, R.id.lv_layout, RecyclerView::class.java)
  }

public val Fragment.lv_layout: RecyclerView
  get() {
	val base = this as AndroidExtensionsBase
	return base.findViewByIdCached(base, R.id.lv_layout, RecyclerView::class.java)
  }
