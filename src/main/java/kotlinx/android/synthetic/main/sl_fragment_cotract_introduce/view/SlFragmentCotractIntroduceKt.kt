/*
 * Gives any View typed accessors for the twelve TextViews of the contract-introduce layout, which
 * come as six label-then-value pairs. Each getter calls KaceViewUtils.findViewById with one R.id
 * and the TextView class, and it keeps no state, so every read repeats the lookup from the
 * receiver View. JvmName sets the Java class name under which Java callers reach these top-level
 * properties.
 */
@file:JvmName("SlFragmentCotractIntroduceKt")

package kotlinx.android.synthetic.main.sl_fragment_cotract_introduce.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Being inline, the getter body is copied into each caller, so the lookup runs at every read site
 * rather than inside one shared function.
 */
public inline val View.tv_contract_underlying_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_underlying_label, TextView::class.java)

/**
 * The remaining pairs keep the same label-then-value order for margin coin, property, size, max
 * leverage and index source.
 */
public inline val View.tv_contract_underlying: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_underlying, TextView::class.java)

public inline val View.tv_margin_coin_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_margin_coin_label, TextView::class.java)

public inline val View.tv_margin_coin: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_margin_coin, TextView::class.java)

public inline val View.tv_contract_property_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_property_label, TextView::class.java)

public inline val View.tv_contract_property: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_property, TextView::class.java)

public inline val View.tv_contract_size_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_size_label, TextView::class.java)

public inline val View.tv_contract_size: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_size, TextView::class.java)

public inline val View.tv_max_leverage_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_max_leverage_label, TextView::class.java)

public inline val View.tv_max_leverage: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_max_leverage, TextView::class.java)

public inline val View.tv_index_source_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_index_source_label, TextView::class.java)

public inline val View.tv_index_source: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_index_source, TextView::class.java)
