/*
 * Exposes the views of one layout as typed read-only properties on any View: four selector rows,
 * each with a label and an arrow icon, plus a RecyclerView. Every getter calls
 * KaceViewUtils.findViewById with the receiver, the R.id constant and the expected class, and has
 * no backing field, so the lookup runs again on each read. The receiver must be a View whose
 * hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.cp_contract_history_entrust.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The view's class is passed alongside its id so that the lookup result matches the declared
 * property type.
 */
val View.ll_sel_ctrl: LinearLayout
    get() =KaceViewUtils.findViewById(this, R.id.ll_sel_ctrl, LinearLayout::class.java)
val View.ll_sel_coins: LinearLayout
    get() =KaceViewUtils.findViewById(this, R.id.ll_sel_coins, LinearLayout::class.java)
val View.tv_coins_name: TextView
    get() =KaceViewUtils.findViewById(this, R.id.tv_coins_name, TextView::class.java)
val View.img_coins_name_arrow: ImageView
    get() =KaceViewUtils.findViewById(this, R.id.img_coins_name_arrow, ImageView::class.java)
val View.ll_entrust_type: LinearLayout
    get() =KaceViewUtils.findViewById(this, R.id.ll_entrust_type, LinearLayout::class.java)
val View.tv_entrust_type: TextView
    get() =KaceViewUtils.findViewById(this, R.id.tv_entrust_type, TextView::class.java)
val View.img_entrust_type_arrow: ImageView
    get() =KaceViewUtils.findViewById(this, R.id.img_entrust_type_arrow, ImageView::class.java)
val View.ll_contract_type: LinearLayout
    get() =KaceViewUtils.findViewById(this, R.id.ll_contract_type, LinearLayout::class.java)
val View.tv_order_type: TextView
    get() =KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)
val View.img_order_type_arrow: ImageView
    get() =KaceViewUtils.findViewById(this, R.id.img_order_type_arrow, ImageView::class.java)
val View.ll_contract_direction: LinearLayout
    get() =KaceViewUtils.findViewById(this, R.id.ll_contract_direction, LinearLayout::class.java)
val View.tv_contract_direction: TextView
    get() =KaceViewUtils.findViewById(this, R.id.tv_contract_direction, TextView::class.java)
val View.img_side_type_arrow: ImageView
    get() =KaceViewUtils.findViewById(this, R.id.img_side_type_arrow, ImageView::class.java)
/**
 * Because the lookup repeats on every access, code that configures this list several times in a
 * row does one lookup per read.
 */
val View.rv_hold_contract: RecyclerView
    get() =KaceViewUtils.findViewById(this, R.id.rv_hold_contract, RecyclerView::class.java)
