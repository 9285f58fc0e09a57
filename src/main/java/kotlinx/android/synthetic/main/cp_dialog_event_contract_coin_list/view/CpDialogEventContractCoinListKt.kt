/*
 * Extension properties that look up the event-contract coin list dialog's views by id inside any
 * View receiver, usually the inflated dialog root. Each getter calls KaceViewUtils.findViewById on
 * every read and is typed non-null, unlike the nullable Activity and Fragment accessors for other
 * dialogs.
 */
package kotlinx.android.synthetic.main.cp_dialog_event_contract_coin_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseEditTextKit

public val View.root_view: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.root_view, LinearLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * The class argument, not the name, fixes the result as BaseEditTextKit rather than a plain
 * EditText.
 */
public val View.et_search: BaseEditTextKit
  get() = KaceViewUtils.findViewById(this, R.id.et_search, BaseEditTextKit::class.java)

public val View.tv_market_header_contract: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_header_contract, TextView::class.java)

public val View.rv_project_list: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_project_list, RecyclerView::class.java)
