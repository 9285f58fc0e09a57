/*
 * Exposes views of one layout as read-only extension properties on any View, each typed to its
 * widget class so callers get a LinearLayout, CheckBox, EditText, TextView or SuperTextView
 * without casting. None of the getters has a backing field, so every read calls
 * KaceViewUtils.findViewById again with the receiver, the id and the class. Callers that touch a
 * view often can keep the result in a local.
 */
package kotlinx.android.synthetic.main.sl_view_stop_rate_loss_layout.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument and the declared property type name the same widget class, and callers rely
 * on that pairing to receive an already typed view, so a layout change of widget type needs both
 * edited together.
 */
public val View.ll_tab_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_layout, LinearLayout::class.java)

public val View.cb_tab: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_tab, CheckBox::class.java)

public val View.tv_tab: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab, TextView::class.java)

public val View.tv_trigger_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price_label, TextView::class.java)

public val View.et_trigger_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_trigger_price, EditText::class.java)

public val View.tv_trigger_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_symbol, TextView::class.java)

public val View.tv_execution_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_execution_price_label, TextView::class.java)

public val View.et_execution_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_execution_price, EditText::class.java)

/**
 * Typed as the third-party SuperTextView rather than TextView, so callers can reach that class's
 * own setters without casting.
 */
public val View.tv_market_price_hint: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val View.tv_execution_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_execution_symbol, TextView::class.java)

/**
 * Typed only as View, so callers get just the base View API, such as visibility or background.
 */
public val View.view_execution_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_execution_line, View::class.java)

public val View.tv_market_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

public val View.tv_price_remind: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_remind, TextView::class.java)

public val View.tv_price_warn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_warn, TextView::class.java)
