/*
 * Exposes the views of one layout as extension properties on View, so code holding the inflated
 * root can write root.et_price instead of looking the view up by hand. Each getter passes its
 * receiver, the resource id with the same name and the expected class to
 * KaceViewUtils.findViewById on every read. The getters store nothing themselves, so there is no
 * shared state and no call order to keep.
 */
package kotlinx.android.synthetic.main.sl_item_close_position_dialog.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.bubble.BubbleSeekBar
import com.elnorix.pro.new_version.view.CommonlyUsedButton

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.tv_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_label, TextView::class.java)

/**
 * Typed as EditText rather than TextView, so callers get the editable API without a cast of their
 * own.
 */
val View.et_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_price, EditText::class.java)

val View.tv_price_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_unit, TextView::class.java)

val View.tv_position_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_position_label, TextView::class.java)

val View.et_volume: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_volume, EditText::class.java)

val View.tv_base_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_base_symbol, TextView::class.java)

val View.seek_layout: BubbleSeekBar
    get() = KaceViewUtils.findViewById(this, R.id.seek_layout, BubbleSeekBar::class.java)

/**
 * Declared as a plain TextView, while btn_close_position below uses CommonlyUsedButton; the
 * declared type is exactly what the caller receives.
 */
val View.btn_close_position_market: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_close_position_market, TextView::class.java)

val View.btn_close_position: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_close_position, CommonlyUsedButton::class.java)
