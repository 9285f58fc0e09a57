/*
 * Exposes the views of the item_withdraw_record layout as typed extension properties on Activity
 * and Fragment. Each view has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the resource id and the expected class. Each view also has two public
 * getters that cast their receiver to AndroidExtensionsBase and read that private property. None
 * of these properties has a backing field, so every read goes through the lookup again.
 */
package kotlinx.android.synthetic.main.item_withdraw_record

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.SelectDateView

/**
 * Inlined into both public getters below; the class argument ties the returned value to TextView,
 * and every other view in this file uses the same pattern with its own id and class.
 */
private inline val AndroidExtensionsBase.tv_title_withdraw_type: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title_withdraw_type, TextView::class.java)
    }

/**
 * Precondition: the Activity must implement AndroidExtensionsBase, because the unchecked cast
 * throws ClassCastException otherwise.
 */
public val Activity.tv_title_withdraw_type: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title_withdraw_type
    }

/**
 * The same rule holds for Fragment: a Fragment that does not implement AndroidExtensionsBase fails
 * on the cast before any lookup happens.
 */
public val Fragment.tv_title_withdraw_type: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title_withdraw_type
    }

private inline val AndroidExtensionsBase.ll_withdraw_layout: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_withdraw_layout, LinearLayout::class.java)
    }

public val Activity.ll_withdraw_layout: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_withdraw_layout
    }

public val Fragment.ll_withdraw_layout: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_withdraw_layout
    }

/**
 * The three LabelRadioButton properties (all, doing, done) follow an identical pattern and differ
 * only in the resource id they pass.
 */
private inline val AndroidExtensionsBase.rb_withdraw_all: LabelRadioButton
    get() {
        return findViewByIdCached(this, R.id.rb_withdraw_all, LabelRadioButton::class.java)
    }

public val Activity.rb_withdraw_all: LabelRadioButton
    get() {
        return (this as AndroidExtensionsBase).rb_withdraw_all
    }

public val Fragment.rb_withdraw_all: LabelRadioButton
    get() {
        return (this as AndroidExtensionsBase).rb_withdraw_all
    }

private inline val AndroidExtensionsBase.rb_withdraw_doing: LabelRadioButton
    get() {
        return findViewByIdCached(this, R.id.rb_withdraw_doing, LabelRadioButton::class.java)
    }

public val Activity.rb_withdraw_doing: LabelRadioButton
    get() {
        return (this as AndroidExtensionsBase).rb_withdraw_doing
    }

public val Fragment.rb_withdraw_doing: LabelRadioButton
    get() {
        return (this as AndroidExtensionsBase).rb_withdraw_doing
    }

private inline val AndroidExtensionsBase.rb_withdraw_done: LabelRadioButton
    get() {
        return findViewByIdCached(this, R.id.rb_withdraw_done, LabelRadioButton::class.java)
    }

public val Activity.rb_withdraw_done: LabelRadioButton
    get() {
        return (this as AndroidExtensionsBase).rb_withdraw_done
    }

public val Fragment.rb_withdraw_done: LabelRadioButton
    get() {
        return (this as AndroidExtensionsBase).rb_withdraw_done
    }

private inline val AndroidExtensionsBase.tv_title_DrawView_data: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title_DrawView_data, TextView::class.java)
    }

public val Activity.tv_title_DrawView_data: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title_DrawView_data
    }

public val Fragment.tv_title_DrawView_data: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title_DrawView_data
    }

/**
 * SelectDateView is a view type from this app's own view package; the lookup only names its class,
 * and nothing here configures the view.
 */
private inline val AndroidExtensionsBase.sdv_withdraw: SelectDateView
    get() {
        return findViewByIdCached(this, R.id.sdv_withdraw, SelectDateView::class.java)
    }

public val Activity.sdv_withdraw: SelectDateView
    get() {
        return (this as AndroidExtensionsBase).sdv_withdraw
    }

public val Fragment.sdv_withdraw: SelectDateView
    get() {
        return (this as AndroidExtensionsBase).sdv_withdraw
    }
