/*
 * Give an Activity or Fragment typed access to the title, edit text, previous action frame and
 * action row views of the edit form group layout. Each id has three accessors: a private one on
 * AndroidExtensionsBase, and public ones on Activity and Fragment. The public ones cast their
 * receiver to AndroidExtensionsBase and hand the owner, the id and the expected class to
 * findViewByIdCached. A host that does not implement AndroidExtensionsBase makes that cast throw
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.public_layout_edit_formgroup

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R
import com.elnorix.kit.views.base.BaseEditTextKit

private fun AndroidExtensionsBase.getTv_title(): TextView {
    return findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)
}

/**
 * In the Activity form, the same Activity object is both the cast receiver and the owner argument.
 */
fun Activity.getTv_title(): TextView {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)
}

/**
 * In the Fragment form, the Fragment itself, not its Activity, is cast and passed as the owner.
 */
fun Fragment.getTv_title(): TextView {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)
}

private fun AndroidExtensionsBase.getLl_et_text(): LinearLayout {
    return findViewByIdCached(this, R.id.ll_et_text, android.widget.LinearLayout::class.java)
}

fun Activity.getLl_et_text(): LinearLayout {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_et_text, android.widget.LinearLayout::class.java)
}

fun Fragment.getLl_et_text(): LinearLayout {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_et_text, android.widget.LinearLayout::class.java)
}

/**
 * fl_prev_action is the only id in this layout returned as a FrameLayout.
 */
private fun AndroidExtensionsBase.getFl_prev_action(): FrameLayout {
    return findViewByIdCached(this, R.id.fl_prev_action, android.widget.FrameLayout::class.java)
}

fun Activity.getFl_prev_action(): FrameLayout {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_prev_action, android.widget.FrameLayout::class.java)
}

fun Fragment.getFl_prev_action(): FrameLayout {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_prev_action, android.widget.FrameLayout::class.java)
}

/**
 * bet_text resolves to the kit's own BaseEditTextKit type, so the class argument names that class
 * rather than a platform widget.
 */
private fun AndroidExtensionsBase.getBet_text(): BaseEditTextKit {
    return findViewByIdCached(this, R.id.bet_text, com.elnorix.kit.views.base.BaseEditTextKit::class.java)
}

fun Activity.getBet_text(): BaseEditTextKit {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bet_text, com.elnorix.kit.views.base.BaseEditTextKit::class.java)
}

fun Fragment.getBet_text(): BaseEditTextKit {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bet_text, com.elnorix.kit.views.base.BaseEditTextKit::class.java)
}

private fun AndroidExtensionsBase.getLl_action(): LinearLayout {
    return findViewByIdCached(this, R.id.ll_action, android.widget.LinearLayout::class.java)
}

fun Activity.getLl_action(): LinearLayout {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_action, android.widget.LinearLayout::class.java)
}

fun Fragment.getLl_action(): LinearLayout {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_action, android.widget.LinearLayout::class.java)
}

/**
 * tv_action1 and tv_action2 are separate ids, each with its own lookup, and both return TextView.
 */
private fun AndroidExtensionsBase.getTv_action1(): TextView {
    return findViewByIdCached(this, R.id.tv_action1, android.widget.TextView::class.java)
}

fun Activity.getTv_action1(): TextView {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_action1, android.widget.TextView::class.java)
}

fun Fragment.getTv_action1(): TextView {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_action1, android.widget.TextView::class.java)
}

private fun AndroidExtensionsBase.getTv_action2(): TextView {
    return findViewByIdCached(this, R.id.tv_action2, android.widget.TextView::class.java)
}

fun Activity.getTv_action2(): TextView {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_action2, android.widget.TextView::class.java)
}

fun Fragment.getTv_action2(): TextView {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_action2, android.widget.TextView::class.java)
}
