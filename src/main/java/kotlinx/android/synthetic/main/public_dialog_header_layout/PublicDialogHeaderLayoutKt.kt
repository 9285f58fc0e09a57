/*
 * Maps four views of the public_dialog_header_layout to properties on Activity and Fragment, all
 * built the same way. A private inline getter on AndroidExtensionsBase does the lookup through
 * findViewByIdCached, passing the id and the expected widget class. The public Activity and
 * Fragment getters cast their receiver to that type and call it.
 */
package kotlinx.android.synthetic.main.public_dialog_header_layout

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

private inline val AndroidExtensionsBase.rl_title_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title_layout, RelativeLayout::class.java)
val Activity.rl_title_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title_layout
val Fragment.rl_title_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title_layout
/**
 * tv_title is also declared for Activity and Fragment in the public_cell_card2 package, so a file
 * that star-imports both packages gets an ambiguous reference and must import one name explicitly.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel
val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel
private inline val AndroidExtensionsBase.tv_warn_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_warn_tip, TextView::class.java)
val Activity.tv_warn_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_warn_tip
val Fragment.tv_warn_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_warn_tip
