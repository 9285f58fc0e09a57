/*
 * Gives typed property access to the views of the item_market_detail_new layout from any Activity
 * or Fragment. Each view id gets three properties. A private inline one on AndroidExtensionsBase
 * calls findViewByIdCached with the host, the R.id and the expected view class. Public Activity
 * and Fragment ones cast the receiver to AndroidExtensionsBase and delegate to it. Nothing is
 * stored in this file; every property read calls findViewByIdCached again with the host as its
 * first argument, and the properties may be read in any order.
 */
package kotlinx.android.synthetic.main.item_market_detail_new

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomTagView

// Views are looked up through the host's cache; the Activity/Fragment must implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.layout_marker_item: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_marker_item, LinearLayout::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so reading this from such an Activity compiles but fails at runtime.
 */
public val Activity.layout_marker_item: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_marker_item

/**
 * The Fragment itself is what gets cast, not its hosting Activity, so the Fragment class must
 * implement AndroidExtensionsBase even when its Activity already does.
 */
public val Fragment.layout_marker_item: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_marker_item

/**
 * The base accessor is private and inline, so its body is copied into the two public getters
 * below, and code outside this file reaches the view only through an Activity or Fragment
 * receiver.
 */
private inline val AndroidExtensionsBase.ll_main_area: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_main_area, LinearLayout::class.java)

public val Activity.ll_main_area: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_main_area

public val Fragment.ll_main_area: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_main_area

/**
 * The class passed to findViewByIdCached matches the declared property type, here TextView.
 * Changing the view type means updating that class argument and all three property types together.
 */
private inline val AndroidExtensionsBase.ll_title_content: TextView
    get() = findViewByIdCached(this, R.id.ll_title_content, TextView::class.java)

public val Activity.ll_title_content: TextView
    get() = (this as AndroidExtensionsBase).ll_title_content

public val Fragment.ll_title_content: TextView
    get() = (this as AndroidExtensionsBase).ll_title_content

private inline val AndroidExtensionsBase.rl_content: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_content, LinearLayout::class.java)

public val Activity.rl_content: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_content

public val Fragment.rl_content: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_content

private inline val AndroidExtensionsBase.img_icon_pic: ImageView
    get() = findViewByIdCached(this, R.id.img_icon_pic, ImageView::class.java)

public val Activity.img_icon_pic: ImageView
    get() = (this as AndroidExtensionsBase).img_icon_pic

public val Fragment.img_icon_pic: ImageView
    get() = (this as AndroidExtensionsBase).img_icon_pic

private inline val AndroidExtensionsBase.ll_codd: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_codd, LinearLayout::class.java)

public val Activity.ll_codd: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_codd

public val Fragment.ll_codd: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_codd

/**
 * Adding a view means repeating this triple: the private base accessor with its R.id and class,
 * then the Activity and Fragment getters that delegate to it.
 */
private inline val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

private inline val AndroidExtensionsBase.tv_market_name: TextView
    get() = findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

public val Activity.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

public val Fragment.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

/**
 * CustomTagView comes from the app's own view package. The getter returns it with that type, so
 * callers can use its own members without casting.
 */
private inline val AndroidExtensionsBase.ctv_content: CustomTagView
    get() = findViewByIdCached(this, R.id.ctv_content, CustomTagView::class.java)

public val Activity.ctv_content: CustomTagView
    get() = (this as AndroidExtensionsBase).ctv_content

public val Fragment.ctv_content: CustomTagView
    get() = (this as AndroidExtensionsBase).ctv_content

private inline val AndroidExtensionsBase.layout_market_volume: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_market_volume, LinearLayout::class.java)

public val Activity.layout_market_volume: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_market_volume

public val Fragment.layout_market_volume: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_market_volume

private inline val AndroidExtensionsBase.img_market_collect: ImageView
    get() = findViewByIdCached(this, R.id.img_market_collect, ImageView::class.java)

public val Activity.img_market_collect: ImageView
    get() = (this as AndroidExtensionsBase).img_market_collect

public val Fragment.img_market_collect: ImageView
    get() = (this as AndroidExtensionsBase).img_market_collect

private inline val AndroidExtensionsBase.tv_volume: TextView
    get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

public val Activity.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

public val Fragment.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

private inline val AndroidExtensionsBase.layout_market_price: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_market_price, LinearLayout::class.java)

public val Activity.layout_market_price: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_market_price

public val Fragment.layout_market_price: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_market_price

/**
 * Each getter passes a single R.id, so reading this property looks up only this one view;
 * neighbouring views in the layout are fetched by their own getters.
 */
private inline val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Activity.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

private inline val AndroidExtensionsBase.tv_close_price_rmb: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price_rmb, TextView::class.java)

public val Activity.tv_close_price_rmb: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price_rmb

public val Fragment.tv_close_price_rmb: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price_rmb

/**
 * SuperTextView is a library view class. If the layout switches this id to another view class, the
 * class argument here and the return types of the Activity and Fragment getters below must all
 * change to match.
 */
private inline val AndroidExtensionsBase.tv_rose: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_rose, SuperTextView::class.java)

public val Activity.tv_rose: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_rose

/**
 * Like the other Fragment getters in this file, it casts the Fragment itself and then reads
 * through the shared private accessor.
 */
public val Fragment.tv_rose: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_rose
