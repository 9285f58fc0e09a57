/*
 * Exposes the item_notice layout's title, date, enter icon and divider views as properties on
 * Activity and Fragment. For each view, a private inline getter on AndroidExtensionsBase passes
 * its R.id and expected class to findViewByIdCached. The public Activity and Fragment getters cast
 * their receiver to AndroidExtensionsBase and reuse that getter.
 */
package kotlinx.android.synthetic.main.item_notice

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_notice_title: TextView
    get() = findViewByIdCached(this, R.id.tv_notice_title, TextView::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first access.
 */
public val Activity.tv_notice_title: TextView
    get() = (this as AndroidExtensionsBase).tv_notice_title

public val Fragment.tv_notice_title: TextView
    get() = (this as AndroidExtensionsBase).tv_notice_title

private inline val AndroidExtensionsBase.tv_notice_date: TextView
    get() = findViewByIdCached(this, R.id.tv_notice_date, TextView::class.java)

public val Activity.tv_notice_date: TextView
    get() = (this as AndroidExtensionsBase).tv_notice_date

public val Fragment.tv_notice_date: TextView
    get() = (this as AndroidExtensionsBase).tv_notice_date

private inline val AndroidExtensionsBase.iv_enter: ImageView
    get() = findViewByIdCached(this, R.id.iv_enter, ImageView::class.java)

public val Activity.iv_enter: ImageView
    get() = (this as AndroidExtensionsBase).iv_enter

public val Fragment.iv_enter: ImageView
    get() = (this as AndroidExtensionsBase).iv_enter

private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line
