/*
 * Adds the coin search screen's search field, cancel text and result list to Activity and
 * Fragment. It uses a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached, wrapped by public properties that cast the receiver.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_coin_search

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The property is typed EditText, so callers can read the query or attach text watchers without
 * casting.
 */
private inline val AndroidExtensionsBase.et_search: EditText
  get() = findViewByIdCached(this, R.id.et_search, EditText::class.java)

public val Activity.et_search: EditText
  get() = (this as AndroidExtensionsBase).et_search

/**
 * The Fragment must itself implement AndroidExtensionsBase; otherwise the cast throws
 * ClassCastException.
 */
public val Fragment.et_search: EditText
  get() = (this as AndroidExtensionsBase).et_search

private inline val AndroidExtensionsBase.tv_cancel: TextView
  get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.lv_layout: RecyclerView
  get() = findViewByIdCached(this, R.id.lv_layout, RecyclerView::class.java)

public val Activity.lv_layout: RecyclerView
  get() = (this as AndroidExtensionsBase).lv_layout

public val Fragment.lv_layout: RecyclerView
  get() = (this as AndroidExtensionsBase).lv_layout
