/*
 * Exposes the children of the contract fragment layout as typed extension properties on any View,
 * so code holding the inflated layout can write view.tv_contract instead of calling findViewById
 * itself. Each getter passes its own R.id constant and widget class to KaceViewUtils.findViewById.
 * The getters share no state, and each call to one runs that lookup again, so a caller that reads
 * a view often can keep it in a local.
 */
package kotlinx.android.synthetic.main.fragment_contract.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.v_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, LinearLayout::class.java)

public val View.ll_contract: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract, LinearLayout::class.java)

public val View.img_coin_map: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_coin_map, ImageView::class.java)

public val View.tv_contract: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract, TextView::class.java)

/**
 * ib_kline is requested and typed as an ImageView, while ib_change_direction below is an
 * ImageButton; the class argument and the declared type must change together.
 */
public val View.ib_kline: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ib_kline, ImageView::class.java)

public val View.ib_change_direction: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_change_direction, ImageButton::class.java)

/**
 * The RadioGroup and its two RadioButtons are fetched separately, each by its own ID, not through
 * the group.
 */
public val View.rg_buy_sell: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_buy_sell, RadioGroup::class.java)

public val View.rb_trade: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_trade, RadioButton::class.java)

public val View.rb_hold_position: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_hold_position, RadioButton::class.java)

public val View.tv_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.tv_converted_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_converted_close_price, TextView::class.java)

public val View.fragment_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)
