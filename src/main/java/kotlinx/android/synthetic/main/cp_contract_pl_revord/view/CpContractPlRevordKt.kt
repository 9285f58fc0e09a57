/*
 * Exposes the views of one layout as properties on any View, such as a row or container inflated
 * from that layout. Each getter has no backing field, so every read calls
 * KaceViewUtils.findViewById with the layout id and the expected class, and nothing is kept
 * between reads.
 */
package kotlinx.android.synthetic.main.cp_contract_pl_revord.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils

val View.ll_sel_ctrl: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ll_sel_ctrl, LinearLayout::class.java)

val View.ll_sel_coins: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ll_sel_coins, LinearLayout::class.java)

val View.tv_coins_name: TextView
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_coins_name, TextView::class.java)

val View.img_coins_name_arrow: ImageView
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.img_coins_name_arrow, ImageView::class.java)

val View.ll_contract_direction: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ll_contract_direction, LinearLayout::class.java)

val View.tv_contract_direction: TextView
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_contract_direction, TextView::class.java)

val View.img_side_type_arrow: ImageView
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.img_side_type_arrow, ImageView::class.java)

/**
 * When binding or scrolling, read this once into a local, because each access repeats the whole
 * lookup.
 */
val View.rv_hold_contract: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.rv_hold_contract, RecyclerView::class.java)
