/*
 * Exposes views of the margin-adjustment layout as typed extension properties on any View, so code
 * holding the inflated root can write root.et_deposit_amount instead of looking up ids by hand.
 * Each getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById and returns the result as a non-null type. The properties keep no
 * state of their own, and the receiver is expected to be a view whose hierarchy contains these
 * ids.
 */
package kotlinx.android.synthetic.main.cp_activity_adjust_margin.view

import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpSlTitleBarLayout

/**
 * Being inline with no backing field, every read expands at the call site into a new findViewById
 * call, so hold the result in a local when it is read many times.
 */
public val View.title_layout: CpSlTitleBarLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.title_layout,
    CpSlTitleBarLayout::class.java)

public val View.tv_current_position_margin: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_current_position_margin,
    TextView::class.java)

public val View.tv_current_position_margin_value: TextView
    inline get() = KaceViewUtils.findViewById(this,
    R.id.tv_current_position_margin_value, TextView::class.java)

public val View.tv_expect_price_hint: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_expect_price_hint,
    TextView::class.java)

public val View.tv_expect_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_expect_price, TextView::class.java)

public val View.tv_adjust_lever_after: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_adjust_lever_after,
    TextView::class.java)

public val View.tv_lever: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

public val View.tv_margin_amount_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_margin_amount_title,
    TextView::class.java)

/**
 * Typed as EditText, so callers get text-editing members without a cast; the class argument must
 * agree with the view declared in the layout.
 */
public val View.et_deposit_amount: EditText
    inline get() = KaceViewUtils.findViewById(this, R.id.et_deposit_amount, EditText::class.java)

public val View.tv_base_symbol: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_base_symbol, TextView::class.java)

public val View.tv_margin_range: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_margin_range, TextView::class.java)

public val View.tv_confirm_btn: CpCommonlyUsedButton
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn,
    CpCommonlyUsedButton::class.java)
