/*
 * Exposes the rv_kline_ctrl_more RecyclerView and ll_dissmiss LinearLayout of the
 * cp_item_kline_time_more layout as properties on Activity and Fragment. Each public getter casts
 * its receiver to AndroidExtensionsBase and calls findViewByIdCached with the id and class, so the
 * receiver must implement that type or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_item_kline_time_more

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.rv_kline_ctrl_more: RecyclerView
  get() = this.findViewByIdCached(this, R.id.rv_kline_ctrl_more, RecyclerView::class.java)

val Activity.rv_kline_ctrl_more: RecyclerView
  get() {
    // Inside with, both the receiver and the first argument are this Activity, seen as
    // AndroidExtensionsBase.
    with(this as AndroidExtensionsBase) {
      return findViewByIdCached(this, R.id.rv_kline_ctrl_more, RecyclerView::class.java) 
    }
  }

val Fragment.rv_kline_ctrl_more: RecyclerView
  get() {
    with(this as AndroidExtensionsBase) {
      return findViewByIdCached(this, R.id.rv_kline_ctrl_more, RecyclerView::class.java) 
    }
  }

private val AndroidExtensionsBase.ll_dissmiss: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_dissmiss, LinearLayout::class.java)

val Activity.ll_dissmiss: LinearLayout
  get() {
    with(this as AndroidExtensionsBase) {
      return findViewByIdCached(this, R.id.ll_dissmiss, LinearLayout::class.java) 
    }
  }

val Fragment.ll_dissmiss: LinearLayout
  get() {
    with(this as AndroidExtensionsBase) {
      return findViewByIdCached(this, R.id.ll_dissmiss, LinearLayout::class.java) 
    }
  }
