/*
 * Exposes the TextViews of the event contract position detail layout as properties on Activity and
 * Fragment. Every id has three declarations: a private inline accessor on AndroidExtensionsBase
 * that passes the receiver, the id and TextView::class.java to findViewByIdCached, and an Activity
 * getter and a Fragment getter that cast their receiver to AndroidExtensionsBase and delegate to
 * it. Because the accessor is inline, its body is expanded into both public getters. All three
 * declarations for an id must keep the same R.id.
 */
package kotlinx.android.synthetic.main.dialog_event_contract_position_detail

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so only the public getters in this file can use it, and each call site
 * receives its own copy of the lookup.
 */
private inline val AndroidExtensionsBase.tv_event_detail_title: TextView
    get() = findViewByIdCached(this, R.id.tv_event_detail_title, TextView::class.java)

/**
 * The unchecked cast means this works only for an Activity that also implements
 * AndroidExtensionsBase. Any other Activity fails with ClassCastException before any lookup runs.
 */
public val Activity.tv_event_detail_title: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_title

/**
 * The same cast rule applies to a Fragment. A Fragment that does not implement
 * AndroidExtensionsBase throws at the cast.
 */
public val Fragment.tv_event_detail_title: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_title

private inline val AndroidExtensionsBase.tv_event_detail_side: TextView
    get() = findViewByIdCached(this, R.id.tv_event_detail_side, TextView::class.java)

public val Activity.tv_event_detail_side: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_side

public val Fragment.tv_event_detail_side: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_side

private inline val AndroidExtensionsBase.tv_event_detail_open_price: TextView
    get() = findViewByIdCached(this, R.id.tv_event_detail_open_price, TextView::class.java)

public val Activity.tv_event_detail_open_price: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_open_price

public val Fragment.tv_event_detail_open_price: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_open_price

/**
 * The position dialog has pay rate, period and will-get views that the order detail layout lacks.
 * Keep these ids in sync with the position layout, not the order layout.
 */
private inline val AndroidExtensionsBase.tv_event_detail_pay_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_event_detail_pay_rate, TextView::class.java)

public val Activity.tv_event_detail_pay_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_pay_rate

public val Fragment.tv_event_detail_pay_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_pay_rate

private inline val AndroidExtensionsBase.tv_event_detail_period: TextView
    get() = findViewByIdCached(this, R.id.tv_event_detail_period, TextView::class.java)

public val Activity.tv_event_detail_period: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_period

public val Fragment.tv_event_detail_period: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_period

private inline val AndroidExtensionsBase.tv_event_detail_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_event_detail_amount, TextView::class.java)

public val Activity.tv_event_detail_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_amount

public val Fragment.tv_event_detail_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_amount

/**
 * Each new id added to this layout needs the same trio of declarations shown here, or the view is
 * reachable only from one receiver type.
 */
private inline val AndroidExtensionsBase.tv_event_detail_will_get: TextView
    get() = findViewByIdCached(this, R.id.tv_event_detail_will_get, TextView::class.java)

public val Activity.tv_event_detail_will_get: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_will_get

public val Fragment.tv_event_detail_will_get: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_will_get

private inline val AndroidExtensionsBase.tv_event_detail_order_id: TextView
    get() = findViewByIdCached(this, R.id.tv_event_detail_order_id, TextView::class.java)

public val Activity.tv_event_detail_order_id: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_order_id

public val Fragment.tv_event_detail_order_id: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_order_id

private inline val AndroidExtensionsBase.tv_event_detail_trade_time: TextView
    get() = findViewByIdCached(this, R.id.tv_event_detail_trade_time, TextView::class.java)

public val Activity.tv_event_detail_trade_time: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_trade_time

public val Fragment.tv_event_detail_trade_time: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_trade_time

/**
 * The left time view is unique to the position dialog and has no counterpart among the order
 * detail properties.
 */
private inline val AndroidExtensionsBase.tv_event_detail_left_time: TextView
    get() = findViewByIdCached(this, R.id.tv_event_detail_left_time, TextView::class.java)

public val Activity.tv_event_detail_left_time: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_left_time

/**
 * The Fragment variant delegates through the same cast and inline accessor as the Activity
 * variant, so both receivers resolve the id identically.
 */
public val Fragment.tv_event_detail_left_time: TextView
    get() = (this as AndroidExtensionsBase).tv_event_detail_left_time
