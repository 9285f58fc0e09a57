/*
 * Provides typed access to six views of a funds password item layout from an Activity or Fragment,
 * three of them project-defined widget types. Every view follows the same pattern. A private
 * AndroidExtensionsBase getter calls findViewByIdCached with the id and class. Public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and reuse that private getter, so
 * any host reading these views must implement that base.
 */
package kotlinx.android.synthetic.main.item_otc_fund_pwd_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.SelectDateView
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

private val AndroidExtensionsBase.tv_title_otc_symbol: TextView
  get() = findViewByIdCached(this, R.id.tv_title_otc_symbol, TextView::class.java)

public val Activity.tv_title_otc_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_title_otc_symbol

public val Fragment.tv_title_otc_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_title_otc_symbol

/**
 * The class passed here and the property type are both CustomizeEditText, so the result comes back
 * as that widget without a further cast.
 */
private val AndroidExtensionsBase.cet_otc_symbol: CustomizeEditText
  get() = findViewByIdCached(this, R.id.cet_otc_symbol, CustomizeEditText::class.java)

public val Activity.cet_otc_symbol: CustomizeEditText
  get() = (this as AndroidExtensionsBase).cet_otc_symbol

public val Fragment.cet_otc_symbol: CustomizeEditText
  get() = (this as AndroidExtensionsBase).cet_otc_symbol

private val AndroidExtensionsBase.tv_title_otc_trading_type: TextView
  get() = findViewByIdCached(this, R.id.tv_title_otc_trading_type, TextView::class.java)

public val Activity.tv_title_otc_trading_type: TextView
  get() = (this as AndroidExtensionsBase).tv_title_otc_trading_type

public val Fragment.tv_title_otc_trading_type: TextView
  get() = (this as AndroidExtensionsBase).tv_title_otc_trading_type

/**
 * The id is read from R.id, so renaming it in the layout without renaming it here stops this file
 * from compiling.
 */
private val AndroidExtensionsBase.ll_total_otc_fund_pwd_title: LineAdapter4FundsLayout
  get() = findViewByIdCached(this, R.id.ll_total_otc_fund_pwd_title, LineAdapter4FundsLayout::class.java)

public val Activity.ll_total_otc_fund_pwd_title: LineAdapter4FundsLayout
  get() = (this as AndroidExtensionsBase).ll_total_otc_fund_pwd_title

public val Fragment.ll_total_otc_fund_pwd_title: LineAdapter4FundsLayout
  get() = (this as AndroidExtensionsBase).ll_total_otc_fund_pwd_title

private val AndroidExtensionsBase.tv_title_otc_data: TextView
  get() = findViewByIdCached(this, R.id.tv_title_otc_data, TextView::class.java)

public val Activity.tv_title_otc_data: TextView
  get() = (this as AndroidExtensionsBase).tv_title_otc_data

public val Fragment.tv_title_otc_data: TextView
  get() = (this as AndroidExtensionsBase).tv_title_otc_data

/**
 * The date view is looked up with SelectDateView as its class, which matches the declared property
 * type.
 */
private val AndroidExtensionsBase.sdv_fund: SelectDateView
  get() = findViewByIdCached(this, R.id.sdv_fund, SelectDateView::class.java)

public val Activity.sdv_fund: SelectDateView
  get() = (this as AndroidExtensionsBase).sdv_fund

/**
 * As with the other Fragment getters, a Fragment that does not implement AndroidExtensionsBase
 * fails with ClassCastException when this is first read.
 */
public val Fragment.sdv_fund: SelectDateView
  get() = (this as AndroidExtensionsBase).sdv_fund
