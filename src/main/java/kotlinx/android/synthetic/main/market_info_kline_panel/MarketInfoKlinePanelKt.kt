/*
 * Gives Activity and Fragment hosts typed properties for the panel's views, in two sets: names
 * ending in _main (rg_main, tv_main, rb_ma, rb_boll, rb_hide_main) and names ending in _vice or
 * following rl_vice (tv_vice, rb_macd, rb_kdj, rb_wr, rb_rsi, rb_hide_vice). Each public getter
 * casts its host to AndroidExtensionsBase and asks findViewByIdCached for the id with the expected
 * class. This means the Activity and Fragment versions of a name resolve through the same call. A
 * host that does not implement AndroidExtensionsBase makes every getter here throw
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.market_info_kline_panel

import android.app.Activity
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.LabelRadioButton

/**
 * rg_main is declared as a RelativeLayout. The class argument must agree with the view the layout
 * holds for R.id.rg_main.
 */
private val AndroidExtensionsBase.rg_main: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rg_main, RelativeLayout::class.java)

/**
 * In the Activity form, the Activity itself is both the receiver and the first argument to
 * findViewByIdCached.
 */
public val Activity.rg_main: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_main, RelativeLayout::class.java)
    }

/**
 * In the Fragment form, the cast applies to the Fragment object, not to its hosting activity. The
 * Fragment class itself must therefore implement AndroidExtensionsBase.
 */
public val Fragment.rg_main: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_main, RelativeLayout::class.java)
    }

/**
 * tv_main is a plain TextView in the _main set.
 */
private val AndroidExtensionsBase.tv_main: TextView
    get() = this.findViewByIdCached(this, R.id.tv_main, TextView::class.java)

public val Activity.tv_main: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_main, TextView::class.java)
    }

public val Fragment.tv_main: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_main, TextView::class.java)
    }

/**
 * rb_ma is typed as LabelRadioButton, so callers get that class without casting. rb_boll and the
 * four vice choices share this type.
 */
private val AndroidExtensionsBase.rb_ma: LabelRadioButton
    get() = this.findViewByIdCached(this, R.id.rb_ma, LabelRadioButton::class.java)

public val Activity.rb_ma: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_ma, LabelRadioButton::class.java)
    }

public val Fragment.rb_ma: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_ma, LabelRadioButton::class.java)
    }

/**
 * rb_boll is the second LabelRadioButton in the _main set, read the same way as rb_ma.
 */
private val AndroidExtensionsBase.rb_boll: LabelRadioButton
    get() = this.findViewByIdCached(this, R.id.rb_boll, LabelRadioButton::class.java)

public val Activity.rb_boll: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_boll, LabelRadioButton::class.java)
    }

public val Fragment.rb_boll: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_boll, LabelRadioButton::class.java)
    }

/**
 * rb_hide_main is a framework RadioButton, unlike rb_ma and rb_boll. If the layout changes its
 * class, update the declared type and the class argument in all three getters for this name.
 */
private val AndroidExtensionsBase.rb_hide_main: RadioButton
    get() = this.findViewByIdCached(this, R.id.rb_hide_main, RadioButton::class.java)

public val Activity.rb_hide_main: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_hide_main, RadioButton::class.java)
    }

public val Fragment.rb_hide_main: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_hide_main, RadioButton::class.java)
    }

/**
 * rl_vice opens the vice set and is typed RelativeLayout, like rg_main.
 */
private val AndroidExtensionsBase.rl_vice: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rl_vice, RelativeLayout::class.java)

public val Activity.rl_vice: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_vice, RelativeLayout::class.java)
    }

public val Fragment.rl_vice: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_vice, RelativeLayout::class.java)
    }

/**
 * tv_vice is the TextView paired with rl_vice, just as tv_main sits alongside rg_main.
 */
private val AndroidExtensionsBase.tv_vice: TextView
    get() = this.findViewByIdCached(this, R.id.tv_vice, TextView::class.java)

public val Activity.tv_vice: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_vice, TextView::class.java)
    }

public val Fragment.tv_vice: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_vice, TextView::class.java)
    }

/**
 * rb_macd is the first of four LabelRadioButton vice choices (rb_macd, rb_kdj, rb_wr, rb_rsi).
 * Each is declared with the same three-getter pattern.
 */
private val AndroidExtensionsBase.rb_macd: LabelRadioButton
    get() = this.findViewByIdCached(this, R.id.rb_macd, LabelRadioButton::class.java)

public val Activity.rb_macd: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_macd, LabelRadioButton::class.java)
    }

public val Fragment.rb_macd: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_macd, LabelRadioButton::class.java)
    }

/**
 * rb_kdj follows the same pattern: a private AndroidExtensionsBase getter, then Activity and
 * Fragment getters that cast before looking up.
 */
private val AndroidExtensionsBase.rb_kdj: LabelRadioButton
    get() = this.findViewByIdCached(this, R.id.rb_kdj, LabelRadioButton::class.java)

public val Activity.rb_kdj: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_kdj, LabelRadioButton::class.java)
    }

public val Fragment.rb_kdj: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_kdj, LabelRadioButton::class.java)
    }

/**
 * rb_wr is the third vice choice. Its id and class must stay in step across its three getters.
 */
private val AndroidExtensionsBase.rb_wr: LabelRadioButton
    get() = this.findViewByIdCached(this, R.id.rb_wr, LabelRadioButton::class.java)

public val Activity.rb_wr: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_wr, LabelRadioButton::class.java)
    }

public val Fragment.rb_wr: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_wr, LabelRadioButton::class.java)
    }

/**
 * rb_rsi is the last LabelRadioButton vice choice.
 */
private val AndroidExtensionsBase.rb_rsi: LabelRadioButton
    get() = this.findViewByIdCached(this, R.id.rb_rsi, LabelRadioButton::class.java)

public val Activity.rb_rsi: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_rsi, LabelRadioButton::class.java)
    }

public val Fragment.rb_rsi: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_rsi, LabelRadioButton::class.java)
    }

/**
 * rb_hide_vice mirrors rb_hide_main as a plain RadioButton in the vice set.
 */
private val AndroidExtensionsBase.rb_hide_vice: RadioButton
    get() = this.findViewByIdCached(this, R.id.rb_hide_vice, RadioButton::class.java)

public val Activity.rb_hide_vice: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_hide_vice, RadioButton::class.java)
    }

/**
 * The Fragment getter for rb_hide_vice carries the same cast precondition as every other Fragment
 * getter in this set.
 */
public val Fragment.rb_hide_vice: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_hide_vice, RadioButton::class.java)
    }
