/*
 * Exposes each view of one layout as a typed extension property on Activity and Fragment, so
 * callers use the id name instead of a manual lookup. Every view follows the same three-step
 * pattern. A private inline getter on AndroidExtensionsBase passes the resource id and the
 * expected class to findViewByIdCached. Two public getters cast their Activity or Fragment
 * receiver to AndroidExtensionsBase and delegate to it. No state is held here, and whatever lookup
 * or storage happens lives behind findViewByIdCached; adding a view means repeating all three
 * declarations with the same id and a class that agrees with the layout.
 */
package kotlinx.android.synthetic.main.activity_confirm_withdraw

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Because this getter is inline, its body is copied into the two public getters below. Because it
 * is private, the AndroidExtensionsBase form stays out of the public surface, so only the Activity
 * and Fragment forms are reachable from other files.
 */
private inline val AndroidExtensionsBase.v_container: RelativeLayout
    get() = findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * The cast is not checked at compile time, and the declared type is non-null. An Activity that
 * does not implement AndroidExtensionsBase makes this getter throw ClassCastException when it is
 * read, rather than return null.
 */
val Activity.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The same cast rule holds as for the Activity form. Fragment here is the androidx class, so a
 * framework android.app.Fragment receiver does not match this extension.
 */
val Fragment.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The class passed here is the type callers receive, so it has to agree with what the layout
 * declares for title_layout; the compiler cannot check that agreement.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterView
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

val Activity.title_layout: PersonalCenterView
    get() = (this as AndroidExtensionsBase).title_layout

val Fragment.title_layout: PersonalCenterView
    get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.ll_address_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_address_layout, LinearLayout::class.java)

val Activity.ll_address_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_address_layout

val Fragment.ll_address_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_address_layout

/**
 * The property has only a getter, so it cannot be reassigned; changing the label means calling
 * setters on the returned TextView.
 */
private inline val AndroidExtensionsBase.tv_adr_label: TextView
    get() = findViewByIdCached(this, R.id.tv_adr_label, TextView::class.java)

val Activity.tv_adr_label: TextView
    get() = (this as AndroidExtensionsBase).tv_adr_label

val Fragment.tv_adr_label: TextView
    get() = (this as AndroidExtensionsBase).tv_adr_label

private inline val AndroidExtensionsBase.tv_adr_tag: TextView
    get() = findViewByIdCached(this, R.id.tv_adr_tag, TextView::class.java)

val Activity.tv_adr_tag: TextView
    get() = (this as AndroidExtensionsBase).tv_adr_tag

val Fragment.tv_adr_tag: TextView
    get() = (this as AndroidExtensionsBase).tv_adr_tag

private inline val AndroidExtensionsBase.tv_adr_content: TextView
    get() = findViewByIdCached(this, R.id.tv_adr_content, TextView::class.java)

val Activity.tv_adr_content: TextView
    get() = (this as AndroidExtensionsBase).tv_adr_content

val Fragment.tv_adr_content: TextView
    get() = (this as AndroidExtensionsBase).tv_adr_content

/**
 * Typed as plain View, so callers get only generic View members such as visibility; reaching
 * anything more specific would need a narrower class here and in both wrappers.
 */
private inline val AndroidExtensionsBase.v_adr_content_line: View
    get() = findViewByIdCached(this, R.id.v_adr_content_line, View::class.java)

val Activity.v_adr_content_line: View
    get() = (this as AndroidExtensionsBase).v_adr_content_line

val Fragment.v_adr_content_line: View
    get() = (this as AndroidExtensionsBase).v_adr_content_line

private inline val AndroidExtensionsBase.ll_info_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_info_layout, LinearLayout::class.java)

val Activity.ll_info_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_info_layout

val Fragment.ll_info_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_info_layout

private inline val AndroidExtensionsBase.tv_symbol_title: TextView
    get() = findViewByIdCached(this, R.id.tv_symbol_title, TextView::class.java)

val Activity.tv_symbol_title: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol_title

val Fragment.tv_symbol_title: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol_title

private inline val AndroidExtensionsBase.tv_symbol_content: TextView
    get() = findViewByIdCached(this, R.id.tv_symbol_content, TextView::class.java)

val Activity.tv_symbol_content: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol_content

val Fragment.tv_symbol_content: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol_content

private inline val AndroidExtensionsBase.tv_amount_title: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)

val Activity.tv_amount_title: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_title

val Fragment.tv_amount_title: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_title

private inline val AndroidExtensionsBase.tv_amount_content: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_content, TextView::class.java)

val Activity.tv_amount_content: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_content

val Fragment.tv_amount_content: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_content

private inline val AndroidExtensionsBase.tv_fee_title: TextView
    get() = findViewByIdCached(this, R.id.tv_fee_title, TextView::class.java)

val Activity.tv_fee_title: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_title

val Fragment.tv_fee_title: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_title

private inline val AndroidExtensionsBase.tv_fee_content: TextView
    get() = findViewByIdCached(this, R.id.tv_fee_content, TextView::class.java)

val Activity.tv_fee_content: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_content

val Fragment.tv_fee_content: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_content

private inline val AndroidExtensionsBase.v_info_line: View
    get() = findViewByIdCached(this, R.id.v_info_line, View::class.java)

val Activity.v_info_line: View
    get() = (this as AndroidExtensionsBase).v_info_line

val Fragment.v_info_line: View
    get() = (this as AndroidExtensionsBase).v_info_line

private inline val AndroidExtensionsBase.rl_trust_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_trust_layout, RelativeLayout::class.java)

val Activity.rl_trust_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_trust_layout

val Fragment.rl_trust_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_trust_layout

private inline val AndroidExtensionsBase.tv_trust_title: TextView
    get() = findViewByIdCached(this, R.id.tv_trust_title, TextView::class.java)

val Activity.tv_trust_title: TextView
    get() = (this as AndroidExtensionsBase).tv_trust_title

val Fragment.tv_trust_title: TextView
    get() = (this as AndroidExtensionsBase).tv_trust_title

/**
 * android.widget.Switch is the framework widget, so the layout entry for switch_trust_adr must
 * agree with that class for this typed accessor to match.
 */
private inline val AndroidExtensionsBase.switch_trust_adr: Switch
    get() = findViewByIdCached(this, R.id.switch_trust_adr, Switch::class.java)

val Activity.switch_trust_adr: Switch
    get() = (this as AndroidExtensionsBase).switch_trust_adr

val Fragment.switch_trust_adr: Switch
    get() = (this as AndroidExtensionsBase).switch_trust_adr

private inline val AndroidExtensionsBase.tv_trust_content: TextView
    get() = findViewByIdCached(this, R.id.tv_trust_content, TextView::class.java)

val Activity.tv_trust_content: TextView
    get() = (this as AndroidExtensionsBase).tv_trust_content

val Fragment.tv_trust_content: TextView
    get() = (this as AndroidExtensionsBase).tv_trust_content

/**
 * The last entry of the pattern. A new view appended after it needs the same private inline getter
 * plus two public wrappers. Each wrapper must name the matching private property, or it would
 * resolve to a different view.
 */
private inline val AndroidExtensionsBase.cbtn_confirm: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.cbtn_confirm, CommonlyUsedButton::class.java)

val Activity.cbtn_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cbtn_confirm

/**
 * As with every Fragment form, the cast applies to the Fragment instance itself, so the Fragment
 * class, not its host Activity, must implement AndroidExtensionsBase.
 */
val Fragment.cbtn_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cbtn_confirm
