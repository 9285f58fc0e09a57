/*
 * Exposes the seek bar's progress TextView to an Activity or Fragment. The receiver is cast to
 * AndroidExtensionsBase, whose findViewByIdCached resolves R.id.isb_progress as a TextView.
 */
package kotlinx.android.synthetic.main.public_layout_indicatorseekbar_top_content

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

/**
 * Private and inline, so callers only see the Activity and Fragment forms, and this body is copied
 * into each of them.
 */
private inline val AndroidExtensionsBase.isb_progress: TextView
    get() = findViewByIdCached(this, R.id.isb_progress, TextView::class.java)

val Activity.isb_progress: TextView
    get() = (this as AndroidExtensionsBase).isb_progress

val Fragment.isb_progress: TextView
    get() = (this as AndroidExtensionsBase).isb_progress
