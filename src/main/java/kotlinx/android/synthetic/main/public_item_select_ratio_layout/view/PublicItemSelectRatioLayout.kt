/*
 * Expose the same two ids as properties on any View, resolved from inside that view through
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.public_item_select_ratio_layout.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

val View.item_ratio: View
    get() = KaceViewUtils.findViewById(this, R.id.item_ratio, android.view.View::class.java)
val View.item_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.item_text, android.widget.TextView::class.java)
