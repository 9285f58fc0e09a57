/*
 * Gives binding code typed access to the child views of a row inflated from the
 * cp_item_contract_drop layout. Each getter passes the receiver View, an R.id constant and the
 * widget class to KaceViewUtils.findViewById. Nothing here stores the result, so the lookup runs
 * again on every read.
 */
package kotlinx.android.synthetic.main.cp_item_contract_drop.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.rl_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_content, LinearLayout::class.java)

public val View.ic_collect_like: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ic_collect_like, ImageView::class.java)

public val View.iv_coin_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_coin_icon, ImageView::class.java)

public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

/**
 * Only this layout's accessors include tv_contract_type; the drop_like row offers ll_coin in its
 * place, so a binder shared by both rows must not assume this view exists.
 */
public val View.tv_contract_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_type, TextView::class.java)

public val View.tv_contract_volume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_volume, TextView::class.java)

public val View.tv_last_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_last_price, TextView::class.java)

public val View.tv_contract_chg: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_chg, TextView::class.java)
