/*
 * Typed accessors for the views of cp_item_open_contract_dialog: a title, an info text, two
 * checkboxes with their rule text, a confirm button and a close text. Each property is given for
 * an Activity and a Fragment, and also privately on AndroidExtensionsBase. Every read casts the
 * Activity or Fragment to AndroidExtensionsBase and calls findViewByIdCached with that object as
 * both base and source, an R.id value and the class expected. The properties do not depend on one
 * another, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.cp_item_open_contract_dialog

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The private form skips the cast because its receiver is already an AndroidExtensionsBase.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_title: TextView
    get() {
        // A receiver that does not implement AndroidExtensionsBase throws ClassCastException here
        // on the first read.
        val base = this as AndroidExtensionsBase
        // A public inline getter cannot reach the private property above, so the lookup call is
        // repeated in full.
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_vontract_info: TextView
    get() = findViewByIdCached(this, R.id.tv_vontract_info, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_vontract_info: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_vontract_info, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_vontract_info: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_vontract_info, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.cb_platform_rule: CheckBox
    get() = findViewByIdCached(this, R.id.cb_platform_rule, CheckBox::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.cb_platform_rule: CheckBox
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cb_platform_rule, CheckBox::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.cb_platform_rule: CheckBox
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cb_platform_rule, CheckBox::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_platform_rule: TextView
    get() = findViewByIdCached(this, R.id.tv_platform_rule, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_platform_rule: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_platform_rule, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_platform_rule: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_platform_rule, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.cb_risk_acknowledge: CheckBox
    get() = findViewByIdCached(this, R.id.cb_risk_acknowledge, CheckBox::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.cb_risk_acknowledge: CheckBox
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cb_risk_acknowledge, CheckBox::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.cb_risk_acknowledge: CheckBox
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cb_risk_acknowledge, CheckBox::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_confirm_btn: Button
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, Button::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_confirm_btn: Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm_btn, Button::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_confirm_btn: Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm_btn, Button::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_close: TextView
    get() = findViewByIdCached(this, R.id.tv_close, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_close: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_close, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_close: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_close, TextView::class.java)
    }
