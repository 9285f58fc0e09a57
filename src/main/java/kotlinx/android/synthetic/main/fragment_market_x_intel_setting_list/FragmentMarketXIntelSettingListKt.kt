/*
 * Exposes three views of the fragment_market_x_intel_setting_list layout as typed extension
 * properties on Activity and Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase and hands off to a private inline getter. That getter passes the view's
 * R.id and expected class to findViewByIdCached. The receiver must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException before any lookup happens.
 */
package kotlinx.android.synthetic.main.fragment_market_x_intel_setting_list

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * Being private and inline, this getter's body is copied into both public accessors below, so the
 * Activity and Fragment versions share one lookup path for this id.
 */
private inline val AndroidExtensionsBase.srl_x_intel_setting: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.srl_x_intel_setting, KKGifSwipeRefreshLayout::class.java)

/**
 * A call such as activity.srl_x_intel_setting casts the activity, then passes
 * R.id.srl_x_intel_setting and KKGifSwipeRefreshLayout::class.java on, and the result comes back
 * typed as KKGifSwipeRefreshLayout.
 */
public val Activity.srl_x_intel_setting: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).srl_x_intel_setting

public val Fragment.srl_x_intel_setting: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).srl_x_intel_setting

private inline val AndroidExtensionsBase.rv_x_intel_setting: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_x_intel_setting, RecyclerView::class.java)

public val Activity.rv_x_intel_setting: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_x_intel_setting

public val Fragment.rv_x_intel_setting: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_x_intel_setting

private inline val AndroidExtensionsBase.fl_x_intel_setting_loading: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_x_intel_setting_loading, FrameLayout::class.java)

public val Activity.fl_x_intel_setting_loading: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_x_intel_setting_loading

public val Fragment.fl_x_intel_setting_loading: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_x_intel_setting_loading
