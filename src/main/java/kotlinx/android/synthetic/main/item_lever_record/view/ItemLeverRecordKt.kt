package kotlinx.android.synthetic.main.item_lever_record.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_status_text`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_status_text, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_time_text`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_time_text, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_symbol_title`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_symbol_title, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_charge_title`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_charge_title, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_rate_title`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_rate_title, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_symbol`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_symbol, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_charge`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_charge, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_rate`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_rate, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_coin_title`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_coin_title, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_no_number_title`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_no_number_title, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_not_interest_title`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_not_interest_title, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_coin`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_coin, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_no_number`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_no_number, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val View.`tv_not_interest`: TextView
 get() = KaceViewUtils.findViewById(this,R.id.tv_not_interest, TextView::class.java)
