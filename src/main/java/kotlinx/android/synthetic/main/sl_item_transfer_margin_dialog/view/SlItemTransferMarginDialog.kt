/*
 * Exposes the views of the transfer-margin dialog layout as extension properties on View. Each
 * getter looks up its view by resource id through KaceViewUtils.findViewById and passes the class
 * it expects back. No result is cached, so every read searches again from the receiver. The
 * receiver must therefore be a view whose hierarchy contains the id, such as the dialog's inflated
 * root, and code that reads a view many times can keep it in a local.
 */
package kotlinx.android.synthetic.main.sl_item_transfer_margin_dialog.view

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PositionITemView

/**
 * The group and the two option buttons below it each run their own lookup, so reading the group
 * does not fetch the buttons and reading a button does not fetch the group.
 */
public val View.rg_deposit: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_deposit, RadioGroup::class.java)

public val View.rb_add_deposit: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_add_deposit, RadioButton::class.java)

public val View.rb_sub_deposit: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_sub_deposit, RadioButton::class.java)

public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.pit_position_amount: PositionITemView
    get() = KaceViewUtils.findViewById(this, R.id.pit_position_amount, PositionITemView::class.java)

public val View.pit_allocated_deposit: PositionITemView
    get() = KaceViewUtils.findViewById(this, R.id.pit_allocated_deposit, PositionITemView::class.java)

public val View.pit_current_forced_close_price: PositionITemView
    get() = KaceViewUtils.findViewById(this, R.id.pit_current_forced_close_price, PositionITemView::class.java)

public val View.tv_deposit_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_deposit_title, TextView::class.java)

/**
 * The class literal passed here sets the returned type, so it has to agree with the widget
 * declared for this id in the layout.
 */
public val View.et_deposit_amount: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_deposit_amount, EditText::class.java)

public val View.tv_base_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_base_symbol, TextView::class.java)

public val View.tv_expect_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_expect_price, TextView::class.java)

public val View.btn_adjust_deposit: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_adjust_deposit, CommonlyUsedButton::class.java)
