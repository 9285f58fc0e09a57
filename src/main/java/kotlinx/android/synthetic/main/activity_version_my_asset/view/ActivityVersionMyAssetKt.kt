/*
 * Gives the same four ids as the Activity and Fragment set, but on any View. Each read calls
 * KaceViewUtils.findViewById on the receiver, with no owner cast and nothing stored.
 */
package kotlinx.android.synthetic.main.activity_version_my_asset.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_fragme: android.widget.FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.`rl_fragme`, android.widget.FrameLayout::class.java)

public val View.rl_title_layout: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.`rl_title_layout`, android.widget.RelativeLayout::class.java)

public val View.iv_back: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`iv_back`, android.widget.ImageView::class.java)

public val View.right_icon2: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`right_icon2`, android.widget.ImageView::class.java)
