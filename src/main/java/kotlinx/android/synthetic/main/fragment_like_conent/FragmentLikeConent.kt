/*
 * Gives Activity and Fragment receivers a sort control and a market detail list from one layout.
 * Each public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached
 * through a private inline property.
 */
package kotlinx.android.synthetic.main.fragment_like_conent

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Typed as plain View, so callers get no widget-specific API unless they cast the result
 * themselves.
 */
private inline val AndroidExtensionsBase.type_sort: View
  get() = findViewByIdCached(this, R.id.type_sort, View::class.java)

public val Activity.type_sort: View
  get() = (this as AndroidExtensionsBase).type_sort

public val Fragment.type_sort: View
  get() = (this as AndroidExtensionsBase).type_sort

private inline val AndroidExtensionsBase.rv_market_detail: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_market_detail, RecyclerView::class.java)

public val Activity.rv_market_detail: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_market_detail

public val Fragment.rv_market_detail: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_market_detail
