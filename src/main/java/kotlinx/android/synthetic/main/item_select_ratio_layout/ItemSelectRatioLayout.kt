/*
 * Exposes two views to Activity and Fragment code: item_ratio as a plain View and item_text as a
 * TextView. Each public property casts its receiver to AndroidExtensionsBase and defers to a
 * private extension that calls findViewByIdCached with the id and the expected class.
 */
package kotlinx.android.synthetic.main.item_select_ratio_layout

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.item_ratio get() = findViewByIdCached(this, R.id.item_ratio, View::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.item_ratio get() = (this as AndroidExtensionsBase).item_ratio
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.item_ratio get() = (this as AndroidExtensionsBase).item_ratio
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.item_text get() = findViewByIdCached(this, R.id.item_text, TextView::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.item_text get() = (this as AndroidExtensionsBase).item_text
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.item_text get() = (this as AndroidExtensionsBase).item_text
