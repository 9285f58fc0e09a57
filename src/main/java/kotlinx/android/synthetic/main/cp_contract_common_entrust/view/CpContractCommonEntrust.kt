/*
 * Gives any View typed properties that find its child views by resource id. Each getter passes the
 * view itself, an id from R and the declared class to KaceViewUtils.findViewById. Nothing is
 * stored here, so every read of a property runs the lookup again on the view it is read from.
 */
package kotlinx.android.synthetic.main.cp_contract_common_entrust.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * The id and the class passed must agree with the declared property type. Changing one without the
 * others leaves callers with a type that does not match the lookup.
 */
val View.ll_sel_ctrl: LinearLayout
    get() = KaceViewUtils.findViewById(
        this,
        R.id.ll_sel_ctrl, LinearLayout::class.java)

val View.ll_sel_coins: LinearLayout
    get() = KaceViewUtils.findViewById(
        this,
        R.id.ll_sel_coins, LinearLayout::class.java)

val View.tv_coins_name: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_coins_name, TextView::class.java)

val View.img_coins_name_arrow: ImageView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.img_coins_name_arrow, ImageView::class.java)

val View.ll_contract_direction: LinearLayout
    get() = KaceViewUtils.findViewById(
        this,
        R.id.ll_contract_direction, LinearLayout::class.java)

val View.tv_contract_direction: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_contract_direction, TextView::class.java)

val View.img_side_type_arrow: ImageView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.img_side_type_arrow, ImageView::class.java)

val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(
        this,
        R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

val View.rv_hold_contract: RecyclerView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.rv_hold_contract, RecyclerView::class.java)
