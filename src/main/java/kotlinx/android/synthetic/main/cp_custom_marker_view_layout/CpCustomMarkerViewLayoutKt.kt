/*
 * Lets an Activity or Fragment reach the marker layout's one text view by casting itself to
 * AndroidExtensionsBase and calling findViewByIdCached, so any other receiver throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_custom_marker_view_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tvContent: TextView
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.tvContent, TextView::class.java)

val Activity.tvContent: TextView
    get() = (this as AndroidExtensionsBase).tvContent

val Fragment.tvContent: TextView
    get() = (this as AndroidExtensionsBase).tvContent
