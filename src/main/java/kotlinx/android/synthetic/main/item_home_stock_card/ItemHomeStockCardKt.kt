/*
 * Binds the five views of the home stock card layout as properties on Activity and Fragment: an
 * icon, the name, price and change texts, and a HomepageSparklineView chart. Each view has one
 * private AndroidExtensionsBase getter that calls findViewByIdCached with its id and expected
 * class. The public Activity and Fragment getters only cast the receiver and delegate to that
 * private getter, so the host must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_home_stock_card

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.home.view.HomepageSparklineView

/**
 * Private, so callers reach the lookup only through the Activity and Fragment getters below.
 */
private val AndroidExtensionsBase.iv_home_stock_icon: ImageView get() = findViewByIdCached(this, R.id.iv_home_stock_icon, ImageView::class.java)

public val Activity.iv_home_stock_icon: ImageView get() = (this as AndroidExtensionsBase).iv_home_stock_icon

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
public val Fragment.iv_home_stock_icon: ImageView get() = (this as AndroidExtensionsBase).iv_home_stock_icon

private val AndroidExtensionsBase.tv_home_stock_name: TextView get() = findViewByIdCached(this, R.id.tv_home_stock_name, TextView::class.java)

public val Activity.tv_home_stock_name: TextView get() = (this as AndroidExtensionsBase).tv_home_stock_name

public val Fragment.tv_home_stock_name: TextView get() = (this as AndroidExtensionsBase).tv_home_stock_name

private val AndroidExtensionsBase.tv_home_stock_price: TextView get() = findViewByIdCached(this, R.id.tv_home_stock_price, TextView::class.java)

public val Activity.tv_home_stock_price: TextView get() = (this as AndroidExtensionsBase).tv_home_stock_price

public val Fragment.tv_home_stock_price: TextView get() = (this as AndroidExtensionsBase).tv_home_stock_price

private val AndroidExtensionsBase.tv_home_stock_change: TextView get() = findViewByIdCached(this, R.id.tv_home_stock_change, TextView::class.java)

public val Activity.tv_home_stock_change: TextView get() = (this as AndroidExtensionsBase).tv_home_stock_change

public val Fragment.tv_home_stock_change: TextView get() = (this as AndroidExtensionsBase).tv_home_stock_change

/**
 * The chart uses the app's own HomepageSparklineView type, passed as the class argument just like
 * the standard widgets.
 */
private val AndroidExtensionsBase.chart_home_stock: HomepageSparklineView get() = findViewByIdCached(this, R.id.chart_home_stock, HomepageSparklineView::class.java)

public val Activity.chart_home_stock: HomepageSparklineView get() = (this as AndroidExtensionsBase).chart_home_stock

public val Fragment.chart_home_stock: HomepageSparklineView get() = (this as AndroidExtensionsBase).chart_home_stock
