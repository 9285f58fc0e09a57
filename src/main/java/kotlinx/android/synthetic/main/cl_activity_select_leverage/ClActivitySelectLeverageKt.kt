/*
 * Gives Activity and Fragment receivers typed access to the select-leverage layout's views: an
 * SlTitleBarLayout, TextViews, an EditText, a LinearLayout, two ImageViews, a BubbleSeekBar and a
 * CommonlyUsedButton. Every id follows one pattern: a private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with the id and class, and public Activity and
 * Fragment getters cast their receiver to that base before reading it. A receiver that does not
 * implement AndroidExtensionsBase fails with ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.cl_activity_select_leverage

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.contract.widget.bubble.BubbleSeekBar
import com.elnorix.pro.new_version.view.CommonlyUsedButton

// Activity and Fragment lookups go through the Kace base, which caches found views.
private inline val AndroidExtensionsBase.title_layout: SlTitleBarLayout
    get() = findViewByIdCached(this, R.id.title_layout, SlTitleBarLayout::class.java)

/**
 * The Activity itself is cast, so one object serves both as the receiver and as the base whose
 * findViewByIdCached is called.
 */
val Activity.title_layout: SlTitleBarLayout
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Fragment receivers take the same path; a Fragment whose class does not implement
 * AndroidExtensionsBase throws here instead of returning null, which fits the non-null declared
 * type.
 */
val Fragment.title_layout: SlTitleBarLayout
    get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.tv_tab_gradually: TextView
    get() = findViewByIdCached(this, R.id.tv_tab_gradually, TextView::class.java)

val Activity.tv_tab_gradually: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_gradually

val Fragment.tv_tab_gradually: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_gradually

private inline val AndroidExtensionsBase.tv_tab_full: TextView
    get() = findViewByIdCached(this, R.id.tv_tab_full, TextView::class.java)

val Activity.tv_tab_full: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_full

val Fragment.tv_tab_full: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_full

private inline val AndroidExtensionsBase.tv_leverage_des: TextView
    get() = findViewByIdCached(this, R.id.tv_leverage_des, TextView::class.java)

val Activity.tv_leverage_des: TextView
    get() = (this as AndroidExtensionsBase).tv_leverage_des

val Fragment.tv_leverage_des: TextView
    get() = (this as AndroidExtensionsBase).tv_leverage_des

private inline val AndroidExtensionsBase.et_input: EditText
    get() = findViewByIdCached(this, R.id.et_input, EditText::class.java)

val Activity.et_input: EditText
    get() = (this as AndroidExtensionsBase).et_input

val Fragment.et_input: EditText
    get() = (this as AndroidExtensionsBase).et_input

private inline val AndroidExtensionsBase.ll_ctrl: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_ctrl, LinearLayout::class.java)

val Activity.ll_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_ctrl

val Fragment.ll_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_ctrl

/**
 * Although it has the tv_ prefix, this id is requested as an ImageView, and so is tv_add below;
 * callers get ImageView members, not TextView ones.
 */
private inline val AndroidExtensionsBase.tv_sub: ImageView
    get() = findViewByIdCached(this, R.id.tv_sub, ImageView::class.java)

val Activity.tv_sub: ImageView
    get() = (this as AndroidExtensionsBase).tv_sub

val Fragment.tv_sub: ImageView
    get() = (this as AndroidExtensionsBase).tv_sub

private inline val AndroidExtensionsBase.tv_add: ImageView
    get() = findViewByIdCached(this, R.id.tv_add, ImageView::class.java)

val Activity.tv_add: ImageView
    get() = (this as AndroidExtensionsBase).tv_add

val Fragment.tv_add: ImageView
    get() = (this as AndroidExtensionsBase).tv_add

/**
 * This id is requested as BubbleSeekBar from the app's contract widget bubble package, so that
 * class defines what callers can use through this property.
 */
private inline val AndroidExtensionsBase.seekbar: BubbleSeekBar
    get() = findViewByIdCached(this, R.id.seekbar, BubbleSeekBar::class.java)

val Activity.seekbar: BubbleSeekBar
    get() = (this as AndroidExtensionsBase).seekbar

val Fragment.seekbar: BubbleSeekBar
    get() = (this as AndroidExtensionsBase).seekbar

private inline val AndroidExtensionsBase.tv_leverage_warn: TextView
    get() = findViewByIdCached(this, R.id.tv_leverage_warn, TextView::class.java)

val Activity.tv_leverage_warn: TextView
    get() = (this as AndroidExtensionsBase).tv_leverage_warn

val Fragment.tv_leverage_warn: TextView
    get() = (this as AndroidExtensionsBase).tv_leverage_warn

private inline val AndroidExtensionsBase.tv_level_user_max: TextView
    get() = findViewByIdCached(this, R.id.tv_level_user_max, TextView::class.java)

val Activity.tv_level_user_max: TextView
    get() = (this as AndroidExtensionsBase).tv_level_user_max

val Fragment.tv_level_user_max: TextView
    get() = (this as AndroidExtensionsBase).tv_level_user_max

private inline val AndroidExtensionsBase.tv_amount_user_max: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_user_max, TextView::class.java)

val Activity.tv_amount_user_max: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_user_max

val Fragment.tv_amount_user_max: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_user_max

private inline val AndroidExtensionsBase.tv_leverage_warn_not: TextView
    get() = findViewByIdCached(this, R.id.tv_leverage_warn_not, TextView::class.java)

val Activity.tv_leverage_warn_not: TextView
    get() = (this as AndroidExtensionsBase).tv_leverage_warn_not

val Fragment.tv_leverage_warn_not: TextView
    get() = (this as AndroidExtensionsBase).tv_leverage_warn_not

/**
 * The confirm id is requested as CommonlyUsedButton, the same class the hold-share layout uses for
 * bt_share.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, CommonlyUsedButton::class.java)

val Activity.tv_confirm_btn: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

/**
 * This is the last Fragment getter. Adding an id means repeating all three declarations, the
 * private base getter, the Activity getter and the Fragment getter, with the same id and class.
 */
val Fragment.tv_confirm_btn: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
