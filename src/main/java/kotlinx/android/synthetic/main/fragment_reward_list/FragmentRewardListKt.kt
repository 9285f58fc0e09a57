/*
 * Exposes the single list of a layout on Activity and Fragment. It casts the receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the id and the RecyclerView class. A
 * receiver that does not implement that interface fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_reward_list

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_listview: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_listview, RecyclerView::class.java)

public inline val Activity.rv_listview: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_listview, RecyclerView::class.java)
  }

public inline val Fragment.rv_listview: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_listview, RecyclerView::class.java)
  }
