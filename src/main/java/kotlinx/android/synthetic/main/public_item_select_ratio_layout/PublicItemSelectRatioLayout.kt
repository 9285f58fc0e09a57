/*
 * Give an Activity or Fragment typed access to the item_ratio and item_text views of the select
 * ratio item layout by resource id. Each public accessor casts its receiver to
 * AndroidExtensionsBase, so a host that does not implement that interface makes the cast throw
 * ClassCastException. After the cast, it hands the owner, the id and the expected class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.public_item_select_ratio_layout

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

private fun AndroidExtensionsBase.getItem_ratio(): View {
    return findViewByIdCached(this, R.id.item_ratio, android.view.View::class.java)
}

fun Activity.getItem_ratio(): View {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_ratio, android.view.View::class.java)
}

fun Fragment.getItem_ratio(): View {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_ratio, android.view.View::class.java)
}

private fun AndroidExtensionsBase.getItem_text(): TextView {
    return findViewByIdCached(this, R.id.item_text, android.widget.TextView::class.java)
}

fun Activity.getItem_text(): TextView {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_text, android.widget.TextView::class.java)
}

fun Fragment.getItem_text(): TextView {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_text, android.widget.TextView::class.java)
}
