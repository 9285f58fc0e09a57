/*
 * Gives any View five non-null lookup properties, searching from that View through
 * KaceViewUtils.findViewById with each id and expected class. They work from an inflated row root
 * with no Activity or Fragment involved, and, unlike the sibling package, callers read them
 * without null checks.
 */
package kotlinx.android.synthetic.main.item_hold_contract_adapter.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.treaty.ComTitleValueView

public val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

public val View.cvv_open_interest: ComTitleValueView
    get() = KaceViewUtils.findViewById(this, R.id.cvv_open_interest, ComTitleValueView::class.java)

public val View.cvv_have_been_realized: ComTitleValueView
    get() = KaceViewUtils.findViewById(this, R.id.cvv_have_been_realized, ComTitleValueView::class.java)

public val View.cvv_loss_not_realized: ComTitleValueView
    get() = KaceViewUtils.findViewById(this, R.id.cvv_loss_not_realized, ComTitleValueView::class.java)
