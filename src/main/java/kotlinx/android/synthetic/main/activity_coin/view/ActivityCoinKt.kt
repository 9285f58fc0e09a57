/*
 * Gives any View typed properties for five children of the coin screen layout, each found by its
 * R.id through KaceViewUtils.findViewById with the expected class. The getters keep no backing
 * field, so every read repeats the lookup under the receiver view.
 */
package kotlinx.android.synthetic.main.activity_coin.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.ClearEditText
import com.elnorix.pro.wedegit.MySideBar

val View.ll_top_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_top_layout, LinearLayout::class.java)

val View.et_search: ClearEditText
  get() = KaceViewUtils.findViewById(this, R.id.et_search, ClearEditText::class.java)

val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.rv_coin: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_coin, RecyclerView::class.java)

val View.sb_coin: MySideBar
  get() = KaceViewUtils.findViewById(this, R.id.sb_coin, MySideBar::class.java)
