/*
 * Exposes the search field, cancel text and coin map list of the selection layout on Activity and
 * Fragment hosts. Private AndroidExtensionsBase getters do the lookup through findViewByIdCached.
 * The public getters cast their receiver and forward to them.
 */
package kotlinx.android.synthetic.main.activity_coin_map_select

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.base.BaseEditTextKit

/**
 * Here et_search is typed BaseEditTextKit, as in the coin map files, not the ClearEditText of the
 * coin layout.
 */
private val AndroidExtensionsBase.et_search: BaseEditTextKit
  get() = this.findViewByIdCached(this, R.id.et_search, BaseEditTextKit::class.java)

val Activity.et_search: BaseEditTextKit
  get() = (this as AndroidExtensionsBase).et_search

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
val Fragment.et_search: BaseEditTextKit
  get() = (this as AndroidExtensionsBase).et_search

private val AndroidExtensionsBase.tv_cancel: TextView
  get() = this.findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.rv_coinmap: RecyclerView
  get() = this.findViewByIdCached(this, R.id.rv_coinmap, RecyclerView::class.java)

val Activity.rv_coinmap: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_coinmap

val Fragment.rv_coinmap: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_coinmap
