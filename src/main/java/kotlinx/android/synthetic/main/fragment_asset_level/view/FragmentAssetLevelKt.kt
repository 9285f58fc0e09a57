/*
 * Looks up widgets of the fragment_asset_level layout from any View receiver, with each getter
 * calling KaceViewUtils.findViewById with the receiver, an id and the expected class on every
 * read. Unlike the Activity and Fragment properties for the same layout, no AndroidExtensionsBase
 * cast is made, so the receiver needs no such interface.
 */
package kotlinx.android.synthetic.main.fragment_asset_level.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

public val View.ll_ls: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_ls, TextView::class.java)

public val View.ll_leverage_borrow: KKButtonKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_leverage_borrow, KKButtonKit::class.java)

public val View.ll_hz: KKButtonKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_hz, KKButtonKit::class.java)

public val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.rv_spot: BaseMaxHeightRecyclerViewKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rv_spot, BaseMaxHeightRecyclerViewKit::class.java)
