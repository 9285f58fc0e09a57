/*
 * Exposes the views of the tx search-coin layout as properties of an Activity or a Fragment. Each
 * view gets three properties. A private one on AndroidExtensionsBase calls the receiver's own
 * findViewByIdCached with the id and the expected class. Public Activity and Fragment ones cast
 * their receiver to AndroidExtensionsBase and forward to that private one. The Activity or
 * Fragment must therefore implement AndroidExtensionsBase, or reading any public property throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_search_coin_tx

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
 * The receiver is passed twice: it is the object whose findViewByIdCached runs and also that
 * call's first argument. The lookup therefore always works against that same Activity or Fragment.
 */
private val AndroidExtensionsBase.ll_main_area: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_main_area, LinearLayout::class.java)

/**
 * Nothing at compile time checks this as cast. An Activity that does not implement
 * AndroidExtensionsBase fails with ClassCastException when the property is read, rather than
 * yielding null.
 */
val Activity.ll_main_area: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_main_area

/**
 * This is the same forwarding as the Activity form, differing only in receiver type, so both reach
 * the single private lookup above.
 */
val Fragment.ll_main_area: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_main_area

private val AndroidExtensionsBase.ll_title_content: TextView
  get() = this.findViewByIdCached(this, R.id.ll_title_content, TextView::class.java)

val Activity.ll_title_content: TextView
  get() = (this as AndroidExtensionsBase).ll_title_content

val Fragment.ll_title_content: TextView
  get() = (this as AndroidExtensionsBase).ll_title_content

private val AndroidExtensionsBase.v_line: View
  get() = this.findViewByIdCached(this, R.id.v_line, View::class.java)

val Activity.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

val Fragment.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

/**
 * img_coin_pic and tv_coin_long_name exist only in this set. The View-based item_search_coin
 * properties have iv_coin_icon and no long-name field.
 */
private val AndroidExtensionsBase.img_coin_pic: ImageView
  get() = this.findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java)

val Activity.img_coin_pic: ImageView
  get() = (this as AndroidExtensionsBase).img_coin_pic

val Fragment.img_coin_pic: ImageView
  get() = (this as AndroidExtensionsBase).img_coin_pic

/**
 * This is separate from the View property of the same name in the item_search_coin.view package.
 * That one searches from a given view, while this one searches through the Activity or Fragment.
 */
private val AndroidExtensionsBase.tv_coin_name: TextView
  get() = this.findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

val Activity.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

val Fragment.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

private val AndroidExtensionsBase.tv_coin_long_name: TextView
  get() = this.findViewByIdCached(this, R.id.tv_coin_long_name, TextView::class.java)

val Activity.tv_coin_long_name: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_long_name

val Fragment.tv_coin_long_name: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_long_name

private val AndroidExtensionsBase.tv_market_name: TextView
  get() = this.findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

val Activity.tv_market_name: TextView
  get() = (this as AndroidExtensionsBase).tv_market_name

val Fragment.tv_market_name: TextView
  get() = (this as AndroidExtensionsBase).tv_market_name

private val AndroidExtensionsBase.tv_lever: TextView
  get() = this.findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

val Activity.tv_lever: TextView
  get() = (this as AndroidExtensionsBase).tv_lever

val Fragment.tv_lever: TextView
  get() = (this as AndroidExtensionsBase).tv_lever

/**
 * The class passed is the app's CustomTagView, so the view under this id in the layout must be of
 * that type for the typed result to hold.
 */
private val AndroidExtensionsBase.ctv_content: CustomTagView
  get() = this.findViewByIdCached(this, R.id.ctv_content, CustomTagView::class.java)

val Activity.ctv_content: CustomTagView
  get() = (this as AndroidExtensionsBase).ctv_content

val Fragment.ctv_content: CustomTagView
  get() = (this as AndroidExtensionsBase).ctv_content

private val AndroidExtensionsBase.tv_close_price: TextView
  get() = this.findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

val Activity.tv_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_close_price

val Fragment.tv_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_close_price

private val AndroidExtensionsBase.tv_contract_chg: TextView
  get() = this.findViewByIdCached(this, R.id.tv_contract_chg, TextView::class.java)

val Activity.tv_contract_chg: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_chg

val Fragment.tv_contract_chg: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_chg

private val AndroidExtensionsBase.ic_collect_like: ImageView
  get() = this.findViewByIdCached(this, R.id.ic_collect_like, ImageView::class.java)

val Activity.ic_collect_like: ImageView
  get() = (this as AndroidExtensionsBase).ic_collect_like

val Fragment.ic_collect_like: ImageView
  get() = (this as AndroidExtensionsBase).ic_collect_like

/**
 * This is the last of the thirteen views. Adding a view to the layout means adding the same trio:
 * the private lookup plus the Activity and Fragment forwarders.
 */
private val AndroidExtensionsBase.item_view_market_line: View
  get() = this.findViewByIdCached(this, R.id.item_view_market_line, View::class.java)

val Activity.item_view_market_line: View
  get() = (this as AndroidExtensionsBase).item_view_market_line

val Fragment.item_view_market_line: View
  get() = (this as AndroidExtensionsBase).item_view_market_line
