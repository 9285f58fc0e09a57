/*
 * Gives Activity and Fragment receivers typed access to the views of one layout. Each id has a
 * private getter on AndroidExtensionsBase that calls findViewByIdCached, plus two public getters
 * that cast the Activity or Fragment to AndroidExtensionsBase and delegate to it. The lookup code
 * therefore exists once per id. The cast is not checked at compile time, so a receiver that does
 * not implement AndroidExtensionsBase throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.sl_item_suspension_charging

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so outside code reaches it only through the Activity and Fragment overloads below. The
 * base object hands itself to findViewByIdCached as the first argument.
 */
private val AndroidExtensionsBase.rl_header_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_header_layout, RelativeLayout::class.java)

public val Activity.rl_header_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_header_layout

/**
 * A Fragment receiver goes through the same cast, so the Fragment subclass itself must implement
 * AndroidExtensionsBase.
 */
public val Fragment.rl_header_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_header_layout

private val AndroidExtensionsBase.iv_logo: ImageView
    get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

public val Activity.iv_logo: ImageView
    get() = (this as AndroidExtensionsBase).iv_logo

public val Fragment.iv_logo: ImageView
    get() = (this as AndroidExtensionsBase).iv_logo

private val AndroidExtensionsBase.tv_text: TextView
    get() = findViewByIdCached(this, R.id.tv_text, TextView::class.java)

public val Activity.tv_text: TextView
    get() = (this as AndroidExtensionsBase).tv_text

public val Fragment.tv_text: TextView
    get() = (this as AndroidExtensionsBase).tv_text

private val AndroidExtensionsBase.tv_confirm_btn: TextView
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, TextView::class.java)

public val Activity.tv_confirm_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

private val AndroidExtensionsBase.tv_cancel_btn: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel_btn, TextView::class.java)

public val Activity.tv_cancel_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

public val Fragment.tv_cancel_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_btn
