/*
 * Gives any View typed, read-only shortcuts to its descendant widgets. Each getter passes the
 * receiver, an R.id constant and the expected widget class to KaceViewUtils.findViewById, so the
 * lookup starts at whatever view the property is read on. Nothing is stored between reads, so
 * every access repeats the search; code that reads the same widget often in a hot path can keep
 * the result in a local variable. The getters share no state and depend on no call order, beyond
 * the receiver already holding the hierarchy that contains these ids.
 */
package kotlinx.android.synthetic.main.sl_activity_coin_detail.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.aiqx.pro.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument fixes the property's static type, so callers get a CollapsingToolbarLayout
 * without casting.
 */
public val View.collapsing_toolbar
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val View.header_panel
    get() = KaceViewUtils.findViewById(this, R.id.header_panel, LinearLayout::class.java)

public val View.tv_account_equity_label
    get() = KaceViewUtils.findViewById(this, R.id.tv_account_equity_label, TextView::class.java)

public val View.tv_balance
    get() = KaceViewUtils.findViewById(this, R.id.tv_balance, TextView::class.java)

public val View.tv_available_label
    get() = KaceViewUtils.findViewById(this, R.id.tv_available_label, TextView::class.java)

public val View.tv_available_value
    get() = KaceViewUtils.findViewById(this, R.id.tv_available_value, TextView::class.java)

public val View.tv_margin_balance_label
    get() = KaceViewUtils.findViewById(this, R.id.tv_margin_balance_label, TextView::class.java)

public val View.tv_margin_balance_value
    get() = KaceViewUtils.findViewById(this, R.id.tv_margin_balance_value, TextView::class.java)

public val View.tv_floating_gains_label
    get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_label, TextView::class.java)

public val View.tv_floating_gains_value
    get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_value, TextView::class.java)

public val View.tv_positions_margin_label
    get() = KaceViewUtils.findViewById(this, R.id.tv_positions_margin_label, TextView::class.java)

public val View.tv_positions_margin_value
    get() = KaceViewUtils.findViewById(this, R.id.tv_positions_margin_value, TextView::class.java)

public val View.tv_entrust_margin_label
    get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_margin_label, TextView::class.java)

public val View.tv_entrust_margin_value
    get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_margin_value, TextView::class.java)

/**
 * Typed as the androidx.appcompat Toolbar imported above, not android.widget.Toolbar, so changing
 * that import changes the type every caller sees.
 */
public val View.toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.tv_coin_title
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_title, TextView::class.java)

public val View.fragment_container
    get() = KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)
