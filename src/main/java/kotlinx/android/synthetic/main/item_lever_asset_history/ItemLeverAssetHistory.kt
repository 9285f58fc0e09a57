/*
 * Lets Activities and Fragments fetch six views by R.id: two TextViews, a PwdSettingView and three
 * LabelRadioButtons. Each id has three accessors with the same body: a private one on
 * AndroidExtensionsBase and public ones on Activity and Fragment. The public ones cast their
 * receiver to AndroidExtensionsBase. They then pass that base both as the call target and as the
 * first argument of findViewByIdCached, along with the id and the class that the result is typed
 * as. The View-based accessors for the same ids are in the sibling view package.
 */
package kotlinx.android.synthetic.main.item_lever_asset_history

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.PwdSettingView

@Suppress("unused")
private fun AndroidExtensionsBase.getTv_lever_symbol_title(): TextView = findViewByIdCached(this, R.id.tv_lever_symbol_title, TextView::class.java)
/**
 * Precondition: the Activity must implement AndroidExtensionsBase, or the as-cast throws
 * ClassCastException before any lookup. The same holds for every Activity and Fragment accessor in
 * this file.
 */
fun Activity.getTv_lever_symbol_title(): TextView = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_lever_symbol_title, TextView::class.java) }
/**
 * The receiver here is the Fragment itself, not its host Activity, so the Fragment must be the
 * AndroidExtensionsBase for the cast to succeed.
 */
fun Fragment.getTv_lever_symbol_title(): TextView = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_lever_symbol_title, TextView::class.java) }

private fun AndroidExtensionsBase.getPsv_lever_symbol(): PwdSettingView = findViewByIdCached(this, R.id.psv_lever_symbol, PwdSettingView::class.java)
fun Activity.getPsv_lever_symbol(): PwdSettingView = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.psv_lever_symbol, PwdSettingView::class.java) }
fun Fragment.getPsv_lever_symbol(): PwdSettingView = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.psv_lever_symbol, PwdSettingView::class.java) }

private fun AndroidExtensionsBase.getTv_title_lever_history_type(): TextView = findViewByIdCached(this, R.id.tv_title_lever_history_type, TextView::class.java)
fun Activity.getTv_title_lever_history_type(): TextView = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_lever_history_type, TextView::class.java) }
fun Fragment.getTv_title_lever_history_type(): TextView = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_lever_history_type, TextView::class.java) }

/**
 * The three LabelRadioButton ids follow the same pattern. Adding another id means writing its
 * private, Activity and Fragment versions here, plus a View version in the sibling file.
 */
private fun AndroidExtensionsBase.getRb_lever_current_loan(): LabelRadioButton = findViewByIdCached(this, R.id.rb_lever_current_loan, LabelRadioButton::class.java)
fun Activity.getRb_lever_current_loan(): LabelRadioButton = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rb_lever_current_loan, LabelRadioButton::class.java) }
fun Fragment.getRb_lever_current_loan(): LabelRadioButton = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rb_lever_current_loan, LabelRadioButton::class.java) }

private fun AndroidExtensionsBase.getRb_lever_apply_for_loan(): LabelRadioButton = findViewByIdCached(this, R.id.rb_lever_apply_for_loan, LabelRadioButton::class.java)
fun Activity.getRb_lever_apply_for_loan(): LabelRadioButton = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rb_lever_apply_for_loan, LabelRadioButton::class.java) }
fun Fragment.getRb_lever_apply_for_loan(): LabelRadioButton = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rb_lever_apply_for_loan, LabelRadioButton::class.java) }

private fun AndroidExtensionsBase.getRb_lever_return_the_borrowing(): LabelRadioButton = findViewByIdCached(this, R.id.rb_lever_return_the_borrowing, LabelRadioButton::class.java)
fun Activity.getRb_lever_return_the_borrowing(): LabelRadioButton = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rb_lever_return_the_borrowing, LabelRadioButton::class.java) }
fun Fragment.getRb_lever_return_the_borrowing(): LabelRadioButton = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rb_lever_return_the_borrowing, LabelRadioButton::class.java) }
