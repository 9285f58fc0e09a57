/*
 * Gives any inflated View typed getters for nine child views of the protocol-pos record item,
 * among them a CustomizeEditText, a SelectDateView and a LineAdapter4FundsLayout. Each getter
 * passes its receiver, a generated R.id constant and the target class to
 * KaceViewUtils.findViewById, and returns the result as a non-null type. The receiver must
 * therefore be the item's root, or an ancestor that contains that id.
 */
package kotlinx.android.synthetic.main.item_protocolpos_record_layout.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.SelectDateView
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

public inline fun View.getTv_miningType(): TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_miningType, TextView::class.java)
}

/**
 * Typed as LineAdapter4FundsLayout, so the view behind ll_pos_record_mining in the layout has to
 * be of that custom class.
 */
public inline fun View.getLl_pos_record_mining(): LineAdapter4FundsLayout {
    return KaceViewUtils.findViewById(this, R.id.ll_pos_record_mining, LineAdapter4FundsLayout::class.java)
}

public inline fun View.getTv_symbol(): TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_symbol, TextView::class.java)
}

public inline fun View.getTv_play_type(): TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_play_type, TextView::class.java)
}

public inline fun View.getEt_symbol(): CustomizeEditText {
    return KaceViewUtils.findViewById(this, R.id.et_symbol, CustomizeEditText::class.java)
}

public inline fun View.getView_line_pos(): View {
    return KaceViewUtils.findViewById(this, R.id.view_line_pos, View::class.java)
}

public inline fun View.getTv_date(): TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)
}

public inline fun View.getSdv_asset_top_up_pos(): SelectDateView {
    return KaceViewUtils.findViewById(this, R.id.sdv_asset_top_up_pos, SelectDateView::class.java)
}

public inline fun View.getProto_item_data_sel(): View {
    return KaceViewUtils.findViewById(this, R.id.proto_item_data_sel, View::class.java)
}
