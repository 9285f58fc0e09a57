/*
 * Gives each child of one list-item layout a named extension property on any View, so code holding
 * the item's root can read children directly. Each getter asks KaceViewUtils.findViewById for the
 * child by resource id and expected class.
 */
package kotlinx.android.synthetic.main.item_select_service_provider.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Nothing in this file stores the result, so every read of any property below repeats the lookup;
 * keep a local reference when one view is used many times.
 */
public val View.`service_pic`: ImageView get() = KaceViewUtils.findViewById(this, R.id.service_pic, ImageView::class.java)

public val View.`tv_name`: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.`ll_payment`: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_payment, LinearLayout::class.java)

public val View.`tv_arrival_time`: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_arrival_time, TextView::class.java)

public val View.`tv_total_amout`: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_total_amout, TextView::class.java)

public val View.`tv_amout`: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_amout, TextView::class.java)

public val View.`tv_rate`: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)

public val View.`cbtn_confirm`: Button get() = KaceViewUtils.findViewById(this, R.id.cbtn_confirm, Button::class.java)
