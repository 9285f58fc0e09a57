/*
 * Exposes the widgets of a withdrawal form layout as typed extension properties on any View, so
 * code holding an inflated root can write view.et_amount instead of calling findViewById with an
 * id and a cast. Each property has only a getter and no backing field, so each read calls
 * KaceViewUtils.findViewById again with the receiver, the R.id constant and the expected class.
 * Nothing is kept between reads. Because the getters are inline, each one is expanded where it is
 * read. Each declared type is the class passed to the lookup, so it has to agree with the widget
 * type the layout uses for that id.
 */
package kotlinx.android.synthetic.main.activity_b2_cwithdraw.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * The receiver View is passed as the first argument, so the id is resolved from that view rather
 * than from an Activity. Every property below does the same.
 */
inline val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

inline val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * This is the AndroidX appcompat Toolbar imported above, not android.widget.Toolbar, so that class
 * is the one requested for this id.
 */
inline val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

inline val View.tv_recharge_record: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, TextView::class.java)

inline val View.rl_symbol_name: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_symbol_name, RelativeLayout::class.java)

inline val View.tv_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_symbol, TextView::class.java)

inline val View.tv_choose_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_choose_symbol, TextView::class.java)

/**
 * Typed as a plain View, so callers get only base View members such as visibility. No narrower
 * class is requested for this id.
 */
inline val View.view_symbol_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_symbol_line, View::class.java)

inline val View.tv_withdraw_adr_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_adr_title, TextView::class.java)

inline val View.tv_add_new_adr: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add_new_adr, TextView::class.java)

inline val View.rl_into_withdraw_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_into_withdraw_layout, LinearLayout::class.java)

inline val View.cet_withdraw_adr: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cet_withdraw_adr, TextView::class.java)

inline val View.iv_select_amount: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select_amount, ImageView::class.java)

inline val View.tv_number_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, TextView::class.java)

/**
 * Returns the app's own CustomizeEditText rather than a framework EditText, so callers can use its
 * members without a cast. et_fee does the same.
 */
inline val View.et_amount: CustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_amount, CustomizeEditText::class.java)

inline val View.btn_all: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_all, Button::class.java)

inline val View.tv_available_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance, TextView::class.java)

inline val View.tv_fee_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_title, TextView::class.java)

inline val View.et_fee: CustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_fee, CustomizeEditText::class.java)

inline val View.tv_fee_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_symbol, TextView::class.java)

inline val View.tv_instructions_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_instructions_title, TextView::class.java)

inline val View.tv_min_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_min_amount, TextView::class.java)

inline val View.tv_max_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_max_amount, TextView::class.java)

inline val View.tv_amount_day: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_day, TextView::class.java)

inline val View.tv_notes_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_notes_title, TextView::class.java)

inline val View.tv_note: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_note, TextView::class.java)

inline val View.rl_confirm_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_confirm_layout, RelativeLayout::class.java)

inline val View.tv_real_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_real_amount, TextView::class.java)

/**
 * The confirm button is looked up as the custom CommonlyUsedButton class, while btn_all is
 * requested as android.widget.Button.
 */
inline val View.btn_confirm: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, CommonlyUsedButton::class.java)
