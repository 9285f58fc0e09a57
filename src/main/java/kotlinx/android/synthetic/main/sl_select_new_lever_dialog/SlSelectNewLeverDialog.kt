/*
 * Gives activities and fragments typed properties for the views of the sl_select_new_lever_dialog
 * layout: two TextViews, a LinearLayout, an EditText, a plain View, two ImageViews, a
 * BubbleSeekBar and a CommonlyUsedButton. Each view has a private AndroidExtensionsBase property
 * that calls findViewByIdCached with the receiver, the R.id and the expected class. Public
 * Activity and Fragment properties cast the receiver to AndroidExtensionsBase and forward to that
 * property. Each property is a getter with no backing field, so every read goes back through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.sl_select_new_lever_dialog

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.bubble.BubbleSeekBar
import com.elnorix.pro.new_version.view.CommonlyUsedButton

// Activities and fragments using these accessors are expected to implement AndroidExtensionsBase
private val AndroidExtensionsBase.tv_title
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
/**
 * The as-cast is not checked at compile time, so reading this from an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException; the same holds for every Activity
 * property below.
 */
val Activity.tv_title
    get() = (this as AndroidExtensionsBase).tv_title
/**
 * The Fragment itself, not its host activity, must implement AndroidExtensionsBase, or the cast
 * throws.
 */
val Fragment.tv_title
    get() = (this as AndroidExtensionsBase).tv_title
private val AndroidExtensionsBase.tv_cancel
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
val Activity.tv_cancel
    get() = (this as AndroidExtensionsBase).tv_cancel
val Fragment.tv_cancel
    get() = (this as AndroidExtensionsBase).tv_cancel
private val AndroidExtensionsBase.ll_price
    get() = findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)
val Activity.ll_price
    get() = (this as AndroidExtensionsBase).ll_price
val Fragment.ll_price
    get() = (this as AndroidExtensionsBase).ll_price
private val AndroidExtensionsBase.et_price
    get() = findViewByIdCached(this, R.id.et_price, EditText::class.java)
val Activity.et_price
    get() = (this as AndroidExtensionsBase).et_price
val Fragment.et_price
    get() = (this as AndroidExtensionsBase).et_price
private val AndroidExtensionsBase.v_line
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)
val Activity.v_line
    get() = (this as AndroidExtensionsBase).v_line
val Fragment.v_line
    get() = (this as AndroidExtensionsBase).v_line
/**
 * tv_sub is fetched as an ImageView, not a TextView, despite its prefix, and tv_add below is too,
 * so callers get ImageView members from both.
 */
private val AndroidExtensionsBase.tv_sub
    get() = findViewByIdCached(this, R.id.tv_sub, ImageView::class.java)
val Activity.tv_sub
    get() = (this as AndroidExtensionsBase).tv_sub
val Fragment.tv_sub
    get() = (this as AndroidExtensionsBase).tv_sub
private val AndroidExtensionsBase.tv_add
    get() = findViewByIdCached(this, R.id.tv_add, ImageView::class.java)
val Activity.tv_add
    get() = (this as AndroidExtensionsBase).tv_add
val Fragment.tv_add
    get() = (this as AndroidExtensionsBase).tv_add
/**
 * The seek bar comes back typed as BubbleSeekBar, so its own API can be used without a further
 * cast.
 */
private val AndroidExtensionsBase.sb_seekbar
    get() = findViewByIdCached(this, R.id.sb_seekbar, BubbleSeekBar::class.java)
val Activity.sb_seekbar
    get() = (this as AndroidExtensionsBase).sb_seekbar
val Fragment.sb_seekbar
    get() = (this as AndroidExtensionsBase).sb_seekbar
private val AndroidExtensionsBase.tv_confirm_btn
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, CommonlyUsedButton::class.java)
val Activity.tv_confirm_btn
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
val Fragment.tv_confirm_btn
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
