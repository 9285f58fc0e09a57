/*
 * Exposes the entrust-deal layout's views as extension properties on Activity and Fragment, each
 * resolving one id from com.aiqx.pro.R. Each of the ten ids is declared three times: a private
 * AndroidExtensionsBase property plus public Activity and Fragment ones. The public getters cast
 * the receiver to AndroidExtensionsBase and call its findViewByIdCached with the receiver, the id
 * and the expected class. Only Activities and Fragments of that type may read them; any other
 * receiver throws ClassCastException at the cast.
 */
package kotlinx.android.synthetic.main.fragment_entrust_deal

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.treaty.ComTitleValueView

private val AndroidExtensionsBase.tv_choose_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_choose_contract, TextView::class.java)

/**
 * The same Activity is both the object whose findViewByIdCached runs and that call's first
 * argument.
 */
public val Activity.tv_choose_contract: TextView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_choose_contract,
            TextView::class.java))

/**
 * The Fragment form uses the Fragment itself as owner, not its host Activity, so the two receivers
 * give separate lookups for this id.
 */
public val Fragment.tv_choose_contract: TextView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_choose_contract,
            TextView::class.java))

private val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

/**
 * No backing field is kept here, so each read calls findViewByIdCached again.
 */
public val Activity.tv_price: TextView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price,
            TextView::class.java))

public val Fragment.tv_price: TextView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price,
            TextView::class.java))

private val AndroidExtensionsBase.iv_price_trend: ImageView
    get() = findViewByIdCached(this, R.id.iv_price_trend, ImageView::class.java)

/**
 * Passing ImageView::class.java fixes the return type, so ImageView members such as
 * setImageResource are available without a cast.
 */
public val Activity.iv_price_trend: ImageView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_price_trend,
            ImageView::class.java))

public val Fragment.iv_price_trend: ImageView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_price_trend,
            ImageView::class.java))

private val AndroidExtensionsBase.iv_market_detail: ImageView
    get() = findViewByIdCached(this, R.id.iv_market_detail, ImageView::class.java)

public val Activity.iv_market_detail: ImageView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_market_detail,
            ImageView::class.java))

public val Fragment.iv_market_detail: ImageView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_market_detail,
            ImageView::class.java))

private val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached<View>(this, R.id.v_line, View::class.java)

/**
 * The explicit <View> type argument matches View::class.java, so callers get a plain View with no
 * narrower members.
 */
public val Activity.v_line: View
    get() = ((this as AndroidExtensionsBase).findViewByIdCached<View>(this, R.id.v_line,
            View::class.java))

public val Fragment.v_line: View
    get() = ((this as AndroidExtensionsBase).findViewByIdCached<View>(this, R.id.v_line,
            View::class.java))

private val AndroidExtensionsBase.stv_select_level: SuperTextView
    get() = findViewByIdCached(this, R.id.stv_select_level, SuperTextView::class.java)

/**
 * Passing SuperTextView::class.java makes the getter return that widget type, so its own members
 * need no cast.
 */
public val Activity.stv_select_level: SuperTextView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.stv_select_level,
            SuperTextView::class.java))

public val Fragment.stv_select_level: SuperTextView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.stv_select_level,
            SuperTextView::class.java))

private val AndroidExtensionsBase.tv_contract_id: ComTitleValueView
    get() = findViewByIdCached(this, R.id.tv_contract_id, ComTitleValueView::class.java)

/**
 * Despite the tv_ prefix, this and the three tv_ properties after it return ComTitleValueView, not
 * TextView.
 */
public val Activity.tv_contract_id: ComTitleValueView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_id,
            ComTitleValueView::class.java))

public val Fragment.tv_contract_id: ComTitleValueView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_id,
            ComTitleValueView::class.java))

private val AndroidExtensionsBase.tv_realised_rate: ComTitleValueView
    get() = findViewByIdCached(this, R.id.tv_realised_rate, ComTitleValueView::class.java)

/**
 * Returns the view itself, not its text; any value shown must be read or set through
 * ComTitleValueView's own members.
 */
public val Activity.tv_realised_rate: ComTitleValueView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_realised_rate,
            ComTitleValueView::class.java))

public val Fragment.tv_realised_rate: ComTitleValueView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_realised_rate,
            ComTitleValueView::class.java))

private val AndroidExtensionsBase.tv_open_position_price: ComTitleValueView
    get() = findViewByIdCached(this,
            R.id.tv_open_position_price, ComTitleValueView::class.java)

public val Activity.tv_open_position_price: ComTitleValueView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_open_position_price, ComTitleValueView::class.java))

public val Fragment.tv_open_position_price: ComTitleValueView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_open_position_price, ComTitleValueView::class.java))

private val AndroidExtensionsBase.tv_liquidation_price: ComTitleValueView
    get() = findViewByIdCached(this,
            R.id.tv_liquidation_price, ComTitleValueView::class.java)

public val Activity.tv_liquidation_price: ComTitleValueView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_liquidation_price, ComTitleValueView::class.java))

/**
 * Last of the ten ids; a new view in this layout needs the same three declarations with its id and
 * class.
 */
public val Fragment.tv_liquidation_price: ComTitleValueView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_liquidation_price, ComTitleValueView::class.java))
