/*
 * Gives Activity and Fragment typed access to a checkbox LinearLayout, a CheckBox, an ImageView
 * icon and a TextView. Each public getter casts its receiver to AndroidExtensionsBase, which
 * throws ClassCastException if the receiver does not implement it. The getter then calls
 * findViewByIdCached with the id and view class.
 */
package kotlinx.android.synthetic.main.paymethod_item

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.checkbox_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.checkbox_layout, LinearLayout::class.java)
public val Activity.checkbox_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).checkbox_layout
public val Fragment.checkbox_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).checkbox_layout
/**
 * Unlike the other three ids, checkbox is read from com.lihang.R, so the layout's CheckBox must
 * carry that id.
 */
private inline val AndroidExtensionsBase.checkbox: CheckBox
    get() = findViewByIdCached(this, com.lihang.R.id.checkbox, CheckBox::class.java)
public val Activity.checkbox: CheckBox
    get() = (this as AndroidExtensionsBase).checkbox
public val Fragment.checkbox: CheckBox
    get() = (this as AndroidExtensionsBase).checkbox
private inline val AndroidExtensionsBase.img_icon: ImageView
    get() = findViewByIdCached(this, R.id.img_icon, ImageView::class.java)
public val Activity.img_icon: ImageView
    get() = (this as AndroidExtensionsBase).img_icon
public val Fragment.img_icon: ImageView
    get() = (this as AndroidExtensionsBase).img_icon
private inline val AndroidExtensionsBase.textview: TextView
    get() = findViewByIdCached(this, R.id.textview, TextView::class.java)
public val Activity.textview: TextView
    get() = (this as AndroidExtensionsBase).textview
public val Fragment.textview: TextView
    get() = (this as AndroidExtensionsBase).textview
