/*
 * Gives Activity and Fragment code the tv_index_price view, typed as SuperTextView, by casting to
 * AndroidExtensionsBase and calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_select_level

import android.app.Activity
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_index_price get() = findViewByIdCached(this, R.id.tv_index_price, SuperTextView::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.tv_index_price get() = (this as AndroidExtensionsBase).tv_index_price
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.tv_index_price get() = (this as AndroidExtensionsBase).tv_index_price
