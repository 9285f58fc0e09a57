/*
 * Gives Activity and Fragment code the rv_hot_coin RecyclerView by casting the receiver to
 * AndroidExtensionsBase and passing the id and class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_select_hot_coin_footer

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.rv_hot_coin get() = findViewByIdCached(this, R.id.rv_hot_coin, RecyclerView::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.rv_hot_coin get() = (this as AndroidExtensionsBase).rv_hot_coin
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.rv_hot_coin get() = (this as AndroidExtensionsBase).rv_hot_coin
