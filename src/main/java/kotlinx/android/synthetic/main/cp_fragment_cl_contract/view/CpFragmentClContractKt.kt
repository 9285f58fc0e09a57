/*
 * Exposes the views of one contract layout as extension properties on View. Each property passes
 * the view's R.id and widget class to KaceViewUtils.findViewById, starting from the receiver.
 * Nothing is stored here: every getter is inline, so each read at a call site makes its own lookup
 * call.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpVerticalTextview4Bx

/**
 * The lookup starts from the receiver, so call this on the inflated layout or on a view that holds
 * this id, not on an unrelated view.
 */
public inline val View.v_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, LinearLayout::class.java)

public inline val View.tv_contract: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract, TextView::class.java)

public inline val View.iv_more: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_more, ImageView::class.java)

public inline val View.ib_kline: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ib_kline, ImageView::class.java)

public inline val View.rl_lever_all: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_lever_all, RelativeLayout::class.java)

public inline val View.ll_position: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_position, LinearLayout::class.java)

public inline val View.tv_position: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_position, TextView::class.java)

public inline val View.ll_lever: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_lever, LinearLayout::class.java)

public inline val View.tv_lever: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

/**
 * The class argument must match the declared type, here the app's own CpVerticalTextview4Bx. If
 * the layout uses a different widget class for this id, change the property type and the class
 * literal together.
 */
public inline val View.vtc_advertising: CpVerticalTextview4Bx
    get() = KaceViewUtils.findViewById(this, R.id.vtc_advertising, CpVerticalTextview4Bx::class.java)

public inline val View.tv_capital_rate_hour: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_capital_rate_hour, TextView::class.java)

public inline val View.img_capital_rate: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_capital_rate, ImageView::class.java)

public inline val View.tv_capital_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_capital_rate, TextView::class.java)

public inline val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

/**
 * Each access repeats the lookup, so code that uses the group several times in a row can read it
 * once into a local.
 */
public inline val View.rg_buy_sell: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_buy_sell, RadioGroup::class.java)

/**
 * The four radio buttons are separate properties, and nothing here ties them to rg_buy_sell, so
 * their grouping and checked state come from the layout and the callers.
 */
public inline val View.rb_open_position: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_open_position, RadioButton::class.java)

public inline val View.rb_close_position: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_close_position, RadioButton::class.java)

public inline val View.rb_submit_entrust: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_submit_entrust, RadioButton::class.java)

public inline val View.rb_hold_position: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_hold_position, RadioButton::class.java)

public inline val View.tv_last_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_last_price, TextView::class.java)

public inline val View.tv_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)

public inline val View.fragment_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)
