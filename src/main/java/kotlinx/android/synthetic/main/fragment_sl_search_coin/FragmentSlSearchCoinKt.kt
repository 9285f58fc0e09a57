/*
 * Gives an Activity or Fragment direct access to rv_search_coin by casting the receiver to
 * AndroidExtensionsBase and delegating to findViewByIdCached; a receiver that does not implement
 * that type fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_sl_search_coin

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_search_coin: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_search_coin, RecyclerView::class.java)

public val Activity.rv_search_coin: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.rv_search_coin
  }

public val Fragment.rv_search_coin: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.rv_search_coin
  }
