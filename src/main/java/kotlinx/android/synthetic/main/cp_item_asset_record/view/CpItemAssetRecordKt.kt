/*
 * Provides View-receiver counterparts of the cp_item_asset_record getters, for code that holds an
 * inflated view of that layout rather than an Activity or Fragment. Each read calls
 * KaceViewUtils.findViewById with the receiver, the resource id and the TextView class, and
 * nothing here keeps the result.
 */
package kotlinx.android.synthetic.main.cp_item_asset_record.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * Shares its name with the Activity and Fragment properties in the sibling package; Kotlin chooses
 * between them by receiver type and by which package is imported.
 */
val View.tv_type_value: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_type_value,
        TextView::class.java
    )

val View.tv_time_value: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_time_value,
        TextView::class.java
    )

val View.tv_amount_value: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_amount_value,
        TextView::class.java
    )

val View.tv_symbol_name: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_symbol_name,
        TextView::class.java
    )

val View.tv_amount_label: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_amount_label,
        TextView::class.java
    )

val View.tv_fee_label: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_fee_label,
        TextView::class.java
    )

val View.tv_fee_value: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_fee_value,
        TextView::class.java
    )

val View.tv_balance_label: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_balance_label,
        TextView::class.java
    )

val View.tv_balance_value: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_balance_value,
        TextView::class.java
    )
