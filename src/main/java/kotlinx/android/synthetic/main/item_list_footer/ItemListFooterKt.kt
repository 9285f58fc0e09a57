/*
 * Exposes a footer's progress bar and end text on Activity and Fragment; each public getter casts
 * its receiver to AndroidExtensionsBase and reuses the matching private lookup, so both hosts
 * resolve the same ids the same way.
 */
package kotlinx.android.synthetic.main.item_list_footer

import android.app.Activity
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.progress_bar: ContentLoadingProgressBar
    get() = findViewByIdCached(this, R.id.progress_bar, ContentLoadingProgressBar::class.java)

val Activity.progress_bar: ContentLoadingProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar

/**
 * The cast throws ClassCastException if the Fragment does not implement AndroidExtensionsBase.
 */
val Fragment.progress_bar: ContentLoadingProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar

private inline val AndroidExtensionsBase.tv_end: TextView
    get() = findViewByIdCached(this, R.id.tv_end, TextView::class.java)

val Activity.tv_end: TextView
    get() = (this as AndroidExtensionsBase).tv_end

val Fragment.tv_end: TextView
    get() = (this as AndroidExtensionsBase).tv_end
