/*
 * Exposes the views of one OTC asset row as read-only extension properties on any View, so adapter
 * code can write itemView.tv_coin_name instead of calling a lookup by hand. None of the getters
 * has a backing field. Every read therefore runs a fresh KaceViewUtils.findViewById from the
 * receiver, using an id from the app's R class and the expected widget class. The same property
 * names, such as tv_coin_name, also exist in sibling packages, and the import decides which
 * layout's set is in scope.
 */
package kotlinx.android.synthetic.main.item_asset_otc.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_coin_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_title, TextView::class.java)

public val View.tv_normal_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_normal_balance, TextView::class.java)

public val View.tv_canUse_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_canUse_title, TextView::class.java)

public val View.tv_lock_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lock_balance, TextView::class.java)

public val View.tv_equivalent: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent, TextView::class.java)

public val View.tv_equivalent_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent_content, TextView::class.java)

/**
 * This is the only entry typed as a LinearLayout rather than a TextView, so callers get layout
 * members without a cast.
 */
public val View.ll_second_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_second_layout, LinearLayout::class.java)

public val View.tv_normal_second_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_normal_second_balance, TextView::class.java)

public val View.tv_lock_second_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lock_second_balance, TextView::class.java)

public val View.tv_equivalent_second_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent_second_content, TextView::class.java)

public val View.tv_equivalent_all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent_all, TextView::class.java)
