/*
 * Exposes child views of one layout as read-only extension properties on View, so code holding an
 * inflated row can write itemView.tv_price instead of calling findViewById itself. Each getter
 * passes three things to KaceViewUtils.findViewById: its receiver, an id from the contract
 * module's R class and the expected widget class. The getters keep no state of their own, so every
 * read repeats that call. The receiver must be the inflated layout or an ancestor of it, and each
 * id must name a view of the declared class.
 */
package kotlinx.android.synthetic.main.cp_item_history_common_entrust.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The class literal passed as the third argument must agree with the widget in the layout. If the
 * widget type changes there, this property's type and this literal must change together.
 */
public val View.ll_contract_info: RelativeLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_contract_info, RelativeLayout::class.java);
    }

public val View.tv_side: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_side, TextView::class.java);
    }

public val View.tv_coin_name: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java);
    }

public val View.tv_date: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java);
    }

public val View.ll_date: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_date, LinearLayout::class.java);
    }

/**
 * Unlike its neighbours, this one is a coorchice SuperTextView, so callers get that class's extra
 * members without a cast of their own.
 */
public val View.tv_only_reduce_position: SuperTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_only_reduce_position, SuperTextView::class.java);
    }

public val View.tv_side_type: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_side_type, TextView::class.java);
    }

public val View.tv_liquidation: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_liquidation, TextView::class.java);
    }

public val View.tv_status_go: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_status_go, TextView::class.java);
    }

public val View.tv_pl_key: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_pl_key, TextView::class.java);
    }

public val View.tv_pl: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_pl, TextView::class.java);
    }

public val View.tv_price_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java);
    }

public val View.tv_price: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java);
    }

public val View.tv_entrust_amount_key: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_entrust_amount_key, TextView::class.java);
    }

public val View.tv_amount: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java);
    }

/**
 * Numbered names are used as they stand. Each property name matches its R.id name one to one, so
 * renaming the id in the layout means renaming the property here too.
 */
public val View.tv_cp_order_text81: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_cp_order_text81, TextView::class.java);
    }

public val View.tv_deal_price: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_deal_price, TextView::class.java);
    }

public val View.tv_deal_amount_key: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_deal_amount_key, TextView::class.java);
    }

public val View.tv_deal_amount: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_deal_amount, TextView::class.java);
    }

public val View.tv_cp_order_text93: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_cp_order_text93, TextView::class.java);
    }

/**
 * The plan-entrust file declares a property with this same name typed as SuperTextView. Which one
 * a caller gets depends on which package it imports.
 */
public val View.tv_order_type: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java);
    }
