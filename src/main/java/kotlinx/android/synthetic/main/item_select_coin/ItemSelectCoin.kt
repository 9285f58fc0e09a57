/*
 * Provides the coin image, coin text and selected-state image of the coin selection item as typed
 * properties on an Activity or Fragment, each found by resource id through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_select_coin

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`iv_coin`: ImageView
inline get() = findViewByIdCached(this, R.id.iv_coin, ImageView::class.java)

val Activity.`iv_coin`: ImageView
inline get() {
  // Throws ClassCastException if this Activity does not implement AndroidExtensionsBase; nothing
  // is stored, so each read of iv_coin repeats this cast and the lookup.
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.iv_coin, ImageView::class.java)
}

val Fragment.`iv_coin`: ImageView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.iv_coin, ImageView::class.java)
}

private val AndroidExtensionsBase.`tv_coin`: TextView
inline get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)

val Activity.`tv_coin`: TextView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.tv_coin, TextView::class.java)
}

val Fragment.`tv_coin`: TextView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.tv_coin, TextView::class.java)
}

/**
 * Being private and declared on AndroidExtensionsBase, it can be reached only from inside this
 * file and gives other files no access.
 */
private val AndroidExtensionsBase.`iv_selected`: ImageView
inline get() = findViewByIdCached(this, R.id.iv_selected, ImageView::class.java)

val Activity.`iv_selected`: ImageView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.iv_selected, ImageView::class.java)
}

val Fragment.`iv_selected`: ImageView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.iv_selected, ImageView::class.java)
}
