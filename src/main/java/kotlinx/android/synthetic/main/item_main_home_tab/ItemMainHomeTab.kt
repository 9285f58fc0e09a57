/*
 * Binds the four views of the home tab item layout to Activity and Fragment properties: a
 * LinearLayout, two ImageViews and a TextView. Each public getter casts its receiver to
 * AndroidExtensionsBase, which throws ClassCastException if that fails. The private inline getter
 * then resolves the view with findViewByIdCached, using the matching R.id constant and class.
 */
package kotlinx.android.synthetic.main.item_main_home_tab

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.item_tab_view_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).item_tab_view_ll

public val Fragment.item_tab_view_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).item_tab_view_ll

private inline val AndroidExtensionsBase.item_tab_view_ll: LinearLayout
    get() = findViewByIdCached(this,
    R.id.item_tab_view_ll, LinearLayout::class.java)

public val Activity.imageview: ImageView
    get() = (this as AndroidExtensionsBase).imageview

public val Fragment.imageview: ImageView
    get() = (this as AndroidExtensionsBase).imageview

private inline val AndroidExtensionsBase.imageview: ImageView
    get() = findViewByIdCached(this,
    R.id.imageview, ImageView::class.java)

/**
 * Returns an ImageView under the id toast, as imageview does, and the two differ only in id.
 */
public val Activity.toast: ImageView
    get() = (this as AndroidExtensionsBase).toast

public val Fragment.toast: ImageView
    get() = (this as AndroidExtensionsBase).toast

private inline val AndroidExtensionsBase.toast: ImageView
    get() = findViewByIdCached(this,
    R.id.toast, ImageView::class.java)

public val Activity.textview: TextView
    get() = (this as AndroidExtensionsBase).textview

public val Fragment.textview: TextView
    get() = (this as AndroidExtensionsBase).textview

/**
 * Like the other private helpers, it is inlined into its pair of public getters, so the id and
 * class are set only here.
 */
private inline val AndroidExtensionsBase.textview: TextView
    get() = findViewByIdCached(this,
    R.id.textview, TextView::class.java)
