/*
 * Gives any View its tv_content TextView, calling KaceViewUtils.findViewById on every read because
 * the property keeps no backing field.
 */
package kotlinx.android.synthetic.main.item_select_coins_left.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val View.tv_content get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
