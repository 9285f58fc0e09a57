/*
 * Gives Activity and Fragment a tv_content property. Both public getters cast the receiver to
 * AndroidExtensionsBase and share one private getter that resolves the TextView through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_layout_depth_marker

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

/**
 * The receiver must implement AndroidExtensionsBase; otherwise the cast throws ClassCastException.
 */
val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
