/*
 * Exposes widgets of the fragment_asset_c2c layout as extension properties on View, and each
 * getter passes the receiver, an R.id value and the expected class to KaceViewUtils.findViewById.
 * Nothing is stored, so every read repeats the lookup, and a caller that reads a widget often may
 * keep it in a local.
 */
package kotlinx.android.synthetic.main.fragment_asset_c2c.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

public val View.ll_ls: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_ls, TextView::class.java)

/**
 * ll_zb and ll_hz come back as KKButtonKit while ll_ls, with the same prefix, is a TextView; the
 * class argument sets the type, not the name.
 */
public val View.ll_zb: KKButtonKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_zb, KKButtonKit::class.java)

public val View.ll_hz: KKButtonKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_hz, KKButtonKit::class.java)

public val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.rv_spot: BaseMaxHeightRecyclerViewKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rv_spot, BaseMaxHeightRecyclerViewKit::class.java)

public val View.img_zichan: ImageView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.img_zichan, ImageView::class.java)

/**
 * Declared as plain View, so callers get only the base View API unless they cast it themselves.
 */
public val View.ll_tb: View
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_tb, View::class.java)
