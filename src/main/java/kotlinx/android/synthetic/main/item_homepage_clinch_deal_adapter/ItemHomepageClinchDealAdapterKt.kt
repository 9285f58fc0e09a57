/*
 * Binds the eight views of the homepage clinch deal item as properties on Activity and Fragment.
 * These are a content LinearLayout, an icon, the coin name, a CustomTagView, two close price
 * texts, the tv_rose text and a plain View named item_view_market_line. Each id has a private
 * AndroidExtensionsBase getter that passes the id and its expected class to findViewByIdCached. It
 * also has two public getters that cast the receiver to AndroidExtensionsBase and forward to it.
 * No state lives in this file; any caching sits behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_homepage_clinch_deal_adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomTagView

/**
 * The LinearLayout class argument sets the returned type, and the host itself is passed as the
 * first argument so the lookup runs against it.
 */
private val AndroidExtensionsBase.content_ll: LinearLayout get() = findViewByIdCached(this, R.id.content_ll, LinearLayout::class.java)

public val Activity.content_ll: LinearLayout get() = (this as AndroidExtensionsBase).content_ll

public val Fragment.content_ll: LinearLayout get() = (this as AndroidExtensionsBase).content_ll

private val AndroidExtensionsBase.img_icon_pic: ImageView get() = findViewByIdCached(this, R.id.img_icon_pic, ImageView::class.java)

public val Activity.img_icon_pic: ImageView get() = (this as AndroidExtensionsBase).img_icon_pic

public val Fragment.img_icon_pic: ImageView get() = (this as AndroidExtensionsBase).img_icon_pic

private val AndroidExtensionsBase.tv_coin_name: TextView get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Activity.tv_coin_name: TextView get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: TextView get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * CustomTagView comes from the app's own view package and is requested by its class, just like the
 * platform widgets.
 */
private val AndroidExtensionsBase.ctv_content: CustomTagView get() = findViewByIdCached(this, R.id.ctv_content, CustomTagView::class.java)

public val Activity.ctv_content: CustomTagView get() = (this as AndroidExtensionsBase).ctv_content

public val Fragment.ctv_content: CustomTagView get() = (this as AndroidExtensionsBase).ctv_content

private val AndroidExtensionsBase.tv_close_price: TextView get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Activity.tv_close_price: TextView get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: TextView get() = (this as AndroidExtensionsBase).tv_close_price

/**
 * This id is separate from tv_close_price, so the two price texts are looked up and set
 * independently.
 */
private val AndroidExtensionsBase.tv_close_price_rmb: TextView get() = findViewByIdCached(this, R.id.tv_close_price_rmb, TextView::class.java)

public val Activity.tv_close_price_rmb: TextView get() = (this as AndroidExtensionsBase).tv_close_price_rmb

public val Fragment.tv_close_price_rmb: TextView get() = (this as AndroidExtensionsBase).tv_close_price_rmb

private val AndroidExtensionsBase.tv_rose: TextView get() = findViewByIdCached(this, R.id.tv_rose, TextView::class.java)

public val Activity.tv_rose: TextView get() = (this as AndroidExtensionsBase).tv_rose

public val Fragment.tv_rose: TextView get() = (this as AndroidExtensionsBase).tv_rose

/**
 * Typed as plain View, so callers get no widget-specific API and can only use generic View members
 * such as visibility.
 */
private val AndroidExtensionsBase.item_view_market_line: View get() = findViewByIdCached(this, R.id.item_view_market_line, View::class.java)

public val Activity.item_view_market_line: View get() = (this as AndroidExtensionsBase).item_view_market_line

public val Fragment.item_view_market_line: View get() = (this as AndroidExtensionsBase).item_view_market_line
