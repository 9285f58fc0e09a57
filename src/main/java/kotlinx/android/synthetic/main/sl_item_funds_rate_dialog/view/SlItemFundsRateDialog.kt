/*
 * Provides the funds-rate dialog ids as extensions on any View, such as an inflated dialog root.
 * Each getter passes the receiver view, the R.id and the expected widget class to
 * KaceViewUtils.findViewById. Unlike the Activity and Fragment versions, these need no cast to
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.sl_item_funds_rate_dialog.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_content_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.ll_fee_warp_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_fee_warp_layout, LinearLayout::class.java)

public val View.tv_more: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_more, TextView::class.java)

public val View.tv_confirm_btn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, TextView::class.java)
