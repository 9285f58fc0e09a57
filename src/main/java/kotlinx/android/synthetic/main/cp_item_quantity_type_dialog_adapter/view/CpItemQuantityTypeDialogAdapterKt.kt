/*
 * Reads the same two IDs from any View, such as an adapter item's root, by calling
 * KaceViewUtils.findViewById on each access.
 */
package kotlinx.android.synthetic.main.cp_item_quantity_type_dialog_adapter.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.tv_content: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

val View.tv_description: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_description, TextView::class.java)
