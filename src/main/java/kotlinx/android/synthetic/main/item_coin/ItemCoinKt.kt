/*
 * Exposes four views of the coin row layout as properties on Activity and Fragment. Each view has
 * a private inline getter on AndroidExtensionsBase that passes its id and expected class to
 * findViewByIdCached. Two public getters then cast the Activity or Fragment to
 * AndroidExtensionsBase and forward to it, so the host must implement that type or the `as` throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_coin

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument sets the type the lookup returns and must agree with the declared property
 * type.
 */
private inline val AndroidExtensionsBase.layout_coin: ConstraintLayout
    get() = findViewByIdCached(this, R.id.layout_coin, ConstraintLayout::class.java)

public val Activity.layout_coin: ConstraintLayout
    get() = (this as AndroidExtensionsBase).layout_coin

public val Fragment.layout_coin: ConstraintLayout
    get() = (this as AndroidExtensionsBase).layout_coin

private inline val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * This package reads tv_close_price as an ImageView, while item_coin_map reads the same id as a
 * TextView, so the imported package decides the type.
 */
private inline val AndroidExtensionsBase.tv_close_price: ImageView
    get() = findViewByIdCached(this, R.id.tv_close_price, ImageView::class.java)

public val Activity.tv_close_price: ImageView
    get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: ImageView
    get() = (this as AndroidExtensionsBase).tv_close_price

private inline val AndroidExtensionsBase.item_view_market_line: View
    get() = findViewByIdCached(this, R.id.item_view_market_line, View::class.java)

public val Activity.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line

public val Fragment.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line
