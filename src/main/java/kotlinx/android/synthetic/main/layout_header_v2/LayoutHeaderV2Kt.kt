/*
 * Provides typed accessors for five header views on Activity and Fragment receivers. Every view
 * uses the same two layers. A private inline property on AndroidExtensionsBase calls
 * findViewByIdCached with the view's id and class. The public Activity and Fragment properties
 * cast their receiver and forward to it. Because the private layer is inline, its lookup call is
 * copied into each public getter, so each view has one place to change its id or type.
 */
package kotlinx.android.synthetic.main.layout_header_v2

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.btn_header_back: ImageView
    get() = findViewByIdCached(this, R.id.btn_header_back, ImageView::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase fails here with ClassCastException.
 */
public val Activity.btn_header_back: ImageView
    get() = (this as AndroidExtensionsBase).btn_header_back

/**
 * The Fragment itself, not its host Activity, must implement AndroidExtensionsBase, or this cast
 * throws.
 */
public val Fragment.btn_header_back: ImageView
    get() = (this as AndroidExtensionsBase).btn_header_back

private inline val AndroidExtensionsBase.tv_header_title: TextView
    get() = findViewByIdCached(this, R.id.tv_header_title, TextView::class.java)

public val Activity.tv_header_title: TextView
    get() = (this as AndroidExtensionsBase).tv_header_title

public val Fragment.tv_header_title: TextView
    get() = (this as AndroidExtensionsBase).tv_header_title

private inline val AndroidExtensionsBase.btn_header_right: ImageView
    get() = findViewByIdCached(this, R.id.btn_header_right, ImageView::class.java)

public val Activity.btn_header_right: ImageView
    get() = (this as AndroidExtensionsBase).btn_header_right

public val Fragment.btn_header_right: ImageView
    get() = (this as AndroidExtensionsBase).btn_header_right

private inline val AndroidExtensionsBase.tx_header_right: TextView
    get() = findViewByIdCached(this, R.id.tx_header_right, TextView::class.java)

public val Activity.tx_header_right: TextView
    get() = (this as AndroidExtensionsBase).tx_header_right

public val Fragment.tx_header_right: TextView
    get() = (this as AndroidExtensionsBase).tx_header_right

/**
 * The view is typed as plain View, so callers get only View members unless they cast it.
 */
private inline val AndroidExtensionsBase.head_bottom_line: View
    get() = findViewByIdCached(this, R.id.head_bottom_line, View::class.java)

public val Activity.head_bottom_line: View
    get() = (this as AndroidExtensionsBase).head_bottom_line

public val Fragment.head_bottom_line: View
    get() = (this as AndroidExtensionsBase).head_bottom_line
