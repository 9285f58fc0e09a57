/*
 * Lets an Activity or Fragment reach the ten TextViews of the open-order item layout as
 * properties, such as tv_side, tv_order_id and tv_create_time. Each name has a private inline
 * getter on AndroidExtensionsBase that calls findViewByIdCached with the host, the R.id and
 * TextView. It also has two public getters that cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to that getter. The compiler does not check the casts, so a
 * host that lacks the interface fails with ClassCastException when a property is read, not when
 * the host is created.
 */
package kotlinx.android.synthetic.main.cp_item_event_open_order

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase, which caches the lookups.
private inline val AndroidExtensionsBase.tv_side: TextView
    get() = findViewByIdCached(this, R.id.tv_side, TextView::class.java)

/**
 * This works for any Activity subclass that also implements AndroidExtensionsBase; Activity's own
 * type does not include that interface, so nothing stops this getter from being called on other
 * activities.
 */
public val Activity.tv_side: TextView
    get() = (this as AndroidExtensionsBase).tv_side

/**
 * This is the Fragment counterpart, so Activity and Fragment code resolve this name through one
 * shared getter and one id.
 */
public val Fragment.tv_side: TextView
    get() = (this as AndroidExtensionsBase).tv_side

/**
 * This getter is private and inline, so its body is copied into both public getters below, and a
 * change to the id or view class here reaches Activity and Fragment access together.
 */
private inline val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

public val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

public val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

private inline val AndroidExtensionsBase.tv_left_time: TextView
    get() = findViewByIdCached(this, R.id.tv_left_time, TextView::class.java)

public val Activity.tv_left_time: TextView
    get() = (this as AndroidExtensionsBase).tv_left_time

public val Fragment.tv_left_time: TextView
    get() = (this as AndroidExtensionsBase).tv_left_time

private inline val AndroidExtensionsBase.tv_open_price: TextView
    get() = findViewByIdCached(this, R.id.tv_open_price, TextView::class.java)

public val Activity.tv_open_price: TextView
    get() = (this as AndroidExtensionsBase).tv_open_price

public val Fragment.tv_open_price: TextView
    get() = (this as AndroidExtensionsBase).tv_open_price

private inline val AndroidExtensionsBase.tv_pay_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_pay_rate, TextView::class.java)

public val Activity.tv_pay_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_pay_rate

public val Fragment.tv_pay_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_pay_rate

private inline val AndroidExtensionsBase.tv_interval: TextView
    get() = findViewByIdCached(this, R.id.tv_interval, TextView::class.java)

public val Activity.tv_interval: TextView
    get() = (this as AndroidExtensionsBase).tv_interval

public val Fragment.tv_interval: TextView
    get() = (this as AndroidExtensionsBase).tv_interval

private inline val AndroidExtensionsBase.tv_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

public val Activity.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount

public val Fragment.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount

private inline val AndroidExtensionsBase.tv_will_get: TextView
    get() = findViewByIdCached(this, R.id.tv_will_get, TextView::class.java)

public val Activity.tv_will_get: TextView
    get() = (this as AndroidExtensionsBase).tv_will_get

public val Fragment.tv_will_get: TextView
    get() = (this as AndroidExtensionsBase).tv_will_get

private inline val AndroidExtensionsBase.tv_order_id: TextView
    get() = findViewByIdCached(this, R.id.tv_order_id, TextView::class.java)

public val Activity.tv_order_id: TextView
    get() = (this as AndroidExtensionsBase).tv_order_id

public val Fragment.tv_order_id: TextView
    get() = (this as AndroidExtensionsBase).tv_order_id

private inline val AndroidExtensionsBase.tv_create_time: TextView
    get() = findViewByIdCached(this, R.id.tv_create_time, TextView::class.java)

public val Activity.tv_create_time: TextView
    get() = (this as AndroidExtensionsBase).tv_create_time

/**
 * This is the last of the ten names; a new id needs the same three declarations, one private and
 * two public, to be reachable from both host types.
 */
public val Fragment.tv_create_time: TextView
    get() = (this as AndroidExtensionsBase).tv_create_time
