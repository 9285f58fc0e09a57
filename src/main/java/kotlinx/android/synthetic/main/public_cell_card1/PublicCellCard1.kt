/*
 * Gives Activity and Fragment typed access to the card's container, title and tip icon. Every
 * public getter casts its receiver to AndroidExtensionsBase and reads through a matching private
 * getter, so all three properties share one lookup path.
 */
package kotlinx.android.synthetic.main.public_cell_card1

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

val Activity.ll_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item

/**
 * Id and class go together to findViewByIdCached, which returns the view typed as LinearLayout.
 */
private val AndroidExtensionsBase.ll_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item, LinearLayout::class.java)

val Fragment.ll_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * Like the other two properties, this fails with ClassCastException when the host does not
 * implement AndroidExtensionsBase.
 */
val Activity.iv_icon_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon_tip

private val AndroidExtensionsBase.iv_icon_tip: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon_tip, ImageView::class.java)

val Fragment.iv_icon_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon_tip
