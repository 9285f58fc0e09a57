/*
 * Gives any View the same three lookups as the Activity and Fragment variants, each getter calling
 * KaceViewUtils.findViewById on the receiver with the id and expected class. No
 * AndroidExtensionsBase cast is involved, and because the receiver type is View, these names do
 * not clash with the same-named Activity and Fragment properties.
 */
package kotlinx.android.synthetic.main.fragment_market_x_intel_setting_list.view

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

public val View.srl_x_intel_setting: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.srl_x_intel_setting, KKGifSwipeRefreshLayout::class.java)

public val View.rv_x_intel_setting: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_x_intel_setting, RecyclerView::class.java)

public val View.fl_x_intel_setting_loading: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_x_intel_setting_loading, FrameLayout::class.java)
