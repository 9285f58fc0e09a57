/*
 * Exposes the TextViews of the cll_item_historical_position layout as View extension properties.
 * Each getter passes the receiver, a fixed R.id and the TextView class to
 * KaceViewUtils.findViewById. Nothing is stored here, so every read runs a new lookup. A bind
 * method that touches the same view several times can keep it in a local.
 */
package kotlinx.android.synthetic.main.cll_item_historical_position.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver should be the inflated item root or a view that contains it. The lookup is scoped
 * to the view passed in as this.
 */
public val View.tv_type_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_type_value, TextView::class.java)

public val View.tv_symbol_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_symbol_value, TextView::class.java)

public val View.tv_level_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_level_value, TextView::class.java)

public val View.tv_time_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time_value, TextView::class.java)

/**
 * Keys and values come in numbered pairs, tv_keyN with tv_valueN for N from 1 to 4. Each getter
 * stands alone, so the order of declaration has no effect.
 */
public val View.tv_key1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_key1, TextView::class.java)

public val View.tv_value1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value1, TextView::class.java)

public val View.tv_key2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_key2, TextView::class.java)

public val View.tv_value2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value2, TextView::class.java)

public val View.tv_key4: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_key4, TextView::class.java)

public val View.tv_value4: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value4, TextView::class.java)

public val View.tv_key3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_key3, TextView::class.java)

public val View.tv_value3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value3, TextView::class.java)
