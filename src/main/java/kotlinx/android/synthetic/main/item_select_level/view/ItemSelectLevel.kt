/*
 * Gives any View its tv_index_price SuperTextView by calling KaceViewUtils.findViewById with the
 * id and class on every access.
 */
package kotlinx.android.synthetic.main.item_select_level.view

import android.view.View
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val View.tv_index_price get() = KaceViewUtils.findViewById(this, R.id.tv_index_price, SuperTextView::class.java)
