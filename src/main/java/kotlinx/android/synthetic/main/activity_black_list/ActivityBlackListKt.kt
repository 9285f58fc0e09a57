/*
 * Gives Activities and Fragments direct properties for the header and the blacklist RecyclerView,
 * looked up through the Kace view cache. Each public getter casts its receiver to
 * AndroidExtensionsBase with `as`, so a host that does not implement that interface throws
 * ClassCastException on access. It then asks findViewByIdCached for the id and class, and the
 * private getters call the same method on their own receiver.
 */
package kotlinx.android.synthetic.main.activity_black_list

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

private val AndroidExtensionsBase.mHeaderKit: PublicHeaderKit
  get() = findViewByIdCached(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

val Activity.mHeaderKit: PublicHeaderKit
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mHeaderKit, PublicHeaderKit::class.java)
  }

val Fragment.mHeaderKit: PublicHeaderKit
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mHeaderKit, PublicHeaderKit::class.java)
  }

private val AndroidExtensionsBase.rv_black_list: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_black_list, RecyclerView::class.java)

val Activity.rv_black_list: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_black_list, RecyclerView::class.java)
  }

val Fragment.rv_black_list: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_black_list, RecyclerView::class.java)
  }
