/*
 * Provides Activity and Fragment access to a two-button dialog layout's content container, title,
 * content text, cancel button and confirm button. Each view has a private AndroidExtensionsBase
 * getter that calls findViewByIdCached, plus two public getters that cast the Activity or Fragment
 * receiver to AndroidExtensionsBase and delegate to it. The receiver must therefore implement that
 * type.
 */
package kotlinx.android.synthetic.main.cp_item_new_double_normal_dialog

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.tv_content_layout: LinearLayout
    inline get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

public val Activity.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_content_layout

/**
 * Like every Fragment getter here, this casts the Fragment itself, not the Activity that hosts it.
 */
public val Fragment.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_content_layout

private val AndroidExtensionsBase.tv_title: TextView
    inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_content: TextView
    inline get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

/**
 * Both buttons are fetched with Button::class.java, so their layout entries must be a Button or a
 * subclass for the returned type to hold.
 */
private val AndroidExtensionsBase.tv_cancel_btn: Button
    inline get() = findViewByIdCached(this, R.id.tv_cancel_btn, Button::class.java)

public val Activity.tv_cancel_btn: Button
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

public val Fragment.tv_cancel_btn: Button
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

private val AndroidExtensionsBase.tv_confirm_btn: Button
    inline get() = findViewByIdCached(this, R.id.tv_confirm_btn, Button::class.java)

public val Activity.tv_confirm_btn: Button
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: Button
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
