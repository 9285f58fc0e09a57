/*
 * Exposes the views of the cp_market_info_kline_panel layout as read-only extension properties on
 * any View, so code holding the panel's root can write view.rb_macd instead of a manual lookup.
 * Each getter passes its R.id and expected class to KaceViewUtils.findViewById on every read.
 * Nothing here caches the result, so a caller reading a view often may want to keep it in a local.
 */
package kotlinx.android.synthetic.main.cp_market_info_kline_panel.view

import android.view.View
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpLabelRadioButton

val View.rg_main:RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rg_main, RelativeLayout::class.java)

val View.tv_main:TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_main, TextView::class.java)

val View.rb_ma:CpLabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_ma, CpLabelRadioButton::class.java)

val View.rb_boll:CpLabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_boll, CpLabelRadioButton::class.java)

/**
 * Unlike the CpLabelRadioButton accessors around it, this property and rb_hide_vice are typed as
 * the plain platform RadioButton.
 */
val View.rb_hide_main:RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_hide_main, RadioButton::class.java)

/**
 * rl_vice starts a second set of ids that mirrors the first: a container, a label, the option
 * buttons, then a plain hide button.
 */
val View.rl_vice:RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_vice, RelativeLayout::class.java)

val View.tv_vice:TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_vice, TextView::class.java)

val View.rb_macd:CpLabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_macd, CpLabelRadioButton::class.java)

val View.rb_kdj:CpLabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_kdj, CpLabelRadioButton::class.java)

val View.rb_wr:CpLabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_wr, CpLabelRadioButton::class.java)

val View.rb_rsi:CpLabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_rsi, CpLabelRadioButton::class.java)

val View.rb_hide_vice:RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_hide_vice, RadioButton::class.java)
