/*
 * Exposes tv_name on any View receiver, looking the child up by id again on every read.
 */
package kotlinx.android.synthetic.main.sl_item_contract_search.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
