/*
 * Gives an Activity or Fragment typed properties for the nine views of the select-leverage layout,
 * each tied to an id in R.id. Every view gets three properties: a private one on
 * AndroidExtensionsBase that calls findViewByIdCached with that base, the id and the view's class,
 * and internal Activity and Fragment ones that cast the receiver to AndroidExtensionsBase and
 * delegate to it. All are inline, so each read expands to the lookup call at the call site.
 */
package kotlinx.android.synthetic.main.sl_activity_select_leverage

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.contract.widget.bubble.BubbleSeekBar
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * auto create by KAce
 */

private inline val AndroidExtensionsBase.`title_layout`: SlTitleBarLayout
get() = findViewByIdCached(this, R.id.title_layout, SlTitleBarLayout::class.java)

/**
 * The Activity must implement AndroidExtensionsBase; otherwise this cast throws ClassCastException
 * on the first read.
 */
internal inline val Activity.`title_layout`: SlTitleBarLayout
get() = (this as AndroidExtensionsBase).`title_layout`

/**
 * Same contract for a Fragment: the Fragment itself, not its host Activity, is cast to
 * AndroidExtensionsBase.
 */
internal inline val Fragment.`title_layout`: SlTitleBarLayout
get() = (this as AndroidExtensionsBase).`title_layout`

/**
 * Because the base accessor is private, code outside this file reaches the view only through the
 * Activity and Fragment properties below.
 */
private inline val AndroidExtensionsBase.`tv_tab_gradually`: TextView
get() = findViewByIdCached(this, R.id.tv_tab_gradually, TextView::class.java)

internal inline val Activity.`tv_tab_gradually`: TextView
get() = (this as AndroidExtensionsBase).`tv_tab_gradually`

internal inline val Fragment.`tv_tab_gradually`: TextView
get() = (this as AndroidExtensionsBase).`tv_tab_gradually`

private inline val AndroidExtensionsBase.`tv_tab_full`: TextView
get() = findViewByIdCached(this, R.id.tv_tab_full, TextView::class.java)

internal inline val Activity.`tv_tab_full`: TextView
get() = (this as AndroidExtensionsBase).`tv_tab_full`

internal inline val Fragment.`tv_tab_full`: TextView
get() = (this as AndroidExtensionsBase).`tv_tab_full`

/**
 * The class argument passed to findViewByIdCached matches the declared property type, here
 * TextView.
 */
private inline val AndroidExtensionsBase.`tv_leverage_des`: TextView
get() = findViewByIdCached(this, R.id.tv_leverage_des, TextView::class.java)

internal inline val Activity.`tv_leverage_des`: TextView
get() = (this as AndroidExtensionsBase).`tv_leverage_des`

internal inline val Fragment.`tv_leverage_des`: TextView
get() = (this as AndroidExtensionsBase).`tv_leverage_des`

/**
 * The only EditText in this set; callers get it typed as EditText without a cast of their own.
 */
private inline val AndroidExtensionsBase.`et_input`: EditText
get() = findViewByIdCached(this, R.id.et_input, EditText::class.java)

internal inline val Activity.`et_input`: EditText
get() = (this as AndroidExtensionsBase).`et_input`

internal inline val Fragment.`et_input`: EditText
get() = (this as AndroidExtensionsBase).`et_input`

/**
 * Typed as the BubbleSeekBar widget from the contract package, so its own API is available without
 * a cast.
 */
private inline val AndroidExtensionsBase.`seekbar`: BubbleSeekBar
get() = findViewByIdCached(this, R.id.seekbar, BubbleSeekBar::class.java)

internal inline val Activity.`seekbar`: BubbleSeekBar
get() = (this as AndroidExtensionsBase).`seekbar`

internal inline val Fragment.`seekbar`: BubbleSeekBar
get() = (this as AndroidExtensionsBase).`seekbar`

/**
 * Both warn properties use separate ids, so each lookup returns its own TextView.
 */
private inline val AndroidExtensionsBase.`tv_leverage_warn`: TextView
get() = findViewByIdCached(this, R.id.tv_leverage_warn, TextView::class.java)

internal inline val Activity.`tv_leverage_warn`: TextView
get() = (this as AndroidExtensionsBase).`tv_leverage_warn`

internal inline val Fragment.`tv_leverage_warn`: TextView
get() = (this as AndroidExtensionsBase).`tv_leverage_warn`

private inline val AndroidExtensionsBase.`tv_leverage_warn_not`: TextView
get() = findViewByIdCached(this, R.id.tv_leverage_warn_not, TextView::class.java)

internal inline val Activity.`tv_leverage_warn_not`: TextView
get() = (this as AndroidExtensionsBase).`tv_leverage_warn_not`

internal inline val Fragment.`tv_leverage_warn_not`: TextView
get() = (this as AndroidExtensionsBase).`tv_leverage_warn_not`

/**
 * Returns CommonlyUsedButton, so the confirm control is read as that button type rather than as a
 * TextView.
 */
private inline val AndroidExtensionsBase.`tv_confirm_btn`: CommonlyUsedButton
get() = findViewByIdCached(this, R.id.tv_confirm_btn, CommonlyUsedButton::class.java)

internal inline val Activity.`tv_confirm_btn`: CommonlyUsedButton
get() = (this as AndroidExtensionsBase).`tv_confirm_btn`

/**
 * Like every Fragment accessor here, this reads through the Fragment's AndroidExtensionsBase, not
 * through a View passed in.
 */
internal inline val Fragment.`tv_confirm_btn`: CommonlyUsedButton
get() = (this as AndroidExtensionsBase).`tv_confirm_btn`
