/*
 * Gives an Activity or a Fragment typed access to the views of one layout by resource id, with
 * three top-level extension properties per view. A private inline property on
 * AndroidExtensionsBase does the lookup by passing its receiver, an id from R.id and the view's
 * Class to findViewByIdCached. The public Activity and Fragment properties only cast their
 * receiver to AndroidExtensionsBase and read that private property. So each public property
 * requires the Activity or Fragment it is read on to also implement AndroidExtensionsBase;
 * otherwise the cast throws ClassCastException before any lookup happens. Nothing is stored in
 * this file itself.
 */
package kotlinx.android.synthetic.main.cp_activity_horizon_market_detail

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.pro.kline.view.CpKLineChartView

/**
 * 通过 AndroidExtensionsBase 缓存查找视图，Activity 与 Fragment 的属性都转到这里。
 */
private inline val AndroidExtensionsBase.v_container
    get() = findViewByIdCached<ConstraintLayout>(this, R.id.v_container, ConstraintLayout::class.java)

/**
 * Activity getter with no doc of its own. Its type is inferred from the private property, so it is
 * a ConstraintLayout, and the cast throws if this Activity does not implement
 * AndroidExtensionsBase.
 */
val Activity.v_container
    get() = (this as AndroidExtensionsBase).v_container

/**
 * Same path for a Fragment. The cast is applied to this, so the Fragment itself, not its host
 * Activity, must implement AndroidExtensionsBase.
 */
val Fragment.v_container
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The generic argument and the Class argument both name ConstraintLayout. Change them together,
 * because both public getters take their declared type from the generic argument.
 */
private inline val AndroidExtensionsBase.cly_header
    get() = findViewByIdCached<ConstraintLayout>(this, R.id.cly_header, ConstraintLayout::class.java)

/**
 * 横屏界面的标题头部。
 */
val Activity.cly_header
    get() = (this as AndroidExtensionsBase).cly_header

/**
 * 横屏界面的标题头部。
 */
val Fragment.cly_header
    get() = (this as AndroidExtensionsBase).cly_header

/**
 * Because this property is inline, its body is copied into the two public getters below, so
 * reading tv_coin_map makes exactly one findViewByIdCached call.
 */
private inline val AndroidExtensionsBase.tv_coin_map
    get() = findViewByIdCached<TextView>(this, R.id.tv_coin_map, TextView::class.java)

/**
 * 币种分类。
 */
val Activity.tv_coin_map
    get() = (this as AndroidExtensionsBase).tv_coin_map

/**
 * 币种分类。
 */
val Fragment.tv_coin_map
    get() = (this as AndroidExtensionsBase).tv_coin_map

/**
 * The lookup depends only on R.id.tv_close_price and TextView, not on the property name. Keep the
 * name and the id paired when editing, or the property will silently reach a different view.
 */
private inline val AndroidExtensionsBase.tv_close_price
    get() = findViewByIdCached<TextView>(this, R.id.tv_close_price, TextView::class.java)

/**
 * 市价——收盘价。
 */
val Activity.tv_close_price
    get() = (this as AndroidExtensionsBase).tv_close_price

/**
 * 市价——收盘价。
 */
val Fragment.tv_close_price
    get() = (this as AndroidExtensionsBase).tv_close_price

/**
 * Unlike the snake_case ids around it, this id is camelCase. R.id.cnPrice must exist in
 * com.elnorix.contract.R or this file fails to compile; the property name only mirrors it.
 */
private inline val AndroidExtensionsBase.cnPrice
    get() = findViewByIdCached<TextView>(this, R.id.cnPrice, TextView::class.java)

/**
 * 人民币的收盘价
 */
val Activity.cnPrice
    get() = (this as AndroidExtensionsBase).cnPrice

/**
 * 人民币的收盘价
 */
val Fragment.cnPrice
    get() = (this as AndroidExtensionsBase).cnPrice

/**
 * TextView lookup for R.id.tv_rose. Its Activity and Fragment getters differ only in which
 * receiver they cast.
 */
private inline val AndroidExtensionsBase.tv_rose
    get() = findViewByIdCached<TextView>(this, R.id.tv_rose, TextView::class.java)

/**
 * 市价——涨幅
 */
val Activity.tv_rose
    get() = (this as AndroidExtensionsBase).tv_rose

/**
 * 市价——涨幅
 */
val Fragment.tv_rose
    get() = (this as AndroidExtensionsBase).tv_rose

/**
 * TextView lookup for R.id.tv_converted_close_price. It is independent of tv_close_price, so each
 * is found under its own id.
 */
private inline val AndroidExtensionsBase.tv_converted_close_price
    get() = findViewByIdCached<TextView>(this, R.id.tv_converted_close_price, TextView::class.java)

/**
 * 横屏显示的换算价格。
 */
val Activity.tv_converted_close_price
    get() = (this as AndroidExtensionsBase).tv_converted_close_price

/**
 * 横屏显示的换算价格。
 */
val Fragment.tv_converted_close_price
    get() = (this as AndroidExtensionsBase).tv_converted_close_price

/**
 * The title and the value (tv_rose) are separate TextViews with separate ids, so each needs its
 * own set of three properties.
 */
private inline val AndroidExtensionsBase.tv_rose_title
    get() = findViewByIdCached<TextView>(this, R.id.tv_rose_title, TextView::class.java)

/**
 * “涨幅”。
 */
val Activity.tv_rose_title
    get() = (this as AndroidExtensionsBase).tv_rose_title

/**
 * “涨幅”。
 */
val Fragment.tv_rose_title
    get() = (this as AndroidExtensionsBase).tv_rose_title

/**
 * TextView lookup for the title id R.id.tv_high_price_title, paired with tv_high_price below.
 */
private inline val AndroidExtensionsBase.tv_high_price_title
    get() = findViewByIdCached<TextView>(this, R.id.tv_high_price_title, TextView::class.java)

/**
 * “最高”。
 */
val Activity.tv_high_price_title
    get() = (this as AndroidExtensionsBase).tv_high_price_title

/**
 * “最高”。
 */
val Fragment.tv_high_price_title
    get() = (this as AndroidExtensionsBase).tv_high_price_title

/**
 * TextView lookup for R.id.tv_high_price, the value next to tv_high_price_title.
 */
private inline val AndroidExtensionsBase.tv_high_price
    get() = findViewByIdCached<TextView>(this, R.id.tv_high_price, TextView::class.java)

/**
 * “最高”的价格。
 */
val Activity.tv_high_price
    get() = (this as AndroidExtensionsBase).tv_high_price

/**
 * “最高”的价格。
 */
val Fragment.tv_high_price
    get() = (this as AndroidExtensionsBase).tv_high_price

/**
 * TextView lookup for the title id R.id.tv_low_price_title.
 */
private inline val AndroidExtensionsBase.tv_low_price_title
    get() = findViewByIdCached<TextView>(this, R.id.tv_low_price_title, TextView::class.java)

/**
 * “最低”。
 */
val Activity.tv_low_price_title
    get() = (this as AndroidExtensionsBase).tv_low_price_title

/**
 * “最低”。
 */
val Fragment.tv_low_price_title
    get() = (this as AndroidExtensionsBase).tv_low_price_title

/**
 * TextView lookup for R.id.tv_low_price, the value paired with tv_low_price_title.
 */
private inline val AndroidExtensionsBase.tv_low_price
    get() = findViewByIdCached<TextView>(this, R.id.tv_low_price, TextView::class.java)

/**
 * “最低”的价格。
 */
val Activity.tv_low_price
    get() = (this as AndroidExtensionsBase).tv_low_price

/**
 * “最低”的价格。
 */
val Fragment.tv_low_price
    get() = (this as AndroidExtensionsBase).tv_low_price

/**
 * The id starts with a digit after the prefix, which is still a valid identifier because it begins
 * with tv_.
 */
private inline val AndroidExtensionsBase.tv_24h_title
    get() = findViewByIdCached<TextView>(this, R.id.tv_24h_title, TextView::class.java)

/**
 * “24h量”。
 */
val Activity.tv_24h_title
    get() = (this as AndroidExtensionsBase).tv_24h_title

/**
 * “24h量”。
 */
val Fragment.tv_24h_title
    get() = (this as AndroidExtensionsBase).tv_24h_title

/**
 * TextView lookup for R.id.tv_24h_vol, the value paired with tv_24h_title.
 */
private inline val AndroidExtensionsBase.tv_24h_vol
    get() = findViewByIdCached<TextView>(this, R.id.tv_24h_vol, TextView::class.java)

/**
 * “24h量”的数量。
 */
val Activity.tv_24h_vol
    get() = (this as AndroidExtensionsBase).tv_24h_vol

/**
 * “24h量”的数量。
 */
val Fragment.tv_24h_vol
    get() = (this as AndroidExtensionsBase).tv_24h_vol

/**
 * The getter only returns the ImageView. It attaches no click handling, so callers must set any
 * listener themselves.
 */
private inline val AndroidExtensionsBase.iv_close
    get() = findViewByIdCached<ImageView>(this, R.id.iv_close, ImageView::class.java)

/**
 * 关闭按钮。
 */
val Activity.iv_close
    get() = (this as AndroidExtensionsBase).iv_close

/**
 * 关闭按钮。
 */
val Fragment.iv_close
    get() = (this as AndroidExtensionsBase).iv_close

/**
 * The id happens to share its name with the FrameLayout class, but only R.id.frameLayout decides
 * which view is returned.
 */
private inline val AndroidExtensionsBase.frameLayout
    get() = findViewByIdCached<FrameLayout>(this, R.id.frameLayout, FrameLayout::class.java)

/**
 * K线界面总布局。
 */
val Activity.frameLayout
    get() = (this as AndroidExtensionsBase).frameLayout

/**
 * K线界面总布局。
 */
val Fragment.frameLayout
    get() = (this as AndroidExtensionsBase).frameLayout

/**
 * The only lookup whose class comes from com.elnorix.pro.kline.view rather than an Android or
 * AndroidX library, so callers receive a CpKLineChartView with no cast of their own.
 */
private inline val AndroidExtensionsBase.v_kline
    get() = findViewByIdCached<CpKLineChartView>(this, R.id.v_kline, CpKLineChartView::class.java)

/**
 * K线显示组件。
 */
val Activity.v_kline
    get() = (this as AndroidExtensionsBase).v_kline

/**
 * K线显示组件。
 */
val Fragment.v_kline
    get() = (this as AndroidExtensionsBase).v_kline

/**
 * Same shape as iv_close and imageView. Only the id R.id.iv_logo tells the three ImageView lookups
 * apart.
 */
private inline val AndroidExtensionsBase.iv_logo
    get() = findViewByIdCached<ImageView>(this, R.id.iv_logo, ImageView::class.java)

/**
 * K线图的水印。
 */
val Activity.iv_logo
    get() = (this as AndroidExtensionsBase).iv_logo

/**
 * K线图的水印。
 */
val Fragment.iv_logo
    get() = (this as AndroidExtensionsBase).iv_logo

/**
 * Returns the RecyclerView itself. No adapter or layout manager is set here.
 */
private inline val AndroidExtensionsBase.rv_kline_scale
    get() = findViewByIdCached<RecyclerView>(this, R.id.rv_kline_scale, RecyclerView::class.java)

/**
 * 切换K线刻度的列表。
 */
val Activity.rv_kline_scale
    get() = (this as AndroidExtensionsBase).rv_kline_scale

/**
 * 切换K线刻度的列表。
 */
val Fragment.rv_kline_scale
    get() = (this as AndroidExtensionsBase).rv_kline_scale

/**
 * LinearLayout lookup for R.id.ll_index.
 */
private inline val AndroidExtensionsBase.ll_index
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_index, LinearLayout::class.java)

/**
 * 指标按钮区。
 */
val Activity.ll_index
    get() = (this as AndroidExtensionsBase).ll_index

/**
 * 指标按钮区。
 */
val Fragment.ll_index
    get() = (this as AndroidExtensionsBase).ll_index

/**
 * TextView lookup for R.id.tv_main_title.
 */
private inline val AndroidExtensionsBase.tv_main_title
    get() = findViewByIdCached<TextView>(this, R.id.tv_main_title, TextView::class.java)

/**
 * ```
 * 主图：
 * ```
 */
val Activity.tv_main_title
    get() = (this as AndroidExtensionsBase).tv_main_title

/**
 * ```
 * 主图：
 * ```
 */
val Fragment.tv_main_title
    get() = (this as AndroidExtensionsBase).tv_main_title

/**
 * RadioGroup lookup. The radio buttons listed below are found by their own ids, not through this
 * group.
 */
private inline val AndroidExtensionsBase.rg_main
    get() = findViewByIdCached<RadioGroup>(this, R.id.rg_main, RadioGroup::class.java)

/**
 * 主图按钮区。
 */
val Activity.rg_main
    get() = (this as AndroidExtensionsBase).rg_main

/**
 * 主图按钮区。
 */
val Fragment.rg_main
    get() = (this as AndroidExtensionsBase).rg_main

/**
 * Looked up independently of rg_main, so reading rb_ma does not require rg_main to have been read
 * first.
 */
private inline val AndroidExtensionsBase.rb_ma
    get() = findViewByIdCached<RadioButton>(this, R.id.rb_ma, RadioButton::class.java)

/**
 * 主图——RadioButton
 */
val Activity.rb_ma
    get() = (this as AndroidExtensionsBase).rb_ma

/**
 * 主图——RadioButton
 */
val Fragment.rb_ma
    get() = (this as AndroidExtensionsBase).rb_ma

/**
 * RadioButton lookup for R.id.rb_boll.
 */
private inline val AndroidExtensionsBase.rb_boll
    get() = findViewByIdCached<RadioButton>(this, R.id.rb_boll, RadioButton::class.java)

/**
 * 主图——RadioButton
 */
val Activity.rb_boll
    get() = (this as AndroidExtensionsBase).rb_boll

/**
 * 主图——RadioButton
 */
val Fragment.rb_boll
    get() = (this as AndroidExtensionsBase).rb_boll

/**
 * RadioButton lookup for R.id.rb_hide_main. It is found like the other buttons, with no special
 * handling here.
 */
private inline val AndroidExtensionsBase.rb_hide_main
    get() = findViewByIdCached<RadioButton>(this, R.id.rb_hide_main, RadioButton::class.java)

/**
 * 主图——RadioButton
 */
val Activity.rb_hide_main
    get() = (this as AndroidExtensionsBase).rb_hide_main

/**
 * 主图——RadioButton
 */
val Fragment.rb_hide_main
    get() = (this as AndroidExtensionsBase).rb_hide_main

/**
 * TextView lookup for R.id.tv_vice_title.
 */
private inline val AndroidExtensionsBase.tv_vice_title
    get() = findViewByIdCached<TextView>(this, R.id.tv_vice_title, TextView::class.java)

/**
 * ```
 * 副图：
 * ```
 */
val Activity.tv_vice_title
    get() = (this as AndroidExtensionsBase).tv_vice_title

/**
 * ```
 * 副图：
 * ```
 */
val Fragment.tv_vice_title
    get() = (this as AndroidExtensionsBase).tv_vice_title

/**
 * RadioGroup lookup for R.id.rg_vice. Its buttons follow, each with its own id.
 */
private inline val AndroidExtensionsBase.rg_vice
    get() = findViewByIdCached<RadioGroup>(this, R.id.rg_vice, RadioGroup::class.java)

/**
 * 副图按钮区。
 */
val Activity.rg_vice
    get() = (this as AndroidExtensionsBase).rg_vice

/**
 * 副图按钮区。
 */
val Fragment.rg_vice
    get() = (this as AndroidExtensionsBase).rg_vice

/**
 * RadioButton lookup for R.id.rb_macd, independent of rg_vice.
 */
private inline val AndroidExtensionsBase.rb_macd
    get() = findViewByIdCached<RadioButton>(this, R.id.rb_macd, RadioButton::class.java)

/**
 * 副图——RadioButton
 */
val Activity.rb_macd
    get() = (this as AndroidExtensionsBase).rb_macd

/**
 * 副图——RadioButton
 */
val Fragment.rb_macd
    get() = (this as AndroidExtensionsBase).rb_macd

/**
 * RadioButton lookup for R.id.rb_kdj.
 */
private inline val AndroidExtensionsBase.rb_kdj
    get() = findViewByIdCached<RadioButton>(this, R.id.rb_kdj, RadioButton::class.java)

/**
 * 副图——RadioButton
 */
val Activity.rb_kdj
    get() = (this as AndroidExtensionsBase).rb_kdj

/**
 * 副图——RadioButton
 */
val Fragment.rb_kdj
    get() = (this as AndroidExtensionsBase).rb_kdj

/**
 * RadioButton lookup for R.id.rb_rsi.
 */
private inline val AndroidExtensionsBase.rb_rsi
    get() = findViewByIdCached<RadioButton>(this, R.id.rb_rsi, RadioButton::class.java)

/**
 * 副图——RadioButton
 */
val Activity.rb_rsi
    get() = (this as AndroidExtensionsBase).rb_rsi

/**
 * 副图——RadioButton
 */
val Fragment.rb_rsi
    get() = (this as AndroidExtensionsBase).rb_rsi

/**
 * RadioButton lookup for R.id.rb_wr.
 */
private inline val AndroidExtensionsBase.rb_wr
    get() = findViewByIdCached<RadioButton>(this, R.id.rb_wr, RadioButton::class.java)

/**
 * 副图——RadioButton
 */
val Activity.rb_wr
    get() = (this as AndroidExtensionsBase).rb_wr

/**
 * 副图——RadioButton
 */
val Fragment.rb_wr
    get() = (this as AndroidExtensionsBase).rb_wr

/**
 * RadioButton lookup for R.id.rb_hide_vice, the last button in this group of lookups.
 */
private inline val AndroidExtensionsBase.rb_hide_vice
    get() = findViewByIdCached<RadioButton>(this, R.id.rb_hide_vice, RadioButton::class.java)

/**
 * 副图——RadioButton
 */
val Activity.rb_hide_vice
    get() = (this as AndroidExtensionsBase).rb_hide_vice

/**
 * 副图——RadioButton
 */
val Fragment.rb_hide_vice
    get() = (this as AndroidExtensionsBase).rb_hide_vice

/**
 * ImageView lookup for R.id.imageView. The id shares its name with the class, but only the id
 * selects the view.
 */
private inline val AndroidExtensionsBase.imageView
    get() = findViewByIdCached<ImageView>(this, R.id.imageView, ImageView::class.java)

/**
 * Activity getter with no doc. It follows the same cast-then-read path as the others.
 */
val Activity.imageView
    get() = (this as AndroidExtensionsBase).imageView

/**
 * Fragment getter. The Fragment must implement AndroidExtensionsBase for the cast to succeed.
 */
val Fragment.imageView
    get() = (this as AndroidExtensionsBase).imageView
