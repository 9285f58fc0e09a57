/*
 * Gives an Activity or Fragment the symbol and change text views of the coin tag layout. Both
 * receiver kinds cast to AndroidExtensionsBase and share one private getter per id, which calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_market_x_coin_tag

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_x_coin_tag_symbol: TextView
  get() = findViewByIdCached(this, R.id.tv_x_coin_tag_symbol, TextView::class.java)

val Activity.tv_x_coin_tag_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_x_coin_tag_symbol

/**
 * A Fragment that does not implement AndroidExtensionsBase fails this cast with
 * ClassCastException.
 */
val Fragment.tv_x_coin_tag_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_x_coin_tag_symbol

private val AndroidExtensionsBase.tv_x_coin_tag_change: TextView
  get() = findViewByIdCached(this, R.id.tv_x_coin_tag_change, TextView::class.java)

val Activity.tv_x_coin_tag_change: TextView
  get() = (this as AndroidExtensionsBase).tv_x_coin_tag_change

val Fragment.tv_x_coin_tag_change: TextView
  get() = (this as AndroidExtensionsBase).tv_x_coin_tag_change
