/*
 * Gives any View the same six typed accessors as the Activity and Fragment file for
 * item_lever_asset_history. Each calls KaceViewUtils.findViewById with the receiver, the id and
 * the class.
 */
package kotlinx.android.synthetic.main.item_lever_asset_history.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.PwdSettingView

@Suppress("unused")
fun View.getTv_lever_symbol_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_lever_symbol_title, TextView::class.java)
/**
 * No AndroidExtensionsBase cast happens here, so these accessors require nothing of the receiver
 * beyond being a View.
 */
fun View.getPsv_lever_symbol(): PwdSettingView = KaceViewUtils.findViewById(this, R.id.psv_lever_symbol, PwdSettingView::class.java)
fun View.getTv_title_lever_history_type(): TextView = KaceViewUtils.findViewById(this, R.id.tv_title_lever_history_type, TextView::class.java)
fun View.getRb_lever_current_loan(): LabelRadioButton = KaceViewUtils.findViewById(this, R.id.rb_lever_current_loan, LabelRadioButton::class.java)
fun View.getRb_lever_apply_for_loan(): LabelRadioButton = KaceViewUtils.findViewById(this, R.id.rb_lever_apply_for_loan, LabelRadioButton::class.java)
fun View.getRb_lever_return_the_borrowing(): LabelRadioButton = KaceViewUtils.findViewById(this, R.id.rb_lever_return_the_borrowing, LabelRadioButton::class.java)
