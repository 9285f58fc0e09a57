/*
 * Exposes the widgets of a chart settings panel as extension properties on any View, so code
 * holding the panel's root can reach each child by name. Every getter calls
 * KaceViewUtils.findViewById with the receiver, one R.id value and the expected class. The
 * properties hold no field, so each read repeats the call. The receiver must be a view whose
 * hierarchy contains these ids.
 */
package kotlinx.android.synthetic.main.market_info_kline_panel_new.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRadioButton

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument sets the type the lookup returns, so each declared type must match the widget
 * the layout puts at that id.
 */
val View.id_kline_index_setting_bg_view: View
    get() = KaceViewUtils.findViewById(this, R.id.id_kline_index_setting_bg_view, View::class.java) 

val View.id_kline_index_setting_view: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.id_kline_index_setting_view, LinearLayout::class.java) 

val View.tv_main: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_main, TextView::class.java) 

/**
 * rg_main is typed RelativeLayout, not a RadioGroup, so callers get only layout methods from it
 * and must reach rb_ma and rb_boll through their own properties.
 */
val View.rg_main: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rg_main, RelativeLayout::class.java) 

val View.rb_ma: AppCompatRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_ma, AppCompatRadioButton::class.java) 

val View.rb_boll: AppCompatRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_boll, AppCompatRadioButton::class.java) 

val View.tv_vice: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_vice, TextView::class.java) 

val View.rl_vice: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_vice, RelativeLayout::class.java) 

val View.rb_macd: AppCompatRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_macd, AppCompatRadioButton::class.java) 

val View.rb_kdj: AppCompatRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_kdj, AppCompatRadioButton::class.java) 

val View.rb_rsi: AppCompatRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_rsi, AppCompatRadioButton::class.java) 

val View.rb_wr: AppCompatRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_wr, AppCompatRadioButton::class.java)
