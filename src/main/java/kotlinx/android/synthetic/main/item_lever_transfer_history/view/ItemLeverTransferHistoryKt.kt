package kotlinx.android.synthetic.main.item_lever_transfer_history.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.LabelRadioButton

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_title_lever_transfer_history_type`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_title_lever_transfer_history_type, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`rb_all_lever_transfer_history`: LabelRadioButton
 get() = KaceViewUtils.findViewById(this,R.id.rb_all_lever_transfer_history, LabelRadioButton::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`rb_buy_lever_transfer_history`: LabelRadioButton
 get() = KaceViewUtils.findViewById(this,R.id.rb_buy_lever_transfer_history, LabelRadioButton::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`rb_sell_lever_transfer_history`: LabelRadioButton
 get() = KaceViewUtils.findViewById(this,R.id.rb_sell_lever_transfer_history, LabelRadioButton::class.java)
