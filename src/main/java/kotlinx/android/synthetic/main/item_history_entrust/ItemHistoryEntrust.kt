/*
 * Exposes the views of one layout as properties on any Activity or Fragment, one id per property.
 * Each id has a private inline getter on AndroidExtensionsBase that passes the host, the R.id
 * constant and the expected view class to findViewByIdCached. The public Activity and Fragment
 * getters cast their receiver to AndroidExtensionsBase and read that private getter. So every host
 * that reads these properties must implement AndroidExtensionsBase. No state lives in this file;
 * none of the getters has a backing field, so every read calls the lookup again.
 */
package kotlinx.android.synthetic.main.item_history_entrust

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is copied into the two public getters below, so the lookup
 * runs in the caller's body. The class argument sets the returned type, here LinearLayout.
 */
private inline val AndroidExtensionsBase.ll_contract_info: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_contract_info, LinearLayout::class.java)

/**
 * The cast throws ClassCastException when this Activity does not implement AndroidExtensionsBase;
 * there is no fallback to a plain findViewById.
 */
public val Activity.ll_contract_info: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contract_info

/**
 * Same route as the Activity getter: a Fragment that is not an AndroidExtensionsBase fails at the
 * cast, before any lookup runs.
 */
public val Fragment.ll_contract_info: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contract_info

/**
 * Every TextView property from here on repeats the ll_contract_info pattern, and only the name and
 * the R.id constant change; adding a view means copying all three getters with the new id.
 */
private inline val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

private inline val AndroidExtensionsBase.tv_market_name: TextView
    get() = findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

public val Activity.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

public val Fragment.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

private inline val AndroidExtensionsBase.tv_side: TextView
    get() = findViewByIdCached(this, R.id.tv_side, TextView::class.java)

public val Activity.tv_side: TextView
    get() = (this as AndroidExtensionsBase).tv_side

public val Fragment.tv_side: TextView
    get() = (this as AndroidExtensionsBase).tv_side

private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

/**
 * img_right is the only ImageView here, so both its class argument and its declared type differ
 * from the TextView getters; keep the two in step when editing it.
 */
private inline val AndroidExtensionsBase.img_right: ImageView
    get() = findViewByIdCached(this, R.id.img_right, ImageView::class.java)

/**
 * Reads through the same AndroidExtensionsBase cast as the other Activity getters, so it has the
 * same precondition on the host.
 */
public val Activity.img_right: ImageView
    get() = (this as AndroidExtensionsBase).img_right

public val Fragment.img_right: ImageView
    get() = (this as AndroidExtensionsBase).img_right

private inline val AndroidExtensionsBase.tv_side_type: TextView
    get() = findViewByIdCached(this, R.id.tv_side_type, TextView::class.java)

public val Activity.tv_side_type: TextView
    get() = (this as AndroidExtensionsBase).tv_side_type

public val Fragment.tv_side_type: TextView
    get() = (this as AndroidExtensionsBase).tv_side_type

private inline val AndroidExtensionsBase.tv_status: TextView
    get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

public val Activity.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

public val Fragment.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

/**
 * The title getters such as this one use their own ids, separate from their value views, for
 * example tv_price_title next to tv_price, so each needs its own lookup.
 */
private inline val AndroidExtensionsBase.tv_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

public val Activity.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_price_title

public val Fragment.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_price_title

private inline val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

private inline val AndroidExtensionsBase.tv_volume_title: TextView
    get() = findViewByIdCached(this, R.id.tv_volume_title, TextView::class.java)

public val Activity.tv_volume_title: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_title

public val Fragment.tv_volume_title: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_title

private inline val AndroidExtensionsBase.tv_volume: TextView
    get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

public val Activity.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

public val Fragment.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

private inline val AndroidExtensionsBase.tv_deal_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_deal_amount, TextView::class.java)

public val Activity.tv_deal_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_amount

public val Fragment.tv_deal_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_amount

/**
 * tv_amount and tv_deal_amount are distinct ids, so reading one never returns the other's view.
 */
private inline val AndroidExtensionsBase.tv_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

public val Activity.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount

public val Fragment.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount

private inline val AndroidExtensionsBase.tv_unsettled_title: TextView
    get() = findViewByIdCached(this, R.id.tv_unsettled_title, TextView::class.java)

public val Activity.tv_unsettled_title: TextView
    get() = (this as AndroidExtensionsBase).tv_unsettled_title

public val Fragment.tv_unsettled_title: TextView
    get() = (this as AndroidExtensionsBase).tv_unsettled_title

private inline val AndroidExtensionsBase.tv_unsettled: TextView
    get() = findViewByIdCached(this, R.id.tv_unsettled, TextView::class.java)

public val Activity.tv_unsettled: TextView
    get() = (this as AndroidExtensionsBase).tv_unsettled

public val Fragment.tv_unsettled: TextView
    get() = (this as AndroidExtensionsBase).tv_unsettled

/**
 * tv_deal_volume_title and tv_deal_volume sit beside tv_volume_title and tv_volume but use their
 * own R.id values, so the two pairs resolve to separate views.
 */
private inline val AndroidExtensionsBase.tv_deal_volume_title: TextView
    get() = findViewByIdCached(this, R.id.tv_deal_volume_title, TextView::class.java)

public val Activity.tv_deal_volume_title: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_volume_title

public val Fragment.tv_deal_volume_title: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_volume_title

private inline val AndroidExtensionsBase.tv_deal_volume: TextView
    get() = findViewByIdCached(this, R.id.tv_deal_volume, TextView::class.java)

public val Activity.tv_deal_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_volume

public val Fragment.tv_deal_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_volume

private inline val AndroidExtensionsBase.tv_avg_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_avg_price_title, TextView::class.java)

public val Activity.tv_avg_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_avg_price_title

public val Fragment.tv_avg_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_avg_price_title

/**
 * tv_avg_price closes the list; like each getter above, it has no backing field, so reading it
 * twice repeats the call to findViewByIdCached.
 */
private inline val AndroidExtensionsBase.tv_avg_price: TextView
    get() = findViewByIdCached(this, R.id.tv_avg_price, TextView::class.java)

public val Activity.tv_avg_price: TextView
    get() = (this as AndroidExtensionsBase).tv_avg_price

/**
 * Fragment variant of the last id; the cast runs on every read, not once per Fragment.
 */
public val Fragment.tv_avg_price: TextView
    get() = (this as AndroidExtensionsBase).tv_avg_price
