/*
 * Exposes five views of the coin map layout as properties on Activity and Fragment. Each name has
 * a private getter on AndroidExtensionsBase that asks the host's findViewByIdCached for the id and
 * class. It also has public Activity and Fragment getters that cast the receiver to
 * AndroidExtensionsBase and forward to that private getter, so both kinds of host share one lookup
 * path.
 */
package kotlinx.android.synthetic.main.activity_coin_map

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.new_version.activity.like.view.SearchTopView

private val AndroidExtensionsBase.et_search: BaseEditTextKit
  get() = this.findViewByIdCached(this, R.id.et_search, BaseEditTextKit::class.java)

/**
 * The cast succeeds only when the Activity implements AndroidExtensionsBase; for any other
 * Activity this getter throws ClassCastException.
 */
val Activity.et_search: BaseEditTextKit
  get() = (this as AndroidExtensionsBase).et_search

val Fragment.et_search: BaseEditTextKit
  get() = (this as AndroidExtensionsBase).et_search

private val AndroidExtensionsBase.tv_cancel: TextView
  get() = this.findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.search_view: SearchTopView
  get() = this.findViewByIdCached(this, R.id.search_view, SearchTopView::class.java)

val Activity.search_view: SearchTopView
  get() = (this as AndroidExtensionsBase).search_view

val Fragment.search_view: SearchTopView
  get() = (this as AndroidExtensionsBase).search_view

/**
 * The lookup asks only for View, so callers get no subclass API and any view type under this id
 * satisfies it.
 */
private val AndroidExtensionsBase.layout_list_hot: View
  get() = this.findViewByIdCached(this, R.id.layout_list_hot, View::class.java)

val Activity.layout_list_hot: View
  get() = (this as AndroidExtensionsBase).layout_list_hot

val Fragment.layout_list_hot: View
  get() = (this as AndroidExtensionsBase).layout_list_hot

private val AndroidExtensionsBase.layout_list_search: View
  get() = this.findViewByIdCached(this, R.id.layout_list_search, View::class.java)

val Activity.layout_list_search: View
  get() = (this as AndroidExtensionsBase).layout_list_search

val Fragment.layout_list_search: View
  get() = (this as AndroidExtensionsBase).layout_list_search
