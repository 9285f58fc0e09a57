/*
 * Gives any View typed shortcuts to the children of a load-more footer layout, found by resource
 * id: four RelativeLayout containers, each paired with a TextView, plus a KKGifProgressBar beside
 * the loading text. Every getter runs KaceViewUtils.findViewById with the receiver as the root on
 * each read, so the receiver must be the inflated footer or one of its ancestors.
 */
package kotlinx.android.synthetic.main.spot_layout_loadmore.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifProgressBar

/**
 * Each getter passes the expected class so the result comes back typed; the resource id, not the
 * property name, decides which view is returned.
 */
public val View.view_loading: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.view_loading, RelativeLayout::class.java)

public val View.pb_load: KKGifProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.pb_load, KKGifProgressBar::class.java)

public val View.tv_cp_loadmore_loading: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_loadmore_loading, TextView::class.java)

public val View.view_loadComplete: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.view_loadComplete, RelativeLayout::class.java)

public val View.tv_cp_loadmore_finish: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_loadmore_finish, TextView::class.java)

public val View.view_loadEnd: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.view_loadEnd, RelativeLayout::class.java)

public val View.tv_cp_loadmore_nodata: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_loadmore_nodata, TextView::class.java)

public val View.view_loadFail: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.view_loadFail, RelativeLayout::class.java)

public val View.tv_cp_loadmore_failed: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_loadmore_failed, TextView::class.java)
