/*
 * Gives any View typed access to the views of the item_otc_transfer layout through extension
 * properties. Each getter passes the receiver, the matching R.id value and the expected class to
 * KaceViewUtils.findViewById and returns the result. Nothing is stored here, so every read repeats
 * the lookup in the receiver's view hierarchy.
 */
package kotlinx.android.synthetic.main.item_otc_transfer.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.SelectDateView

public val View.tv_title_transfer_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_transfer_type, TextView::class.java);

public val View.ll_transfer_type_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer_type_layout, LinearLayout::class.java);

/**
 * Typed as the app's LabelRadioButton; if the layout changes this element's class, the declared
 * type and the class argument must change together.
 */
public val View.rb_otc_transfer_all: LabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_otc_transfer_all, LabelRadioButton::class.java);

public val View.rb_bibi_to_otc: LabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_bibi_to_otc, LabelRadioButton::class.java);

public val View.rb_otc_to_bibi: LabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_otc_to_bibi, LabelRadioButton::class.java);

public val View.tv_title_transfer_data: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_transfer_data, TextView::class.java);

public val View.sdv_transfer: SelectDateView
    get() = KaceViewUtils.findViewById(this, R.id.sdv_transfer, SelectDateView::class.java);
