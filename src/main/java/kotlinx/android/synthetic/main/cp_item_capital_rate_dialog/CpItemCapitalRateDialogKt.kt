/*
 * Exposes thirteen views of another layout as extension properties on Activity and Fragment: four
 * RelativeLayouts, seven TextViews, one ImageView and one Button. Every view follows the same
 * three-part pattern. A private inline getter on AndroidExtensionsBase passes the receiver, its
 * R.id constant and its class to findViewByIdCached. Public Activity and Fragment getters cast
 * their receiver to AndroidExtensionsBase and delegate to that getter. None of these getters keep
 * state of their own.
 */
package kotlinx.android.synthetic.main.cp_item_capital_rate_dialog

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The class argument sets the type findViewByIdCached is asked for, so changing a view's declared
 * type means changing both this literal and the property type.
 */
private inline val AndroidExtensionsBase.ll_sdgs: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_sdgs, RelativeLayout::class.java)

public val Activity.ll_sdgs: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_sdgs

/**
 * A Fragment can read this only if the Fragment object itself implements AndroidExtensionsBase;
 * otherwise the as cast throws ClassCastException, whatever its host Activity implements.
 */
public val Fragment.ll_sdgs: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_sdgs

private inline val AndroidExtensionsBase.dgtitle: TextView
    get() = findViewByIdCached(this, R.id.dgtitle, TextView::class.java)

public val Activity.dgtitle: TextView
    get() = (this as AndroidExtensionsBase).dgtitle

public val Fragment.dgtitle: TextView
    get() = (this as AndroidExtensionsBase).dgtitle

/**
 * This view is typed as ImageView, unlike its TextView neighbours, so callers get ImageView
 * members here rather than TextView ones.
 */
private inline val AndroidExtensionsBase.tv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.tv_cancel, ImageView::class.java)

public val Activity.tv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * rl_1, rl_2 and rl_3 are separate ids, each resolved on its own. If the layout drops one of them,
 * its R.id constant disappears and only that id's three getters stop compiling.
 */
private inline val AndroidExtensionsBase.rl_1: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_1, RelativeLayout::class.java)

public val Activity.rl_1: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_1

public val Fragment.rl_1: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_1

private inline val AndroidExtensionsBase.tv_cp_overview_text32: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text32, TextView::class.java)

public val Activity.tv_cp_overview_text32: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text32

public val Fragment.tv_cp_overview_text32: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text32

private inline val AndroidExtensionsBase.tv_cut_off_time: TextView
    get() = findViewByIdCached(this, R.id.tv_cut_off_time, TextView::class.java)

public val Activity.tv_cut_off_time: TextView
    get() = (this as AndroidExtensionsBase).tv_cut_off_time

public val Fragment.tv_cut_off_time: TextView
    get() = (this as AndroidExtensionsBase).tv_cut_off_time

private inline val AndroidExtensionsBase.rl_2: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_2, RelativeLayout::class.java)

public val Activity.rl_2: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_2

public val Fragment.rl_2: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_2

private inline val AndroidExtensionsBase.tv_cp_overview_text33: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text33, TextView::class.java)

public val Activity.tv_cp_overview_text33: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text33

public val Fragment.tv_cp_overview_text33: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text33

/**
 * The current and next rate views have their own ids and TextView getters, so each one is looked
 * up and updated independently.
 */
private inline val AndroidExtensionsBase.tv_current_fund_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_current_fund_rate, TextView::class.java)

public val Activity.tv_current_fund_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_current_fund_rate

public val Fragment.tv_current_fund_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_current_fund_rate

private inline val AndroidExtensionsBase.rl_3: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_3, RelativeLayout::class.java)

public val Activity.rl_3: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_3

public val Fragment.rl_3: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_3

private inline val AndroidExtensionsBase.tv_cp_overview_text34: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text34, TextView::class.java)

public val Activity.tv_cp_overview_text34: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text34

public val Fragment.tv_cp_overview_text34: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text34

private inline val AndroidExtensionsBase.tv_next_fund_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_next_fund_rate, TextView::class.java)

public val Activity.tv_next_fund_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_next_fund_rate

public val Fragment.tv_next_fund_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_next_fund_rate

/**
 * The same R.id.tv_confirm_btn and Button type also appear in the calculator result dialog
 * package, and call sites choose between the two properties by which package they import.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: Button
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, Button::class.java)

public val Activity.tv_confirm_btn: Button
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: Button
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
