/*
 * Gives any View typed properties for the same ids. Each is resolved through
 * KaceViewUtils.findViewById, starting from that view, not through an Activity or Fragment, so no
 * AndroidExtensionsBase cast takes place.
 */
package kotlinx.android.synthetic.main.fragment_asset_spot.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

/**
 * These names match the Activity and Fragment properties in the parent package. Which one a call
 * site gets depends only on its import.
 */
public val View.ll_ls: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_ls, TextView::class.java)
    }

public val View.ll_zb: KKButtonKit
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_zb, KKButtonKit::class.java)
    }

public val View.ll_tb: KKButtonKit
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_tb, KKButtonKit::class.java)
    }

public val View.ll_hz: KKButtonKit
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_hz, KKButtonKit::class.java)
    }

public val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
    }

public val View.rv_spot: BaseMaxHeightRecyclerViewKit
    get() {
        return KaceViewUtils.findViewById(this, R.id.rv_spot, BaseMaxHeightRecyclerViewKit::class.java)
    }

public val View.img_zichan: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.img_zichan, ImageView::class.java)
    }
