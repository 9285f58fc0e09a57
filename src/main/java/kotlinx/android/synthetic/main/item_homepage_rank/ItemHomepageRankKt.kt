/*
 * Exposes each child of the homepage rank item layout as a typed property on Activity and
 * Fragment. Every id gets three declarations: a private inline getter on AndroidExtensionsBase
 * that calls findViewByIdCached with the owner, the R.id and the widget class, and two public
 * getters that cast their Activity or Fragment receiver to AndroidExtensionsBase and delegate to
 * it. The file holds no state of its own, and any reuse of found views happens inside
 * findViewByIdCached on the owner. Adding a view means repeating all three declarations with a
 * matching id and class.
 */
package kotlinx.android.synthetic.main.item_homepage_rank

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomTagView

// Activity and Fragment owners are expected to implement AndroidExtensionsBase, which caches looked-up views.

private inline val AndroidExtensionsBase.`root_ll`: LinearLayout
    get() = findViewByIdCached(this, R.id.root_ll, LinearLayout::class.java)

/**
 * The cast uses as, so an Activity that does not implement AndroidExtensionsBase fails here with
 * ClassCastException on first access rather than yielding null.
 */
public val Activity.`root_ll`: LinearLayout
    get() = (this as AndroidExtensionsBase).`root_ll`

/**
 * The cast is applied to the Fragment object itself, so the Fragment's own class, not its host
 * Activity, has to implement AndroidExtensionsBase.
 */
public val Fragment.`root_ll`: LinearLayout
    get() = (this as AndroidExtensionsBase).`root_ll`

private inline val AndroidExtensionsBase.`ll_main_area`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_main_area, LinearLayout::class.java)

public val Activity.`ll_main_area`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_main_area`

public val Fragment.`ll_main_area`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_main_area`

/**
 * Typed as TextView although it shares the ll prefix of the LinearLayout ids; the getter's type
 * comes from the class passed to findViewByIdCached, so changing the widget in the layout means
 * changing both the declared type and that class argument.
 */
private inline val AndroidExtensionsBase.`ll_title_content`: TextView
    get() = findViewByIdCached(this, R.id.ll_title_content, TextView::class.java)

public val Activity.`ll_title_content`: TextView
    get() = (this as AndroidExtensionsBase).`ll_title_content`

public val Fragment.`ll_title_content`: TextView
    get() = (this as AndroidExtensionsBase).`ll_title_content`

private inline val AndroidExtensionsBase.`content_ll`: LinearLayout
    get() = findViewByIdCached(this, R.id.content_ll, LinearLayout::class.java)

public val Activity.`content_ll`: LinearLayout
    get() = (this as AndroidExtensionsBase).`content_ll`

public val Fragment.`content_ll`: LinearLayout
    get() = (this as AndroidExtensionsBase).`content_ll`

private inline val AndroidExtensionsBase.`img_icon_pic`: ImageView
    get() = findViewByIdCached(this, R.id.img_icon_pic, ImageView::class.java)

public val Activity.`img_icon_pic`: ImageView
    get() = (this as AndroidExtensionsBase).`img_icon_pic`

public val Fragment.`img_icon_pic`: ImageView
    get() = (this as AndroidExtensionsBase).`img_icon_pic`

private inline val AndroidExtensionsBase.`layout_coin`: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_coin, LinearLayout::class.java)

public val Activity.`layout_coin`: LinearLayout
    get() = (this as AndroidExtensionsBase).`layout_coin`

public val Fragment.`layout_coin`: LinearLayout
    get() = (this as AndroidExtensionsBase).`layout_coin`

private inline val AndroidExtensionsBase.`tv_coin_name`: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Activity.`tv_coin_name`: TextView
    get() = (this as AndroidExtensionsBase).`tv_coin_name`

public val Fragment.`tv_coin_name`: TextView
    get() = (this as AndroidExtensionsBase).`tv_coin_name`

private inline val AndroidExtensionsBase.`tv_market_name`: TextView
    get() = findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

public val Activity.`tv_market_name`: TextView
    get() = (this as AndroidExtensionsBase).`tv_market_name`

public val Fragment.`tv_market_name`: TextView
    get() = (this as AndroidExtensionsBase).`tv_market_name`

/**
 * The id comes from the app's R like the others, while the widget class is imported from the
 * new_version view package, so moving or renaming CustomTagView means updating that import.
 */
private inline val AndroidExtensionsBase.`ctv_content`: CustomTagView
    get() = findViewByIdCached(this, R.id.ctv_content, CustomTagView::class.java)

public val Activity.`ctv_content`: CustomTagView
    get() = (this as AndroidExtensionsBase).`ctv_content`

public val Fragment.`ctv_content`: CustomTagView
    get() = (this as AndroidExtensionsBase).`ctv_content`

private inline val AndroidExtensionsBase.`layout_market_volume`: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_market_volume, LinearLayout::class.java)

public val Activity.`layout_market_volume`: LinearLayout
    get() = (this as AndroidExtensionsBase).`layout_market_volume`

public val Fragment.`layout_market_volume`: LinearLayout
    get() = (this as AndroidExtensionsBase).`layout_market_volume`

private inline val AndroidExtensionsBase.`img_market_collect`: ImageView
    get() = findViewByIdCached(this, R.id.img_market_collect, ImageView::class.java)

public val Activity.`img_market_collect`: ImageView
    get() = (this as AndroidExtensionsBase).`img_market_collect`

public val Fragment.`img_market_collect`: ImageView
    get() = (this as AndroidExtensionsBase).`img_market_collect`

private inline val AndroidExtensionsBase.`tv_volume`: TextView
    get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

public val Activity.`tv_volume`: TextView
    get() = (this as AndroidExtensionsBase).`tv_volume`

public val Fragment.`tv_volume`: TextView
    get() = (this as AndroidExtensionsBase).`tv_volume`

private inline val AndroidExtensionsBase.`layout_market_price`: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_market_price, LinearLayout::class.java)

public val Activity.`layout_market_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).`layout_market_price`

public val Fragment.`layout_market_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).`layout_market_price`

private inline val AndroidExtensionsBase.`tv_close_price`: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Activity.`tv_close_price`: TextView
    get() = (this as AndroidExtensionsBase).`tv_close_price`

public val Fragment.`tv_close_price`: TextView
    get() = (this as AndroidExtensionsBase).`tv_close_price`

/**
 * A separate id from tv_close_price above, so the two getters return different TextViews even
 * though they share a type.
 */
private inline val AndroidExtensionsBase.`tv_close_price_rmb`: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price_rmb, TextView::class.java)

public val Activity.`tv_close_price_rmb`: TextView
    get() = (this as AndroidExtensionsBase).`tv_close_price_rmb`

public val Fragment.`tv_close_price_rmb`: TextView
    get() = (this as AndroidExtensionsBase).`tv_close_price_rmb`

/**
 * Exposes SuperTextView from the coorchice library rather than a plain TextView, so callers get
 * that library's type and its methods without a cast.
 */
private inline val AndroidExtensionsBase.`tv_rose`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_rose, SuperTextView::class.java)

public val Activity.`tv_rose`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_rose`

public val Fragment.`tv_rose`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_rose`

/**
 * Requested with the base View class, so whatever widget sits under this id satisfies the type,
 * and callers see only View members.
 */
private inline val AndroidExtensionsBase.`item_view_market_line`: View
    get() = findViewByIdCached(this, R.id.item_view_market_line, View::class.java)

public val Activity.`item_view_market_line`: View
    get() = (this as AndroidExtensionsBase).`item_view_market_line`

public val Fragment.`item_view_market_line`: View
    get() = (this as AndroidExtensionsBase).`item_view_market_line`
