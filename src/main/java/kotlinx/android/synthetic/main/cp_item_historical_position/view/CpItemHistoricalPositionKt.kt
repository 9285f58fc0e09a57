/*
 * Extension properties on View that fetch child views by resource id, each typed as TextView. None
 * of them stores a result: every read calls KaceViewUtils.findViewById on the receiver. The
 * receiver must therefore be, or contain, the inflated view that holds these ids.
 */
package kotlinx.android.synthetic.main.cp_item_historical_position.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The custom getter has no backing field. If a view is used several times in one bind, hold it in
 * a local to avoid repeating the lookup.
 */
public val View.tv_type_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_value, TextView::class.java)

public val View.tv_symbol_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_symbol_value, TextView::class.java)

public val View.tv_level_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_level_value, TextView::class.java)

public val View.tv_time_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time_value, TextView::class.java)

public val View.tv_key1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_key1, TextView::class.java)

public val View.tv_value1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value1, TextView::class.java)

public val View.tv_key2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_key2, TextView::class.java)

public val View.tv_value2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value2, TextView::class.java)

/**
 * The properties are declared in key4, value4, key3, value3 order. This order has no effect,
 * because each property resolves only its own id.
 */
public val View.tv_key4: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_key4, TextView::class.java)

public val View.tv_value4: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value4, TextView::class.java)

public val View.tv_key3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_key3, TextView::class.java)

public val View.tv_value3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value3, TextView::class.java)
