/*
 * Exposes the panel's views to Activity and Fragment. There are two groups, a main group (rg_main,
 * tv_main, rb_ma, rb_boll, rb_hide_main) and a vice group (rl_vice, tv_vice, rb_macd, rb_kdj,
 * rb_wr, rb_rsi, rb_hide_vice). Each view follows one pattern: a private AndroidExtensionsBase
 * getter calls findViewByIdCached with the id and expected class, and the Activity and Fragment
 * getters cast their receiver to AndroidExtensionsBase and forward to it. Any host that does not
 * implement AndroidExtensionsBase fails at the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_market_info_kline_panel

import android.app.Activity
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpLabelRadioButton

/**
 * Despite the rg prefix, the lookup requests a RelativeLayout, so callers receive that type.
 */
private val AndroidExtensionsBase.rg_main: RelativeLayout
    get() = findViewByIdCached(this, R.id.rg_main, RelativeLayout::class.java)

val Activity.rg_main: RelativeLayout
    get() = (this as AndroidExtensionsBase).rg_main

val Fragment.rg_main: RelativeLayout
    get() = (this as AndroidExtensionsBase).rg_main

/**
 * Text view of the main group.
 */
private val AndroidExtensionsBase.tv_main: TextView
    get() = findViewByIdCached(this, R.id.tv_main, TextView::class.java)

val Activity.tv_main: TextView
    get() = (this as AndroidExtensionsBase).tv_main

val Fragment.tv_main: TextView
    get() = (this as AndroidExtensionsBase).tv_main

/**
 * The option buttons in both groups use CpLabelRadioButton, apart from the two hide buttons.
 */
private val AndroidExtensionsBase.rb_ma: CpLabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_ma, CpLabelRadioButton::class.java)

val Activity.rb_ma: CpLabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_ma

val Fragment.rb_ma: CpLabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_ma

private val AndroidExtensionsBase.rb_boll: CpLabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_boll, CpLabelRadioButton::class.java)

val Activity.rb_boll: CpLabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_boll

val Fragment.rb_boll: CpLabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_boll

/**
 * A plain RadioButton rather than CpLabelRadioButton, so only RadioButton members are available on
 * it.
 */
private val AndroidExtensionsBase.rb_hide_main: RadioButton
    get() = findViewByIdCached(this, R.id.rb_hide_main, RadioButton::class.java)

val Activity.rb_hide_main: RadioButton
    get() = (this as AndroidExtensionsBase).rb_hide_main

val Fragment.rb_hide_main: RadioButton
    get() = (this as AndroidExtensionsBase).rb_hide_main

/**
 * Starts the vice group; like rg_main, its container is requested as a RelativeLayout.
 */
private val AndroidExtensionsBase.rl_vice: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_vice, RelativeLayout::class.java)

val Activity.rl_vice: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_vice

val Fragment.rl_vice: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_vice

/**
 * Text view of the vice group.
 */
private val AndroidExtensionsBase.tv_vice: TextView
    get() = findViewByIdCached(this, R.id.tv_vice, TextView::class.java)

val Activity.tv_vice: TextView
    get() = (this as AndroidExtensionsBase).tv_vice

val Fragment.tv_vice: TextView
    get() = (this as AndroidExtensionsBase).tv_vice

/**
 * The vice group has four CpLabelRadioButton options, one more than the main group.
 */
private val AndroidExtensionsBase.rb_macd: CpLabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_macd, CpLabelRadioButton::class.java)

val Activity.rb_macd: CpLabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_macd

val Fragment.rb_macd: CpLabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_macd

private val AndroidExtensionsBase.rb_kdj: CpLabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_kdj, CpLabelRadioButton::class.java)

val Activity.rb_kdj: CpLabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_kdj

val Fragment.rb_kdj: CpLabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_kdj

private val AndroidExtensionsBase.rb_wr: CpLabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_wr, CpLabelRadioButton::class.java)

val Activity.rb_wr: CpLabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_wr

val Fragment.rb_wr: CpLabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_wr

private val AndroidExtensionsBase.rb_rsi: CpLabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_rsi, CpLabelRadioButton::class.java)

val Activity.rb_rsi: CpLabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_rsi

val Fragment.rb_rsi: CpLabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_rsi

/**
 * Last view in the panel; like rb_hide_main, it is typed as a plain RadioButton.
 */
private val AndroidExtensionsBase.rb_hide_vice: RadioButton
    get() = findViewByIdCached(this, R.id.rb_hide_vice, RadioButton::class.java)

/**
 * Casting a non-AndroidExtensionsBase Activity here throws ClassCastException before any lookup
 * runs.
 */
val Activity.rb_hide_vice: RadioButton
    get() = (this as AndroidExtensionsBase).rb_hide_vice

val Fragment.rb_hide_vice: RadioButton
    get() = (this as AndroidExtensionsBase).rb_hide_vice
