/*
 * Gives Activities and Fragments typed access to the market popup's top label, line image and
 * collect label. Each public getter casts its receiver to AndroidExtensionsBase and then calls a
 * private inline getter that goes through findViewByIdCached. Any Activity or Fragment used here
 * must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.popwindow_market

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * It is private and inline, so its body is copied into the Activity and Fragment getters below.
 */
private inline val AndroidExtensionsBase.tv_top: TextView
    get() = findViewByIdCached(this, R.id.tv_top, TextView::class.java)

public val Activity.tv_top: TextView
    get() = (this as AndroidExtensionsBase).tv_top

public val Fragment.tv_top: TextView
    get() = (this as AndroidExtensionsBase).tv_top

private inline val AndroidExtensionsBase.img_line: ImageView
    get() = findViewByIdCached(this, R.id.img_line, ImageView::class.java)

public val Activity.img_line: ImageView
    get() = (this as AndroidExtensionsBase).img_line

public val Fragment.img_line: ImageView
    get() = (this as AndroidExtensionsBase).img_line

private inline val AndroidExtensionsBase.tv_collect: TextView
    get() = findViewByIdCached(this, R.id.tv_collect, TextView::class.java)

public val Activity.tv_collect: TextView
    get() = (this as AndroidExtensionsBase).tv_collect

public val Fragment.tv_collect: TextView
    get() = (this as AndroidExtensionsBase).tv_collect
