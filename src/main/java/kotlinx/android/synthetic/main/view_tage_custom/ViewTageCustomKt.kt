/*
 * Exposes the tag text widget, a SuperTextView, to activities and fragments. Each getter casts the
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with the tag id and the
 * SuperTextView class.
 */
package kotlinx.android.synthetic.main.view_tage_custom

import android.app.Activity
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.tv_tag_content: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tag_content, SuperTextView::class.java)
    }
private val AndroidExtensionsBase.tv_tag_content: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_tag_content, SuperTextView::class.java)
public val Fragment.tv_tag_content: SuperTextView
    get() {
        // A fragment host needs the same AndroidExtensionsBase cast as an activity, or the read
        // throws ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tag_content, SuperTextView::class.java)
    }
