/*
 * Adds isb_progress to Activity and Fragment. Each one casts itself to AndroidExtensionsBase and
 * goes through the single private getter, which looks up the id with findViewByIdCached and
 * expects a TextView.
 */
package kotlinx.android.synthetic.main.cp_layout_indicatorseekbar_top_content

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.isb_progress: TextView
    get() = findViewByIdCached(this, R.id.isb_progress, TextView::class.java)

val Activity.isb_progress: TextView
    get() = (this as AndroidExtensionsBase).isb_progress

/**
 * The Fragment receiver must also implement AndroidExtensionsBase, or the cast fails with
 * ClassCastException.
 */
val Fragment.isb_progress: TextView
    get() = (this as AndroidExtensionsBase).isb_progress
