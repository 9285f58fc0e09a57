package kotlinx.android.synthetic.main.cp_item_contract_search.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 *
 * @property View.tv_name Optional view with `tv_name` id.
 * @receiver [View]
 */
val View.tv_name: TextView? get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
