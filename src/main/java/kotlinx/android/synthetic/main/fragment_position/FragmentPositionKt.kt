/*
 * Exposes the views of one layout as properties on Activity and Fragment receivers. Each public
 * getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached on it with an
 * R.id constant and a class. The receiver must therefore implement that interface, or the cast
 * throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.fragment_position

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
  get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public inline val Activity.swipe_refresh: KKGifSwipeRefreshLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
  }

/**
 * The Fragment and Activity versions share one body and differ only in receiver type, so both must
 * be changed together when the id or class changes.
 */
public inline val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
  }

private val AndroidExtensionsBase.rv_position: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_position, RecyclerView::class.java)

public inline val Activity.rv_position: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_position, RecyclerView::class.java)
  }

public inline val Fragment.rv_position: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_position, RecyclerView::class.java)
  }
