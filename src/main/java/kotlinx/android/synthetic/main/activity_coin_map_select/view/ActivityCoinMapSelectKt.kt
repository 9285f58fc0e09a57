/*
 * Gives any View the same three selection-screen children as typed properties. Each read calls
 * KaceViewUtils.findViewById on the receiver with the id and class, and these getters hold no
 * cache.
 */
package kotlinx.android.synthetic.main.activity_coin_map_select.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.base.BaseEditTextKit

val View.et_search: BaseEditTextKit
  get() = KaceViewUtils.findViewById(this, R.id.et_search, BaseEditTextKit::class.java)

val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.rv_coinmap: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_coinmap, RecyclerView::class.java)
