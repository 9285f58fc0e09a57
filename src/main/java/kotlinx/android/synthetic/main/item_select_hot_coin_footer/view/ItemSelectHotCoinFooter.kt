/*
 * Gives any View the rv_hot_coin RecyclerView through KaceViewUtils.findViewById, passing the id
 * and class again on each read.
 */
package kotlinx.android.synthetic.main.item_select_hot_coin_footer.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val View.rv_hot_coin get() = KaceViewUtils.findViewById(this, R.id.rv_hot_coin, RecyclerView::class.java)
