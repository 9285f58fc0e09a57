/*
 * Gives Activity and Fragment code typed access to the views of the cp_item_event_order layout:
 * fourteen TextViews and two LinearLayouts. Each view id has a private inline extension property
 * on AndroidExtensionsBase that fetches the view through findViewByIdCached, passing the receiver,
 * the R.id constant and the expected view class. Each property also has two public functions, one
 * for Activity and one for Fragment, that cast the receiver to AndroidExtensionsBase and read that
 * property. A receiver that does not implement AndroidExtensionsBase makes the cast throw
 * ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.cp_item_event_order

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * This annotation applies only to the property declared right below it, so every property in the
 * file carries its own copy of the same three suppressions.
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
/**
 * An inline property cannot have a backing field, so nothing is stored here: each read of
 * tv_contract_name calls findViewByIdCached again, and whatever reuse of earlier results happens
 * is up to that function.
 */
private inline val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

/**
 * The `as` cast is checked only at runtime, so calling this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException instead of failing to compile.
 */
fun Activity.getTv_contract_name(): TextView {
    return (this as AndroidExtensionsBase).tv_contract_name
}

/**
 * The Fragment version follows the same path as the Activity one. The view comes from whatever
 * findViewByIdCached resolves for this receiver, so callers should read it only when that lookup
 * can succeed.
 */
fun Fragment.getTv_contract_name(): TextView {
    return (this as AndroidExtensionsBase).tv_contract_name
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
/**
 * The class passed as the third argument sets the declared type of the result. Changing the view
 * type in the layout means changing both the class literal and the property type here.
 */
private inline val AndroidExtensionsBase.tv_side: TextView
    get() = findViewByIdCached(this, R.id.tv_side, TextView::class.java)

fun Activity.getTv_side(): TextView {
    return (this as AndroidExtensionsBase).tv_side
}

fun Fragment.getTv_side(): TextView {
    return (this as AndroidExtensionsBase).tv_side
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
private inline val AndroidExtensionsBase.tv_create_time: TextView
    get() = findViewByIdCached(this, R.id.tv_create_time, TextView::class.java)

fun Activity.getTv_create_time(): TextView {
    return (this as AndroidExtensionsBase).tv_create_time
}

fun Fragment.getTv_create_time(): TextView {
    return (this as AndroidExtensionsBase).tv_create_time
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
private inline val AndroidExtensionsBase.tv_open_price: TextView
    get() = findViewByIdCached(this, R.id.tv_open_price, TextView::class.java)

fun Activity.getTv_open_price(): TextView {
    return (this as AndroidExtensionsBase).tv_open_price
}

fun Fragment.getTv_open_price(): TextView {
    return (this as AndroidExtensionsBase).tv_open_price
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
private inline val AndroidExtensionsBase.tv_interval: TextView
    get() = findViewByIdCached(this, R.id.tv_interval, TextView::class.java)

fun Activity.getTv_interval(): TextView {
    return (this as AndroidExtensionsBase).tv_interval
}

fun Fragment.getTv_interval(): TextView {
    return (this as AndroidExtensionsBase).tv_interval
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
/**
 * Each id has its own property, so renaming an id in the layout breaks only the R.id reference in
 * the matching getter and leaves the other views unchanged.
 */
private inline val AndroidExtensionsBase.tv_pay_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_pay_rate, TextView::class.java)

fun Activity.getTv_pay_rate(): TextView {
    return (this as AndroidExtensionsBase).tv_pay_rate
}

fun Fragment.getTv_pay_rate(): TextView {
    return (this as AndroidExtensionsBase).tv_pay_rate
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
/**
 * tv_amount_key and tv_amount below are separate ids with separate lookups. Reading one never
 * fetches or changes the other.
 */
private inline val AndroidExtensionsBase.tv_amount_key: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_key, TextView::class.java)

fun Activity.getTv_amount_key(): TextView {
    return (this as AndroidExtensionsBase).tv_amount_key
}

fun Fragment.getTv_amount_key(): TextView {
    return (this as AndroidExtensionsBase).tv_amount_key
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
private inline val AndroidExtensionsBase.tv_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

fun Activity.getTv_amount(): TextView {
    return (this as AndroidExtensionsBase).tv_amount
}

fun Fragment.getTv_amount(): TextView {
    return (this as AndroidExtensionsBase).tv_amount
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
/**
 * Unlike the TextView entries, group_open_only is looked up as a LinearLayout, so both public
 * getters below return LinearLayout and callers cannot use TextView members on it without their
 * own cast.
 */
private inline val AndroidExtensionsBase.group_open_only: LinearLayout
    get() = findViewByIdCached(this, R.id.group_open_only, LinearLayout::class.java)

fun Activity.getGroup_open_only(): LinearLayout {
    return (this as AndroidExtensionsBase).group_open_only
}

fun Fragment.getGroup_open_only(): LinearLayout {
    return (this as AndroidExtensionsBase).group_open_only
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
private inline val AndroidExtensionsBase.tv_will_get: TextView
    get() = findViewByIdCached(this, R.id.tv_will_get, TextView::class.java)

fun Activity.getTv_will_get(): TextView {
    return (this as AndroidExtensionsBase).tv_will_get
}

fun Fragment.getTv_will_get(): TextView {
    return (this as AndroidExtensionsBase).tv_will_get
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
/**
 * Every public getter is a plain function rather than an extension property. Kotlin callers
 * therefore write getTv_left_time() with parentheses instead of using property syntax.
 */
private inline val AndroidExtensionsBase.tv_left_time: TextView
    get() = findViewByIdCached(this, R.id.tv_left_time, TextView::class.java)

fun Activity.getTv_left_time(): TextView {
    return (this as AndroidExtensionsBase).tv_left_time
}

fun Fragment.getTv_left_time(): TextView {
    return (this as AndroidExtensionsBase).tv_left_time
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
/**
 * group_history_only is the second LinearLayout in the file and behaves like group_open_only: same
 * lookup call, with only the id and the container type differing from the TextView entries.
 */
private inline val AndroidExtensionsBase.group_history_only: LinearLayout
    get() = findViewByIdCached(this, R.id.group_history_only, LinearLayout::class.java)

fun Activity.getGroup_history_only(): LinearLayout {
    return (this as AndroidExtensionsBase).group_history_only
}

fun Fragment.getGroup_history_only(): LinearLayout {
    return (this as AndroidExtensionsBase).group_history_only
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
private inline val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

fun Activity.getTv_close_price(): TextView {
    return (this as AndroidExtensionsBase).tv_close_price
}

fun Fragment.getTv_close_price(): TextView {
    return (this as AndroidExtensionsBase).tv_close_price
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
private inline val AndroidExtensionsBase.tv_end_time: TextView
    get() = findViewByIdCached(this, R.id.tv_end_time, TextView::class.java)

fun Activity.getTv_end_time(): TextView {
    return (this as AndroidExtensionsBase).tv_end_time
}

fun Fragment.getTv_end_time(): TextView {
    return (this as AndroidExtensionsBase).tv_end_time
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
private inline val AndroidExtensionsBase.tv_profit: TextView
    get() = findViewByIdCached(this, R.id.tv_profit, TextView::class.java)

fun Activity.getTv_profit(): TextView {
    return (this as AndroidExtensionsBase).tv_profit
}

fun Fragment.getTv_profit(): TextView {
    return (this as AndroidExtensionsBase).tv_profit
}

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
/**
 * tv_order_id is the last view this file covers. Adding a view takes a new private property with
 * its own suppression annotation plus one getter each for Activity and Fragment, following this
 * same shape.
 */
private inline val AndroidExtensionsBase.tv_order_id: TextView
    get() = findViewByIdCached(this, R.id.tv_order_id, TextView::class.java)

fun Activity.getTv_order_id(): TextView {
    return (this as AndroidExtensionsBase).tv_order_id
}

fun Fragment.getTv_order_id(): TextView {
    return (this as AndroidExtensionsBase).tv_order_id
}
