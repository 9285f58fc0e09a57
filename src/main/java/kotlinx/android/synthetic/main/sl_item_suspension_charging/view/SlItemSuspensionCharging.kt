/*
 * Reaches the same five ids as the Activity/Fragment accessors for this layout, but from any View
 * receiver. Each read calls KaceViewUtils.findViewById afresh and stores no result.
 */
package kotlinx.android.synthetic.main.sl_item_suspension_charging.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_header_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_header_layout, RelativeLayout::class.java)

public val View.iv_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

public val View.tv_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text, TextView::class.java)

/**
 * Typed TextView here, whereas the safety-advice layout's same-named property is KKButtonKit.
 */
public val View.tv_confirm_btn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, TextView::class.java)

public val View.tv_cancel_btn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, TextView::class.java)
