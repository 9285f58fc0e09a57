/*
 * Gives Activity and Fragment code the tv_content TextView by casting the receiver to
 * AndroidExtensionsBase and resolving R.id.tv_content through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_select_coins_left

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_content get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.tv_content get() = (this as AndroidExtensionsBase).tv_content
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.tv_content get() = (this as AndroidExtensionsBase).tv_content
