/*
 * Exposes the views of a margin-adjustment layout as extension properties on any View, so code
 * holding the inflated root can read each child by name. Every getter passes its own R.id and
 * expected class to KaceViewUtils.findViewById on the receiver and casts the result to that class.
 * No state is kept here, so each read repeats the lookup call. The receiver must be a view whose
 * layout contains these ids.
 */
package kotlinx.android.synthetic.main.cl_activity_adjust_margin.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.new_version.view.CommonlyUsedButton

public val View.title_layout: SlTitleBarLayout
  get() {
        val view = KaceViewUtils.findViewById(this, R.id.title_layout, SlTitleBarLayout::class.java)
        // The cast is to a non-null type, so a view the lookup does not find becomes an exception
        // here rather than a null handed to the caller.
        return (view as SlTitleBarLayout)
    }


public val View.tv_current_position_margin: TextView
  get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_current_position_margin, TextView::class.java)
        return (view as TextView)
    }


public val View.tv_current_position_margin_value: TextView
  get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_current_position_margin_value, TextView::class.java)
        return (view as TextView)
    }


public val View.tv_expect_price_hint: TextView
  get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_expect_price_hint, TextView::class.java)
        return (view as TextView)
    }


public val View.tv_expect_price: TextView
  get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_expect_price, TextView::class.java)
        return (view as TextView)
    }


public val View.tv_adjust_lever_after: TextView
  get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_adjust_lever_after, TextView::class.java)
        return (view as TextView)
    }


public val View.tv_lever: TextView
  get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)
        return (view as TextView)
    }


public val View.tv_margin_amount_title: TextView
  get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_margin_amount_title, TextView::class.java)
        return (view as TextView)
    }


/**
 * Typed as EditText rather than TextView, so callers get the editable text API without casting it
 * themselves.
 */
public val View.et_deposit_amount: EditText
  get() {
        val view = KaceViewUtils.findViewById(this, R.id.et_deposit_amount, EditText::class.java)
        return (view as EditText)
    }


public val View.tv_base_symbol: TextView
  get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_base_symbol, TextView::class.java)
        return (view as TextView)
    }


public val View.tv_margin_range: TextView
  get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_margin_range, TextView::class.java)
        return (view as TextView)
    }


/**
 * Looked up with the CommonlyUsedButton class, so the element with this id in the layout must be
 * that widget type or the cast fails.
 */
public val View.tv_confirm_btn: CommonlyUsedButton
  get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, CommonlyUsedButton::class.java)
        return (view as CommonlyUsedButton)
    }
