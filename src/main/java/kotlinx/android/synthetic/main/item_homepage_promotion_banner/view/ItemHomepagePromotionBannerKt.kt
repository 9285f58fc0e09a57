/*
 * Gives any View typed accessors for the children of the promotion banner item layout, each
 * passing the receiver, an R.id and the expected widget class to KaceViewUtils.findViewById. The
 * getters are inline and hold no state, so each read repeats the lookup on the View it is called
 * on.
 */
package kotlinx.android.synthetic.main.item_homepage_promotion_banner.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.`iv_promotion_glow`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_promotion_glow, ImageView::class.java)

public inline val View.`iv_promotion_image`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_promotion_image, ImageView::class.java)

public inline val View.`iv_promotion_full_image`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_promotion_full_image, ImageView::class.java)

public inline val View.`tv_promotion_page`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_promotion_page, TextView::class.java)

/**
 * Unlike the others this one is a LinearLayout, so the class passed here has to agree with the
 * widget under ll_promotion_text.
 */
public inline val View.`ll_promotion_text`: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_promotion_text, LinearLayout::class.java)

public inline val View.`tv_promotion_subtitle`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_promotion_subtitle, TextView::class.java)

public inline val View.`tv_promotion_title`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_promotion_title, TextView::class.java)
