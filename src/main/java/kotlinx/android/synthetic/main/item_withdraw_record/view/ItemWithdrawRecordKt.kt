/*
 * Gives the same seven views of item_withdraw_record as extension properties on any View, for code
 * that holds an inflated item view rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class, and keeps no field,
 * so repeated reads repeat the search.
 */
package kotlinx.android.synthetic.main.item_withdraw_record.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.SelectDateView

/**
 * No cast is needed here, unlike the Activity and Fragment variants, because the receiver itself
 * is the view searched from.
 */
public val View.tv_title_withdraw_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_withdraw_type, TextView::class.java)

public val View.ll_withdraw_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_withdraw_layout, LinearLayout::class.java)

public val View.rb_withdraw_all: LabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_withdraw_all, LabelRadioButton::class.java)

public val View.rb_withdraw_doing: LabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_withdraw_doing, LabelRadioButton::class.java)

public val View.rb_withdraw_done: LabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_withdraw_done, LabelRadioButton::class.java)

public val View.tv_title_DrawView_data: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_DrawView_data, TextView::class.java)

public val View.sdv_withdraw: SelectDateView
    get() = KaceViewUtils.findViewById(this, R.id.sdv_withdraw, SelectDateView::class.java)
