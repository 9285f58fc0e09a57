/*
 * Resolves tv_content from any View through KaceViewUtils.findViewById, with the same id and
 * TextView type as the item_select_coins_left view accessor.
 */
package kotlinx.android.synthetic.main.item_select_coins_right.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val View.tv_content get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
