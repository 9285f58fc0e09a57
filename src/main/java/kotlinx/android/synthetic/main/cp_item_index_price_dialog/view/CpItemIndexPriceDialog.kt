/*
 * Offers the same eight ids as View extension properties, for code that holds a view root instead
 * of an Activity or Fragment. Each getter calls KaceViewUtils.findViewById with the receiver view,
 * the id and the expected class on every read. Nothing here stores the result between reads.
 */
package kotlinx.android.synthetic.main.cp_item_index_price_dialog.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.KKButtonKit

val View.rl_1: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_1, LinearLayout::class.java)

val View.tv_cp_overview_text20: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text20, TextView::class.java)

val View.tv_tag_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price, TextView::class.java)

val View.tv_cp_stoporder_text8: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_stoporder_text8, TextView::class.java)

val View.tv_cp_overview_text21: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text21, TextView::class.java)

val View.tv_index_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_index_price, TextView::class.java)

val View.tv_cp_stoporder_text7: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_stoporder_text7, TextView::class.java)

/**
 * Resolved as KKButtonKit, which matches the Activity and Fragment property of the same name.
 */
val View.tv_confirm_btn: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, KKButtonKit::class.java)
