/*
 * Offers the same five coin map views as View extensions, for code holding a root view instead of
 * an Activity or Fragment host. Each getter calls KaceViewUtils.findViewById on the receiver with
 * the id and expected class, and it repeats that lookup on every read.
 */
package kotlinx.android.synthetic.main.activity_coin_map.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.new_version.activity.like.view.SearchTopView

val View.et_search: BaseEditTextKit
  get() = KaceViewUtils.findViewById(this, R.id.et_search, BaseEditTextKit::class.java)

val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.search_view: SearchTopView
  get() = KaceViewUtils.findViewById(this, R.id.search_view, SearchTopView::class.java)

val View.layout_list_hot: View
  get() = KaceViewUtils.findViewById(this, R.id.layout_list_hot, View::class.java)

val View.layout_list_search: View
  get() = KaceViewUtils.findViewById(this, R.id.layout_list_search, View::class.java)
