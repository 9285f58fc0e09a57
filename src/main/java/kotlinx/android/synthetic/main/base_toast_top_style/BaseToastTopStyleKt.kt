/*
 * Typed lookups of the top-style toast's background container and message text for Activities and
 * Fragments. Each getter treats its receiver as AndroidExtensionsBase and requests the view by id
 * and class through findViewByIdCached, so the receiver must implement that interface.
 */
package kotlinx.android.synthetic.main.base_toast_top_style

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rl_toast_bg: RelativeLayout

    get() = findViewByIdCached(this, R.id.rl_toast_bg, RelativeLayout::class.java)


public val Activity.rl_toast_bg: RelativeLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.rl_toast_bg, RelativeLayout::class.java)


/**
 * Fragment receivers follow the same cast rule as Activities: a Fragment that does not implement
 * AndroidExtensionsBase fails the cast.
 */
public val Fragment.rl_toast_bg: RelativeLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.rl_toast_bg, RelativeLayout::class.java)


private val AndroidExtensionsBase.tv_toast_content: TextView

    get() = findViewByIdCached(this, R.id.tv_toast_content, TextView::class.java)


public val Activity.tv_toast_content: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_toast_content, TextView::class.java)


public val Fragment.tv_toast_content: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_toast_content, TextView::class.java)
