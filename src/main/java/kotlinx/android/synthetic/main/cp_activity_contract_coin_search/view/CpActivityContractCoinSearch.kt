/*
 * Exposes three views of the coin search layout as extension properties on any View, and each read
 * runs KaceViewUtils.findViewById from that View with the matching layout id and expected class.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_coin_search.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.et_search: EditText get() = KaceViewUtils.findViewById(this, R.id.et_search, EditText::class.java)

public val View.tv_cancel: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.lv_layout: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.lv_layout, RecyclerView::class.java)
