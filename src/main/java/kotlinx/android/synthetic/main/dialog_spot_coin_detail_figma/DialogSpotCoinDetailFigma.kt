/*
 * Exposes the views of one dialog layout as typed extension properties on Activity and Fragment,
 * so callers read a view by property name instead of calling findViewById with an id and then
 * casting. Each id gets three getters: a file-private one on AndroidExtensionsBase, and public
 * ones on Activity and Fragment. The public ones cast their receiver to AndroidExtensionsBase and
 * call findViewByIdCached with the receiver, the R.id constant and the expected view class. This
 * file holds no state of its own, and every property read makes that call again, so any reuse of
 * earlier results is left to findViewByIdCached. Each getter depends only on its own id, so the
 * order of the declarations has no effect on lookup.
 */
package kotlinx.android.synthetic.main.dialog_spot_coin_detail_figma

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form already has an AndroidExtensionsBase receiver, so it calls findViewByIdCached
 * directly and passes itself as the owner. Because it is private to the file, code in other files
 * only sees the Activity and Fragment forms.
 */
private val AndroidExtensionsBase.layout_coin_title: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_coin_title, LinearLayout::class.java)
/**
 * The cast is checked only at run time. Reading this property on an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException before any view lookup. The uncast
 * Activity is still passed as the first argument, so the lookup targets this Activity.
 */
public val Activity.layout_coin_title: LinearLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_coin_title, LinearLayout::class.java) }
/**
 * The Fragment form follows the same pattern. The owner passed is the Fragment itself, so the
 * Fragment class, not only its host Activity, must implement AndroidExtensionsBase or the cast
 * throws.
 */
public val Fragment.layout_coin_title: LinearLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_coin_title, LinearLayout::class.java) }

/**
 * The class literal passed here must match the declared property type ImageView. If the view type
 * for this id changes in the layout, both must change together.
 */
private val AndroidExtensionsBase.img_coin_pic: ImageView
    get() = findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java)
public val Activity.img_coin_pic: ImageView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java) }
public val Fragment.img_coin_pic: ImageView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java) }

/**
 * Each property name is identical to its R.id name. Renaming the id in the layout therefore means
 * renaming all three getters here and every caller that reads them.
 */
private val AndroidExtensionsBase.tv_1: TextView
    get() = findViewByIdCached(this, R.id.tv_1, TextView::class.java)
public val Activity.tv_1: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_1, TextView::class.java) }
public val Fragment.tv_1: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_1, TextView::class.java) }

private val AndroidExtensionsBase.tv_2: TextView
    get() = findViewByIdCached(this, R.id.tv_2, TextView::class.java)
public val Activity.tv_2: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_2, TextView::class.java) }
public val Fragment.tv_2: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_2, TextView::class.java) }

/**
 * tv_6 is declared between tv_2 and divider_title. Its position in the file has no bearing on how
 * it is found; only R.id.tv_6 does.
 */
private val AndroidExtensionsBase.tv_6: TextView
    get() = findViewByIdCached(this, R.id.tv_6, TextView::class.java)
public val Activity.tv_6: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_6, TextView::class.java) }
public val Fragment.tv_6: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_6, TextView::class.java) }

/**
 * divider_title is typed as plain View. Callers get the View members, such as visibility and
 * layout params, and need no cast for them.
 */
private val AndroidExtensionsBase.divider_title: View
    get() = findViewByIdCached(this, R.id.divider_title, View::class.java)
public val Activity.divider_title: View
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.divider_title, View::class.java) }
public val Fragment.divider_title: View
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.divider_title, View::class.java) }

/**
 * Typing layout_balances as LinearLayout gives callers the ViewGroup methods for adding, removing
 * or counting child views directly on the returned value.
 */
private val AndroidExtensionsBase.layout_balances: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_balances, LinearLayout::class.java)
public val Activity.layout_balances: LinearLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_balances, LinearLayout::class.java) }
public val Fragment.layout_balances: LinearLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_balances, LinearLayout::class.java) }

private val AndroidExtensionsBase.tv_3: TextView
    get() = findViewByIdCached(this, R.id.tv_3, TextView::class.java)
public val Activity.tv_3: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_3, TextView::class.java) }
public val Fragment.tv_3: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_3, TextView::class.java) }

private val AndroidExtensionsBase.tv_4: TextView
    get() = findViewByIdCached(this, R.id.tv_4, TextView::class.java)
public val Activity.tv_4: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_4, TextView::class.java) }
public val Fragment.tv_4: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_4, TextView::class.java) }

/**
 * rl_5 is requested as RelativeLayout, unlike the TextView getters around it. Any text shown
 * inside it has to be reached through its child views, not through this property.
 */
private val AndroidExtensionsBase.rl_5: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_5, RelativeLayout::class.java)
public val Activity.rl_5: RelativeLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_5, RelativeLayout::class.java) }
public val Fragment.rl_5: RelativeLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_5, RelativeLayout::class.java) }

private val AndroidExtensionsBase.tv_5: TextView
    get() = findViewByIdCached(this, R.id.tv_5, TextView::class.java)
public val Activity.tv_5: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_5, TextView::class.java) }
public val Fragment.tv_5: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_5, TextView::class.java) }

/**
 * divider_balance uses its own id, separate from divider_title. The two can be shown or hidden
 * independently even though both are typed as plain View.
 */
private val AndroidExtensionsBase.divider_balance: View
    get() = findViewByIdCached(this, R.id.divider_balance, View::class.java)
public val Activity.divider_balance: View
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.divider_balance, View::class.java) }
public val Fragment.divider_balance: View
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.divider_balance, View::class.java) }

/**
 * layout_market_cards is a LinearLayout. The ll_spot and ll_co groups declared after it each bring
 * a symbol text, a last price text, a last rate text, a rate icon and a trade view.
 */
private val AndroidExtensionsBase.layout_market_cards: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_market_cards, LinearLayout::class.java)
public val Activity.layout_market_cards: LinearLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_market_cards, LinearLayout::class.java) }
public val Fragment.layout_market_cards: LinearLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_market_cards, LinearLayout::class.java) }

/**
 * ll_spot is requested as a RelativeLayout. It is reached by its own id, not through
 * layout_market_cards, so callers need not know how the two relate in the layout.
 */
private val AndroidExtensionsBase.ll_spot: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_spot, RelativeLayout::class.java)
public val Activity.ll_spot: RelativeLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_spot, RelativeLayout::class.java) }
public val Fragment.ll_spot: RelativeLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_spot, RelativeLayout::class.java) }

private val AndroidExtensionsBase.tv_spot_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_spot_symbol, TextView::class.java)
public val Activity.tv_spot_symbol: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_spot_symbol, TextView::class.java) }
public val Fragment.tv_spot_symbol: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_spot_symbol, TextView::class.java) }

private val AndroidExtensionsBase.tv_spot_last_price: TextView
    get() = findViewByIdCached(this, R.id.tv_spot_last_price, TextView::class.java)
public val Activity.tv_spot_last_price: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_spot_last_price, TextView::class.java) }
public val Fragment.tv_spot_last_price: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_spot_last_price, TextView::class.java) }

/**
 * The rate text and the rate icon have separate ids, tv_spot_last_rate and iv_spot_last_rate.
 * Setting one never touches the other, so callers must update both when the rate changes.
 */
private val AndroidExtensionsBase.tv_spot_last_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_spot_last_rate, TextView::class.java)
public val Activity.tv_spot_last_rate: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_spot_last_rate, TextView::class.java) }
public val Fragment.tv_spot_last_rate: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_spot_last_rate, TextView::class.java) }

private val AndroidExtensionsBase.iv_spot_last_rate: ImageView
    get() = findViewByIdCached(this, R.id.iv_spot_last_rate, ImageView::class.java)
public val Activity.iv_spot_last_rate: ImageView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_spot_last_rate, ImageView::class.java) }
public val Fragment.iv_spot_last_rate: ImageView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_spot_last_rate, ImageView::class.java) }

/**
 * btn_spot_trade is requested as TextView. Callers get the text setters and the View click API,
 * but nothing that belongs only to a Button subclass.
 */
private val AndroidExtensionsBase.btn_spot_trade: TextView
    get() = findViewByIdCached(this, R.id.btn_spot_trade, TextView::class.java)
public val Activity.btn_spot_trade: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_spot_trade, TextView::class.java) }
public val Fragment.btn_spot_trade: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_spot_trade, TextView::class.java) }

/**
 * The ll_co group repeats the spot group id for id with a co prefix. Adding a field to one card
 * without adding the matching three getters for the other leaves the two groups uneven.
 */
private val AndroidExtensionsBase.ll_co: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_co, RelativeLayout::class.java)
public val Activity.ll_co: RelativeLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_co, RelativeLayout::class.java) }
public val Fragment.ll_co: RelativeLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_co, RelativeLayout::class.java) }

private val AndroidExtensionsBase.tv_co_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_co_symbol, TextView::class.java)
public val Activity.tv_co_symbol: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_symbol, TextView::class.java) }
public val Fragment.tv_co_symbol: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_symbol, TextView::class.java) }

private val AndroidExtensionsBase.tv_co_last_price: TextView
    get() = findViewByIdCached(this, R.id.tv_co_last_price, TextView::class.java)
public val Activity.tv_co_last_price: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_last_price, TextView::class.java) }
public val Fragment.tv_co_last_price: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_last_price, TextView::class.java) }

/**
 * tv_co_last_rate, like its spot counterpart, is only the text half of the rate display.
 * iv_co_last_rate, declared next, holds the icon.
 */
private val AndroidExtensionsBase.tv_co_last_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_co_last_rate, TextView::class.java)
public val Activity.tv_co_last_rate: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_last_rate, TextView::class.java) }
public val Fragment.tv_co_last_rate: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_last_rate, TextView::class.java) }

private val AndroidExtensionsBase.iv_co_last_rate: ImageView
    get() = findViewByIdCached(this, R.id.iv_co_last_rate, ImageView::class.java)
public val Activity.iv_co_last_rate: ImageView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_co_last_rate, ImageView::class.java) }
public val Fragment.iv_co_last_rate: ImageView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_co_last_rate, ImageView::class.java) }

/**
 * btn_contract_trade is typed TextView, the same as btn_spot_trade. Code written against one trade
 * view's API works against the other.
 */
private val AndroidExtensionsBase.btn_contract_trade: TextView
    get() = findViewByIdCached(this, R.id.btn_contract_trade, TextView::class.java)
public val Activity.btn_contract_trade: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_contract_trade, TextView::class.java) }
public val Fragment.btn_contract_trade: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_contract_trade, TextView::class.java) }

/**
 * layout_actions is a LinearLayout. It is reached by its own id, independent of the ll_cb, ll_tb
 * and ll_hz getters that follow.
 */
private val AndroidExtensionsBase.layout_actions: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_actions, LinearLayout::class.java)
public val Activity.layout_actions: LinearLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_actions, LinearLayout::class.java) }
public val Fragment.layout_actions: LinearLayout
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_actions, LinearLayout::class.java) }

/**
 * ll_cb is requested with TextView::class.java, so the view the layout declares for R.id.ll_cb
 * must be a TextView or a subclass of it to match this property type.
 */
private val AndroidExtensionsBase.ll_cb: TextView
    get() = findViewByIdCached(this, R.id.ll_cb, TextView::class.java)
public val Activity.ll_cb: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_cb, TextView::class.java) }
public val Fragment.ll_cb: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_cb, TextView::class.java) }

/**
 * ll_tb has the same requirement as ll_cb: the layout must declare a TextView or subclass for
 * R.id.ll_tb.
 */
private val AndroidExtensionsBase.ll_tb: TextView
    get() = findViewByIdCached(this, R.id.ll_tb, TextView::class.java)
public val Activity.ll_tb: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tb, TextView::class.java) }
public val Fragment.ll_tb: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tb, TextView::class.java) }

/**
 * ll_hz is the last id in this file. Like every getter above, its Activity and Fragment forms cast
 * the receiver and look the view up on every read.
 */
private val AndroidExtensionsBase.ll_hz: TextView
    get() = findViewByIdCached(this, R.id.ll_hz, TextView::class.java)
public val Activity.ll_hz: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hz, TextView::class.java) }
public val Fragment.ll_hz: TextView
    get() { return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hz, TextView::class.java) }
