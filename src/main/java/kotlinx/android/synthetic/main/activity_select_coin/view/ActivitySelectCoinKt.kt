/*
 * Repeats the select-coin widget properties for a plain View receiver, and each read calls
 * KaceViewUtils.findViewById again instead of a cached lookup. Here et_search is a ClearEditText,
 * unlike the EditText of the select-area package.
 */
package kotlinx.android.synthetic.main.activity_select_coin.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.ClearEditText

public val View.et_search: ClearEditText
  get() = KaceViewUtils.findViewById(this, R.id.et_search, ClearEditText::class.java)

public val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.rv_coinmap: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_coinmap, RecyclerView::class.java)
