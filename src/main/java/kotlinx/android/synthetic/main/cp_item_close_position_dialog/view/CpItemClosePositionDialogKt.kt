/*
 * Exposes the views of the close-position dialog item layout as inline extension properties on
 * View. Each getter passes its receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById, so the view the property is read on is the root searched, and every
 * read makes a new call.
 */
package kotlinx.android.synthetic.main.cp_item_close_position_dialog.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.bubble.CpBubbleSeekBar

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public inline val View.tv_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_label, TextView::class.java)

/**
 * The other close-position package declares this same name as CpCustomizeEditText, so the import a
 * caller picks fixes the static type returned for R.id.et_price.
 */
public inline val View.et_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_price, EditText::class.java)

public inline val View.tv_price_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_unit, TextView::class.java)

public inline val View.tv_position_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_position_label, TextView::class.java)

public inline val View.et_volume: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_volume, EditText::class.java)

public inline val View.tv_base_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_base_symbol, TextView::class.java)

public inline val View.seek_layout: CpBubbleSeekBar
    get() = KaceViewUtils.findViewById(this, R.id.seek_layout, CpBubbleSeekBar::class.java)

/**
 * The market button is typed as a plain TextView, while btn_close_position below is a
 * CpCommonlyUsedButton, so callers handle the two buttons through different types.
 */
public inline val View.btn_close_position_market: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_close_position_market, TextView::class.java)

public inline val View.btn_close_position: CpCommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_close_position, CpCommonlyUsedButton::class.java)
