/*
 * Adds et_search, tv_cancel and rv_coinmap properties to Activity and Fragment for the select-coin
 * screen. Each public getter casts its receiver to AndroidExtensionsBase and reads a private
 * inline property. That property calls findViewByIdCached with the R.id and widget class, so both
 * receiver kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.activity_select_coin

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.ClearEditText

private inline val AndroidExtensionsBase.et_search: ClearEditText
  get() = findViewByIdCached(this, R.id.et_search, ClearEditText::class.java)

/**
 * The unchecked cast throws ClassCastException if this Activity is not an AndroidExtensionsBase,
 * rather than returning null.
 */
public val Activity.et_search: ClearEditText
  get() = (this as AndroidExtensionsBase).et_search

public val Fragment.et_search: ClearEditText
  get() = (this as AndroidExtensionsBase).et_search

private inline val AndroidExtensionsBase.tv_cancel: TextView
  get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.rv_coinmap: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_coinmap, RecyclerView::class.java)

public val Activity.rv_coinmap: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_coinmap

public val Fragment.rv_coinmap: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_coinmap
