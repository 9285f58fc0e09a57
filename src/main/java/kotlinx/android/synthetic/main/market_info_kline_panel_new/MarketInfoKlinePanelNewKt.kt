/*
 * Gives Activities and Fragments direct properties for the views of the new kline panel layout:
 * the index setting background and container, the main and vice labels and groups, and the
 * indicator radio buttons. Every view has three properties. A private one on AndroidExtensionsBase
 * does the lookup through findViewByIdCached with a fixed R.id, and public Activity and Fragment
 * ones cast the receiver and forward to it. The receiver must therefore implement
 * AndroidExtensionsBase, or the cast fails with a ClassCastException, while the lookup for each
 * view stays in one place.
 */
package kotlinx.android.synthetic.main.market_info_kline_panel_new

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private so that callers go through the Activity or Fragment forms; the receiver itself is passed
 * as the first argument to findViewByIdCached along with the id.
 */
private val AndroidExtensionsBase.id_kline_index_setting_bg_view: View
  get() = findViewByIdCached(this, R.id.id_kline_index_setting_bg_view)

/**
 * The cast is a plain Kotlin as cast: an Activity that does not implement AndroidExtensionsBase
 * throws here before any lookup happens.
 */
public val Activity.id_kline_index_setting_bg_view: View
  get() = (this as AndroidExtensionsBase).id_kline_index_setting_bg_view

/**
 * Same forwarding for Fragments, with the same requirement that the Fragment implement
 * AndroidExtensionsBase.
 */
public val Fragment.id_kline_index_setting_bg_view: View
  get() = (this as AndroidExtensionsBase).id_kline_index_setting_bg_view

private val AndroidExtensionsBase.id_kline_index_setting_view: LinearLayout
  get() = findViewByIdCached(this, R.id.id_kline_index_setting_view)

public val Activity.id_kline_index_setting_view: LinearLayout
  get() = (this as AndroidExtensionsBase).id_kline_index_setting_view

public val Fragment.id_kline_index_setting_view: LinearLayout
  get() = (this as AndroidExtensionsBase).id_kline_index_setting_view

private val AndroidExtensionsBase.tv_main: TextView
  get() = findViewByIdCached(this, R.id.tv_main)

public val Activity.tv_main: TextView
  get() = (this as AndroidExtensionsBase).tv_main

public val Fragment.tv_main: TextView
  get() = (this as AndroidExtensionsBase).tv_main

private val AndroidExtensionsBase.rg_main: RelativeLayout
  get() = findViewByIdCached(this, R.id.rg_main)

public val Activity.rg_main: RelativeLayout
  get() = (this as AndroidExtensionsBase).rg_main

public val Fragment.rg_main: RelativeLayout
  get() = (this as AndroidExtensionsBase).rg_main

/**
 * Indicator buttons here are typed AppCompatRadioButton, whereas the View-based panel properties
 * map the same ids to LabelRadioButton.
 */
private val AndroidExtensionsBase.rb_ma: AppCompatRadioButton
  get() = findViewByIdCached(this, R.id.rb_ma)

public val Activity.rb_ma: AppCompatRadioButton
  get() = (this as AndroidExtensionsBase).rb_ma

public val Fragment.rb_ma: AppCompatRadioButton
  get() = (this as AndroidExtensionsBase).rb_ma

private val AndroidExtensionsBase.rb_boll: AppCompatRadioButton
  get() = findViewByIdCached(this, R.id.rb_boll)

public val Activity.rb_boll: AppCompatRadioButton
  get() = (this as AndroidExtensionsBase).rb_boll

public val Fragment.rb_boll: AppCompatRadioButton
  get() = (this as AndroidExtensionsBase).rb_boll

private val AndroidExtensionsBase.tv_vice: TextView
  get() = findViewByIdCached(this, R.id.tv_vice)

public val Activity.tv_vice: TextView
  get() = (this as AndroidExtensionsBase).tv_vice

public val Fragment.tv_vice: TextView
  get() = (this as AndroidExtensionsBase).tv_vice

private val AndroidExtensionsBase.rl_vice: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_vice)

public val Activity.rl_vice: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_vice

public val Fragment.rl_vice: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_vice

private val AndroidExtensionsBase.rb_macd: AppCompatRadioButton
  get() = findViewByIdCached(this, R.id.rb_macd)

public val Activity.rb_macd: AppCompatRadioButton
  get() = (this as AndroidExtensionsBase).rb_macd

public val Fragment.rb_macd: AppCompatRadioButton
  get() = (this as AndroidExtensionsBase).rb_macd

private val AndroidExtensionsBase.rb_kdj: AppCompatRadioButton
  get() = findViewByIdCached(this, R.id.rb_kdj)

public val Activity.rb_kdj: AppCompatRadioButton
  get() = (this as AndroidExtensionsBase).rb_kdj

public val Fragment.rb_kdj: AppCompatRadioButton
  get() = (this as AndroidExtensionsBase).rb_kdj

private val AndroidExtensionsBase.rb_rsi: AppCompatRadioButton
  get() = findViewByIdCached(this, R.id.rb_rsi)

public val Activity.rb_rsi: AppCompatRadioButton
  get() = (this as AndroidExtensionsBase).rb_rsi

public val Fragment.rb_rsi: AppCompatRadioButton
  get() = (this as AndroidExtensionsBase).rb_rsi

/**
 * Adding a view to this set means writing a private lookup with its R.id plus matching Activity
 * and Fragment forwarders, as done for each view above.
 */
private val AndroidExtensionsBase.rb_wr: AppCompatRadioButton
  get() = findViewByIdCached(this, R.id.rb_wr)

public val Activity.rb_wr: AppCompatRadioButton
  get() = (this as AndroidExtensionsBase).rb_wr

public val Fragment.rb_wr: AppCompatRadioButton
  get() = (this as AndroidExtensionsBase).rb_wr
