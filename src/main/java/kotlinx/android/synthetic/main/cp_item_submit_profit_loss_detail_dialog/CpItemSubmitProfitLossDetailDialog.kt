/*
 * Exposes the views of the profit-and-loss detail dialog layout as extension properties on
 * Activity and Fragment, each backed by one private helper on AndroidExtensionsBase that calls
 * findViewByIdCached with the matching R.id and a view class. Every public property casts its
 * receiver to AndroidExtensionsBase and delegates to that helper, so the Activity and Fragment
 * variants of a name share one lookup. The properties hold no state of their own, and each read
 * calls the helper again. A sibling view package declares the same names on View, and the import
 * decides which set a caller gets.
 */
package kotlinx.android.synthetic.main.cp_item_submit_profit_loss_detail_dialog

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Passes the receiver itself as the lookup host, and the class argument fixes the property's type;
 * for example tv_content_layout resolves R.id.tv_content_layout as a LinearLayout even though its
 * name starts with tv_.
 */
private fun AndroidExtensionsBase.getTv_content_layout(): LinearLayout =
    findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

/**
 * The cast is not checked beforehand: an Activity that does not implement AndroidExtensionsBase
 * makes this getter throw ClassCastException instead of returning a view.
 */
public val Activity.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).getTv_content_layout()

/**
 * Same rule for Fragment: the fragment instance, not its view, must implement
 * AndroidExtensionsBase for the cast to succeed.
 */
public val Fragment.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).getTv_content_layout()

private fun AndroidExtensionsBase.getTv_title(): TextView =
    findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).getTv_title()

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).getTv_title()

private fun AndroidExtensionsBase.getTv_profit_title(): TextView =
    findViewByIdCached(this, R.id.tv_profit_title, TextView::class.java)

public val Activity.tv_profit_title: TextView
    get() = (this as AndroidExtensionsBase).getTv_profit_title()

public val Fragment.tv_profit_title: TextView
    get() = (this as AndroidExtensionsBase).getTv_profit_title()

private fun AndroidExtensionsBase.getTv_profit_info(): TextView =
    findViewByIdCached(this, R.id.tv_profit_info, TextView::class.java)

public val Activity.tv_profit_info: TextView
    get() = (this as AndroidExtensionsBase).getTv_profit_info()

public val Fragment.tv_profit_info: TextView
    get() = (this as AndroidExtensionsBase).getTv_profit_info()

/**
 * Looked up as a plain View, so callers reach only View members such as visibility, not TextView
 * text methods, despite the tv_ prefix.
 */
private fun AndroidExtensionsBase.getTv_profit_line(): View =
    findViewByIdCached(this, R.id.tv_profit_line, View::class.java)

public val Activity.tv_profit_line: View
    get() = (this as AndroidExtensionsBase).getTv_profit_line()

public val Fragment.tv_profit_line: View
    get() = (this as AndroidExtensionsBase).getTv_profit_line()

private fun AndroidExtensionsBase.getTv_loss_title(): TextView =
    findViewByIdCached(this, R.id.tv_loss_title, TextView::class.java)

public val Activity.tv_loss_title: TextView
    get() = (this as AndroidExtensionsBase).getTv_loss_title()

public val Fragment.tv_loss_title: TextView
    get() = (this as AndroidExtensionsBase).getTv_loss_title()

private fun AndroidExtensionsBase.getTv_loss_info(): TextView =
    findViewByIdCached(this, R.id.tv_loss_info, TextView::class.java)

public val Activity.tv_loss_info: TextView
    get() = (this as AndroidExtensionsBase).getTv_loss_info()

public val Fragment.tv_loss_info: TextView
    get() = (this as AndroidExtensionsBase).getTv_loss_info()

/**
 * Typed as plain View like tv_profit_line, so only View members are reachable through it.
 */
private fun AndroidExtensionsBase.getTv_loss_line(): View =
    findViewByIdCached(this, R.id.tv_loss_line, View::class.java)

public val Activity.tv_loss_line: View
    get() = (this as AndroidExtensionsBase).getTv_loss_line()

public val Fragment.tv_loss_line: View
    get() = (this as AndroidExtensionsBase).getTv_loss_line()

private fun AndroidExtensionsBase.getLl_not_again(): LinearLayout =
    findViewByIdCached(this, R.id.ll_not_again, LinearLayout::class.java)

public val Activity.ll_not_again: LinearLayout
    get() = (this as AndroidExtensionsBase).getLl_not_again()

public val Fragment.ll_not_again: LinearLayout
    get() = (this as AndroidExtensionsBase).getLl_not_again()

/**
 * Typed as CheckBox so callers can read isChecked directly; ll_not_again above is a separate id
 * with its own lookup.
 */
private fun AndroidExtensionsBase.getCb_not_again(): CheckBox =
    findViewByIdCached(this, R.id.cb_not_again, CheckBox::class.java)

public val Activity.cb_not_again: CheckBox
    get() = (this as AndroidExtensionsBase).getCb_not_again()

public val Fragment.cb_not_again: CheckBox
    get() = (this as AndroidExtensionsBase).getCb_not_again()

private fun AndroidExtensionsBase.getBtn_ok(): Button =
    findViewByIdCached(this, R.id.btn_ok, Button::class.java)

public val Activity.btn_ok: Button
    get() = (this as AndroidExtensionsBase).getBtn_ok()

public val Fragment.btn_ok: Button
    get() = (this as AndroidExtensionsBase).getBtn_ok()

/**
 * The class argument in each helper is what types the property, so changing a widget in the layout
 * needs the matching class here and in the view-package twin.
 */
private fun AndroidExtensionsBase.getTv_cancel(): TextView =
    findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).getTv_cancel()

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).getTv_cancel()
