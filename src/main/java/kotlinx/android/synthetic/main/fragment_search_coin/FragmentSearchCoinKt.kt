/*
 * Exposes a search text field and a result list of one layout on Activity and Fragment. Every
 * getter casts its receiver to AndroidExtensionsBase, then asks findViewByIdCached for the id with
 * the expected class, so each host has to implement that interface.
 */
package kotlinx.android.synthetic.main.fragment_search_coin

import android.app.Activity
import android.widget.EditText

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.et_search: EditText
  get() = findViewByIdCached(this, R.id.et_search, EditText::class.java)

public inline val Activity.et_search: EditText
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_search, EditText::class.java)
  }

/**
 * The cast is unchecked, so a Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException here rather than returning null.
 */
public inline val Fragment.et_search: EditText
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_search, EditText::class.java)
  }

private val AndroidExtensionsBase.rv_search_coin: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_search_coin, RecyclerView::class.java)

public inline val Activity.rv_search_coin: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_search_coin, RecyclerView::class.java)
  }

public inline val Fragment.rv_search_coin: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_search_coin, RecyclerView::class.java)
  }
