/*
 * The same item_withdraw_address ids as View extensions, for a view that holds the layout, such as
 * an inflated item. Unlike the Activity and Fragment getters, these need no AndroidExtensionsBase
 * receiver, and they call KaceViewUtils.findViewById on each read instead of findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_withdraw_address.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_address_image: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_address_image, ImageView::class.java)

public val View.tv_address_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_address_name, TextView::class.java)

public val View.ll_certification: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_certification, LinearLayout::class.java)

public val View.tv_certification: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_certification, TextView::class.java)

public val View.tv_address_tag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_address_tag, TextView::class.java)

public val View.rl_address_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_address_layout, RelativeLayout::class.java)

public val View.tv_address: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_address, TextView::class.java)

/**
 * Each id here uses the same expected class as its Activity and Fragment counterpart, so a change
 * to a view's type in the layout has to be made in both files.
 */
public val View.iv_address_image: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_address_image, ImageView::class.java)
