/*
 * Exposes the two views of the level-selection dialog layout as properties on Activity and
 * Fragment. Each public property casts its receiver to AndroidExtensionsBase and reads a private
 * inline property. That property hands the receiver, the R.id and the expected class to
 * findViewByIdCached, so both receiver kinds share one lookup.
 */
package kotlinx.android.synthetic.main.dialog_select_level

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase for view caching
private inline val AndroidExtensionsBase.tv_cancel_level: TextView
  get() = findViewByIdCached(this, R.id.tv_cancel_level, TextView::class.java)

private inline val AndroidExtensionsBase.rv_select_level: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_select_level, RecyclerView::class.java)

/**
 * The cast is unchecked, so an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException here instead of returning a view.
 */
public val Activity.tv_cancel_level: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel_level

public val Activity.rv_select_level: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_select_level

public val Fragment.tv_cancel_level: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel_level

public val Fragment.rv_select_level: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_select_level
