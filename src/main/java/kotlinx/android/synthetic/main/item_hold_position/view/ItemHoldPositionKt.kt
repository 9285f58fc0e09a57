/*
 * Gives any View typed accessors for the child widgets of a position item layout, with one
 * extension property per resource id. Each getter passes the receiver, an R.id constant and the
 * expected widget class to KaceViewUtils.findViewById. The lookup therefore starts from whatever
 * View it is called on and can only resolve when that view's hierarchy holds the id. No state is
 * kept here, and callers reach a widget directly, as in view.tv_side, after inflating the layout.
 */
package kotlinx.android.synthetic.main.item_hold_position.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PositionITemView

public inline val View.tv_side: TextView
    @JvmName(name = "getTv_side")
    get() = KaceViewUtils.findViewById(this, R.id.tv_side, TextView::class.java)

public inline val View.tv_coin_name: TextView
    @JvmName(name = "getTv_coin_name")
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public inline val View.tv_contract_type: TextView
    @JvmName(name = "getTv_contract_type")
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_type, TextView::class.java)

/**
 * The class argument must match the widget actually inflated for R.id.btn_share, which here is
 * ImageView rather than Button.
 */
public inline val View.btn_share: ImageView
    @JvmName(name = "getBtn_share")
    get() = KaceViewUtils.findViewById(this, R.id.btn_share, ImageView::class.java)

/**
 * The next nine properties all share the PositionITemView type and differ only in the id passed to
 * the lookup.
 */
public inline val View.tv_position_id: PositionITemView
    @JvmName(name = "getTv_position_id")
    get() = KaceViewUtils.findViewById(this, R.id.tv_position_id, PositionITemView::class.java)

public inline val View.tv_liquidation_price: PositionITemView
    @JvmName(name = "getTv_liquidation_price")
    get() = KaceViewUtils.findViewById(this, R.id.tv_liquidation_price, PositionITemView::class.java)

public inline val View.tv_realised_profit: PositionITemView
    @JvmName(name = "getTv_realised_profit")
    get() = KaceViewUtils.findViewById(this, R.id.tv_realised_profit, PositionITemView::class.java)

public inline val View.tv_deposit: PositionITemView
    @JvmName(name = "getTv_deposit")
    get() = KaceViewUtils.findViewById(this, R.id.tv_deposit, PositionITemView::class.java)

public inline val View.tv_avg_price: PositionITemView
    @JvmName(name = "getTv_avg_price")
    get() = KaceViewUtils.findViewById(this, R.id.tv_avg_price, PositionITemView::class.java)

public inline val View.tv_volume: PositionITemView
    @JvmName(name = "getTv_volume")
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume, PositionITemView::class.java)

public inline val View.tv_unrealised_profit: PositionITemView
    @JvmName(name = "getTv_unrealised_profit")
    get() = KaceViewUtils.findViewById(this, R.id.tv_unrealised_profit, PositionITemView::class.java)

public inline val View.tv_price_value: PositionITemView
    @JvmName(name = "getTv_price_value")
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_value, PositionITemView::class.java)

public inline val View.tv_index_price: PositionITemView
    @JvmName(name = "getTv_index_price")
    get() = KaceViewUtils.findViewById(this, R.id.tv_index_price, PositionITemView::class.java)

/**
 * Both button accessors return Button. If the layout changes the widget type for these ids, the
 * class argument has to change to match.
 */
public inline val View.btn_adjust_lever: Button
    @JvmName(name = "getBtn_adjust_lever")
    get() = KaceViewUtils.findViewById(this, R.id.btn_adjust_lever, Button::class.java)

public inline val View.btn_take_order: Button
    @JvmName(name = "getBtn_take_order")
    get() = KaceViewUtils.findViewById(this, R.id.btn_take_order, Button::class.java)
