/*
 * Lets an activity or fragment showing the b2c cashflow item layout reach its seven views by name.
 * Where the layout uses the project's CustomizeEditText, LabelRadioButton and SelectDateView, the
 * views are returned as those types. Each view has one private AndroidExtensionsBase getter that
 * looks it up by id and class. Two public wrappers cast the Activity or Fragment to that interface
 * and delegate to the getter.
 */
package kotlinx.android.synthetic.main.item_screen_cashflow_b2c

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.SelectDateView

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches looked-up views.
private inline val AndroidExtensionsBase.tv_coin_title: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_title, TextView::class.java)

/**
 * Throws ClassCastException if this activity does not implement AndroidExtensionsBase, and every
 * public getter below casts the same way.
 */
public val Activity.tv_coin_title: TextView
    public get() = (this as AndroidExtensionsBase).tv_coin_title

public val Fragment.tv_coin_title: TextView
    public get() = (this as AndroidExtensionsBase).tv_coin_title

/**
 * The class argument sets the returned type, so the view behind R.id.cet_coin is expected to be a
 * CustomizeEditText.
 */
private inline val AndroidExtensionsBase.cet_coin: CustomizeEditText
    get() = findViewByIdCached(this, R.id.cet_coin, CustomizeEditText::class.java)

public val Activity.cet_coin: CustomizeEditText
    public get() = (this as AndroidExtensionsBase).cet_coin

public val Fragment.cet_coin: CustomizeEditText
    public get() = (this as AndroidExtensionsBase).cet_coin

private inline val AndroidExtensionsBase.tv_cashflow_type_title: TextView
    get() = findViewByIdCached(this, R.id.tv_cashflow_type_title, TextView::class.java)

public val Activity.tv_cashflow_type_title: TextView
    public get() = (this as AndroidExtensionsBase).tv_cashflow_type_title

public val Fragment.tv_cashflow_type_title: TextView
    public get() = (this as AndroidExtensionsBase).tv_cashflow_type_title

/**
 * Recharge and withdraw are separate views with separate ids, and nothing in this file groups
 * them.
 */
private inline val AndroidExtensionsBase.rb_recharge_b2c: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_recharge_b2c, LabelRadioButton::class.java)

public val Activity.rb_recharge_b2c: LabelRadioButton
    public get() = (this as AndroidExtensionsBase).rb_recharge_b2c

public val Fragment.rb_recharge_b2c: LabelRadioButton
    public get() = (this as AndroidExtensionsBase).rb_recharge_b2c

private inline val AndroidExtensionsBase.rb_withdraw_b2c: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_withdraw_b2c, LabelRadioButton::class.java)

public val Activity.rb_withdraw_b2c: LabelRadioButton
    public get() = (this as AndroidExtensionsBase).rb_withdraw_b2c

public val Fragment.rb_withdraw_b2c: LabelRadioButton
    public get() = (this as AndroidExtensionsBase).rb_withdraw_b2c

private inline val AndroidExtensionsBase.tv_title_otc_transfer_data: TextView
    get() = findViewByIdCached(this, R.id.tv_title_otc_transfer_data, TextView::class.java)

public val Activity.tv_title_otc_transfer_data: TextView
    public get() = (this as AndroidExtensionsBase).tv_title_otc_transfer_data

public val Fragment.tv_title_otc_transfer_data: TextView
    public get() = (this as AndroidExtensionsBase).tv_title_otc_transfer_data

/**
 * Returned as SelectDateView, so callers can use its own methods without a further cast.
 */
private inline val AndroidExtensionsBase.sdv_cashflow_b2c: SelectDateView
    get() = findViewByIdCached(this, R.id.sdv_cashflow_b2c, SelectDateView::class.java)

public val Activity.sdv_cashflow_b2c: SelectDateView
    public get() = (this as AndroidExtensionsBase).sdv_cashflow_b2c

/**
 * The cast applies to the Fragment object itself, so the fragment class, not its host activity,
 * must implement AndroidExtensionsBase.
 */
public val Fragment.sdv_cashflow_b2c: SelectDateView
    public get() = (this as AndroidExtensionsBase).sdv_cashflow_b2c
