/*
 * Exposes the first trade row's five TextViews and its SimpleLineChart as properties on Activity
 * and Fragment. Each view has one private inline property on AndroidExtensionsBase that calls
 * findViewByIdCached, plus two public wrappers that cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to it. The compiler does not check that cast. Reading any
 * public property from an Activity or Fragment that does not implement AndroidExtensionsBase
 * throws ClassCastException. Because the helper is inline, its body is copied into each wrapper
 * rather than called.
 */
package kotlinx.android.synthetic.main.item_new_home_page_trade_first

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.SimpleLineChart

/**
 * This single lookup serves both wrappers below. It passes the host itself as the receiver, so
 * each Activity or Fragment instance does its own lookup.
 */
private inline val AndroidExtensionsBase.item_new_home_page_trade_symbol: TextView get() = findViewByIdCached(this, R.id.item_new_home_page_trade_symbol, TextView::class.java)

public val Activity.item_new_home_page_trade_symbol: TextView get() = (this as AndroidExtensionsBase).item_new_home_page_trade_symbol

public val Fragment.item_new_home_page_trade_symbol: TextView get() = (this as AndroidExtensionsBase).item_new_home_page_trade_symbol

private inline val AndroidExtensionsBase.item_new_home_page_trade_market: TextView get() = findViewByIdCached(this, R.id.item_new_home_page_trade_market, TextView::class.java)

public val Activity.item_new_home_page_trade_market: TextView get() = (this as AndroidExtensionsBase).item_new_home_page_trade_market

public val Fragment.item_new_home_page_trade_market: TextView get() = (this as AndroidExtensionsBase).item_new_home_page_trade_market

private inline val AndroidExtensionsBase.item_new_home_page_trade_assets: TextView get() = findViewByIdCached(this, R.id.item_new_home_page_trade_assets, TextView::class.java)

public val Activity.item_new_home_page_trade_assets: TextView get() = (this as AndroidExtensionsBase).item_new_home_page_trade_assets

public val Fragment.item_new_home_page_trade_assets: TextView get() = (this as AndroidExtensionsBase).item_new_home_page_trade_assets

private inline val AndroidExtensionsBase.item_new_home_page_trade_value: TextView get() = findViewByIdCached(this, R.id.item_new_home_page_trade_value, TextView::class.java)

public val Activity.item_new_home_page_trade_value: TextView get() = (this as AndroidExtensionsBase).item_new_home_page_trade_value

public val Fragment.item_new_home_page_trade_value: TextView get() = (this as AndroidExtensionsBase).item_new_home_page_trade_value

private inline val AndroidExtensionsBase.item_new_home_page_trade_gains: TextView get() = findViewByIdCached(this, R.id.item_new_home_page_trade_gains, TextView::class.java)

public val Activity.item_new_home_page_trade_gains: TextView get() = (this as AndroidExtensionsBase).item_new_home_page_trade_gains

public val Fragment.item_new_home_page_trade_gains: TextView get() = (this as AndroidExtensionsBase).item_new_home_page_trade_gains

/**
 * The chart is the only property typed with the app's own SimpleLineChart widget rather than a
 * platform TextView. The class passed here must match the import above.
 */
private inline val AndroidExtensionsBase.slc_simplelinechart: SimpleLineChart get() = findViewByIdCached(this, R.id.slc_simplelinechart, SimpleLineChart::class.java)

public val Activity.slc_simplelinechart: SimpleLineChart get() = (this as AndroidExtensionsBase).slc_simplelinechart

public val Fragment.slc_simplelinechart: SimpleLineChart get() = (this as AndroidExtensionsBase).slc_simplelinechart
