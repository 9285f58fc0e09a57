/*
 * Exposes four child views of an inflated layout as View extension properties, each found by id
 * and expected class through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_hold_tx.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * There is no backing field, so every read of a property here repeats the lookup.
 */
public val View.tv_onekey_close_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_onekey_close_title, TextView::class.java)

public val View.tv_onekey_close: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_onekey_close, SuperTextView::class.java)

public val View.switch_contract_type: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.switch_contract_type, ImageView::class.java)

public val View.rv_hold_contract: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_hold_contract, RecyclerView::class.java)
