/*
 * Gives any View the item_ratio View and the item_text TextView; both call
 * KaceViewUtils.findViewById on every read, as inline properties keep no field.
 */
package kotlinx.android.synthetic.main.item_select_ratio_layout.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val View.item_ratio get() = KaceViewUtils.findViewById(this, R.id.item_ratio, View::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val View.item_text get() = KaceViewUtils.findViewById(this, R.id.item_text, TextView::class.java)
