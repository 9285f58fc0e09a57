/*
 * Exposes four views of the likes layout as read-only properties on any View. Each one is found by
 * id through KaceViewUtils.findViewById, with the expected class passed along.
 */
package kotlinx.android.synthetic.main.fragment_likes.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.WrapContentViewPager

/**
 * The getter keeps nothing, so every read runs the lookup under the receiver view again.
 */
public val View.rl_stl_market_type: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_stl_market_type, RelativeLayout::class.java)

public val View.stl_market_type: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_market_type, SlidingTabLayout::class.java)

public val View.iv_edit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_edit, ImageView::class.java)

public val View.vp_market: WrapContentViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_market, WrapContentViewPager::class.java)
