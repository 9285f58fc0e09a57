/*
 * Lets code holding any View reach the coin-search layout's search field, cancel text and list by
 * id, repeating the lookup on every read with no stored result.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_coin_search.view

import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.et_search: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_search, EditText::class.java)

public val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.lv_layout: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.lv_layout, RecyclerView::class.java)
