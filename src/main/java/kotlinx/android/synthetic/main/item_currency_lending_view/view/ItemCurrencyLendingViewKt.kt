/*
 * Exposes child views of one layout as read-only extension properties on View, so code holding an
 * inflated item can write view.type_base instead of calling a lookup. Each getter passes its
 * receiver, a generated R.id constant and the expected class to KaceViewUtils.findViewById and
 * returns the result. Nothing is stored in this file, so every read repeats the call.
 */
package kotlinx.android.synthetic.main.item_currency_lending_view.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup is given this View as its receiver, so it only makes sense on a view whose hierarchy
 * contains R.id.tv_contract_text_type.
 */
public val View.tv_contract_text_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_text_type, TextView::class.java)

public val View.type_base: TextView
    get() = KaceViewUtils.findViewById(this, R.id.type_base, TextView::class.java)

public val View.type_quote: TextView
    get() = KaceViewUtils.findViewById(this, R.id.type_quote, TextView::class.java)

public val View.tv_assets_text_available: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_text_available, TextView::class.java)

/**
 * The canUse, lock and tv_have_borrow properties come in _base and _quote pairs, and each entry
 * has its own id and its own lookup.
 */
public val View.canUse_base: TextView
    get() = KaceViewUtils.findViewById(this, R.id.canUse_base, TextView::class.java)

public val View.canUse_quote: TextView
    get() = KaceViewUtils.findViewById(this, R.id.canUse_quote, TextView::class.java)

public val View.tv_assets_text_freeze: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_text_freeze, TextView::class.java)

public val View.lock_base: TextView
    get() = KaceViewUtils.findViewById(this, R.id.lock_base, TextView::class.java)

public val View.lock_quote: TextView
    get() = KaceViewUtils.findViewById(this, R.id.lock_quote, TextView::class.java)

public val View.tv_leverage_have_borrowed: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_leverage_have_borrowed, TextView::class.java)

public val View.tv_have_borrow_base: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_have_borrow_base, TextView::class.java)

public val View.tv_have_borrow_quote: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_have_borrow_quote, TextView::class.java)

public val View.tv_currency_equivalence: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_currency_equivalence, TextView::class.java)

public val View.tv_current_application: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current_application, TextView::class.java)

/**
 * The class passed here is LinearLayout, so the widget with this id in the layout has to be of
 * that type for the getter to return it.
 */
public val View.ll_history_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_history_layout, LinearLayout::class.java)

public val View.tv_asset_lever_history: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_asset_lever_history, TextView::class.java)

/**
 * Each read, for example once per row bind, repeats the lookup; a caller that uses it often can
 * keep the result in a local.
 */
public val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
