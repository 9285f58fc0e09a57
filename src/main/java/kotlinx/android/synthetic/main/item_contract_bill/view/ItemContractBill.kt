/*
 * Gives a contract-bill item view typed access to nine TextView children: each property extends
 * View, and its getter resolves one R.id through KaceViewUtils.findViewById, with TextView as the
 * expected class.
 */
package kotlinx.android.synthetic.main.item_contract_bill.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Every read of these getters makes a new KaceViewUtils.findViewById call, so the receiver must be
 * a view whose hierarchy holds these ids; code that reads a field often can keep the result in a
 * local.
 */
public val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_normal_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_normal_title, TextView::class.java)

public val View.tv_normal_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_normal_balance, TextView::class.java)

public val View.tv_lock_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lock_title, TextView::class.java)

public val View.tv_lock_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lock_balance, TextView::class.java)

public val View.tv_lock: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lock, TextView::class.java)

public val View.tv_lock_right_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lock_right_content, TextView::class.java)

public val View.tv_equivalent: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent, TextView::class.java)

public val View.tv_equivalent_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent_content, TextView::class.java)
