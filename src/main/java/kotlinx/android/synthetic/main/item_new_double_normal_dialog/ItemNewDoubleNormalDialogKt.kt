/*
 * Gives Activities and Fragments typed access to one dialog layout's views. For each view, a
 * private inline getter on AndroidExtensionsBase calls findViewByIdCached with the receiver, the
 * id of the same name and the expected class. Public Activity and Fragment getters cast their
 * receiver to AndroidExtensionsBase and delegate to that getter, so the lookup is written once per
 * view.
 */
package kotlinx.android.synthetic.main.item_new_double_normal_dialog

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_content_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such hosts may read these properties.
 */
public val Activity.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_content_layout

/**
 * Fragments meet the same cast: one that does not implement AndroidExtensionsBase throws on the
 * first read.
 */
public val Fragment.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_content_layout

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

private inline val AndroidExtensionsBase.tv_cancel_btn: Button
    get() = findViewByIdCached(this, R.id.tv_cancel_btn, Button::class.java)

public val Activity.tv_cancel_btn: Button
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

public val Fragment.tv_cancel_btn: Button
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

private inline val AndroidExtensionsBase.tv_confirm_btn: Button
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, Button::class.java)

public val Activity.tv_confirm_btn: Button
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: Button
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
