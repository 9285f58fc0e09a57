/*
 * Exposes one layout's views as read-only extension properties on Activity and Fragment, each
 * keyed by an R.id constant. Every view has a file-private getter on AndroidExtensionsBase that
 * calls findViewByIdCached with the receiver, the id and the expected view class, plus two public
 * getters that cast their receiver and delegate to it. Nothing is stored in this file, so whatever
 * is reused between reads lives in the owner passed as this.
 */
package kotlinx.android.synthetic.main.sl_item_simple_safety_advice_dialog

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

// Views are looked up through the owner's cache; Activity and Fragment owners must implement AndroidExtensionsBase.

private val AndroidExtensionsBase.tl_t: RelativeLayout
    get() = findViewByIdCached(this, R.id.tl_t, RelativeLayout::class.java)

/**
 * The unchecked as cast is checked only at run time: if the Activity is not an
 * AndroidExtensionsBase, reading the property throws ClassCastException at the call site rather
 * than failing to compile.
 */
public val Activity.tl_t: RelativeLayout
    get() = (this as AndroidExtensionsBase).tl_t

/**
 * For a Fragment, the fragment object itself is cast and passed as the owner, so the host Activity
 * implementing the interface does not satisfy this cast.
 */
public val Fragment.tl_t: RelativeLayout
    get() = (this as AndroidExtensionsBase).tl_t

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The Activity and Fragment getters share a name and are chosen by receiver type; the
 * AndroidExtensionsBase variant is private to this file, so other code can only reach a view
 * through these public pairs.
 */
public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.img_cancel: ImageView
    get() = findViewByIdCached(this, R.id.img_cancel, ImageView::class.java)

public val Activity.img_cancel: ImageView
    get() = (this as AndroidExtensionsBase).img_cancel

public val Fragment.img_cancel: ImageView
    get() = (this as AndroidExtensionsBase).img_cancel

private val AndroidExtensionsBase.rl_header_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_header_layout, RelativeLayout::class.java)

/**
 * Every read calls findViewByIdCached again, so any reuse across repeated reads comes from that
 * function and its owner, not from a field here.
 */
public val Activity.rl_header_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_header_layout

public val Fragment.rl_header_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_header_layout

private val AndroidExtensionsBase.iv_logo: ImageView
    get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

public val Activity.iv_logo: ImageView
    get() = (this as AndroidExtensionsBase).iv_logo

public val Fragment.iv_logo: ImageView
    get() = (this as AndroidExtensionsBase).iv_logo

private val AndroidExtensionsBase.ll_1: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_1, LinearLayout::class.java)

/**
 * Adding a view means adding all three getters with the same id, and the class token in the
 * private getter must match the declared property type.
 */
public val Activity.ll_1: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_1

public val Fragment.ll_1: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_1

private val AndroidExtensionsBase.tv_text1: TextView
    get() = findViewByIdCached(this, R.id.tv_text1, TextView::class.java)

public val Activity.tv_text1: TextView
    get() = (this as AndroidExtensionsBase).tv_text1

public val Fragment.tv_text1: TextView
    get() = (this as AndroidExtensionsBase).tv_text1

private val AndroidExtensionsBase.ll_2: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_2, LinearLayout::class.java)

public val Activity.ll_2: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_2

public val Fragment.ll_2: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_2

private val AndroidExtensionsBase.tv_text2: TextView
    get() = findViewByIdCached(this, R.id.tv_text2, TextView::class.java)

public val Activity.tv_text2: TextView
    get() = (this as AndroidExtensionsBase).tv_text2

public val Fragment.tv_text2: TextView
    get() = (this as AndroidExtensionsBase).tv_text2

private val AndroidExtensionsBase.ll_3: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_3, LinearLayout::class.java)

public val Activity.ll_3: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_3

public val Fragment.ll_3: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_3

private val AndroidExtensionsBase.tv_text3: TextView
    get() = findViewByIdCached(this, R.id.tv_text3, TextView::class.java)

public val Activity.tv_text3: TextView
    get() = (this as AndroidExtensionsBase).tv_text3

public val Fragment.tv_text3: TextView
    get() = (this as AndroidExtensionsBase).tv_text3

private val AndroidExtensionsBase.tv_confirm_btn: KKButtonKit
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, KKButtonKit::class.java)

/**
 * Declared as KKButtonKit rather than TextView, so callers get that class's members directly
 * without casting the result themselves.
 */
public val Activity.tv_confirm_btn: KKButtonKit
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: KKButtonKit
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

private val AndroidExtensionsBase.tv_cancel_btn: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel_btn, TextView::class.java)

public val Activity.tv_cancel_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

public val Fragment.tv_cancel_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

private val AndroidExtensionsBase.ll_state: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_state, LinearLayout::class.java)

public val Activity.ll_state: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_state

public val Fragment.ll_state: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_state

private val AndroidExtensionsBase.iv_state: CheckBox
    get() = findViewByIdCached(this, R.id.iv_state, CheckBox::class.java)

/**
 * Declared as CheckBox, so callers read and change its checked state through isChecked and
 * setChecked on the returned view.
 */
public val Activity.iv_state: CheckBox
    get() = (this as AndroidExtensionsBase).iv_state

public val Fragment.iv_state: CheckBox
    get() = (this as AndroidExtensionsBase).iv_state

private val AndroidExtensionsBase.tv_has_known: TextView
    get() = findViewByIdCached(this, R.id.tv_has_known, TextView::class.java)

public val Activity.tv_has_known: TextView
    get() = (this as AndroidExtensionsBase).tv_has_known

/**
 * The lookup here is tied to the fragment object rather than its host Activity, so the fragment
 * and the Activity pass different owners even when they ask for the same id.
 */
public val Fragment.tv_has_known: TextView
    get() = (this as AndroidExtensionsBase).tv_has_known
