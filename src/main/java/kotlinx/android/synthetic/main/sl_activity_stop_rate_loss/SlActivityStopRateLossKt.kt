/*
 * Exposes the views of the stop-rate/loss layout as typed extension properties on Activity and
 * Fragment. Each view has a private inline getter on AndroidExtensionsBase that passes the view's
 * resource id and expected class to findViewByIdCached. Each view also has public Activity and
 * Fragment getters that cast the receiver to AndroidExtensionsBase and reuse that private getter.
 * The getters keep no state of their own, so each access goes back through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.sl_activity_stop_rate_loss

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.SlPositionStopRateLossItem
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomCheckBoxView

/**
 * The class argument matches the declared property type, so callers get an SlTitleBarLayout
 * without casting again; the private inline getter is reached only through the two public wrappers
 * below.
 */
private inline val AndroidExtensionsBase.title_layout: SlTitleBarLayout
    get() = findViewByIdCached(this, R.id.title_layout, SlTitleBarLayout::class.java)

/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only hosts that implement it can use these accessors.
 */
public val Activity.title_layout: SlTitleBarLayout
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Same cast rule as the Activity variant: a Fragment that is not an AndroidExtensionsBase fails
 * here at access time, not at compile time.
 */
public val Fragment.title_layout: SlTitleBarLayout
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Same pattern as title_layout, but the expected class is a plain TextView.
 */
private inline val AndroidExtensionsBase.tv_trigger_type: TextView
    get() = findViewByIdCached(this, R.id.tv_trigger_type, TextView::class.java)

public val Activity.tv_trigger_type: TextView
    get() = (this as AndroidExtensionsBase).tv_trigger_type

public val Fragment.tv_trigger_type: TextView
    get() = (this as AndroidExtensionsBase).tv_trigger_type

/**
 * The three trigger tabs share the CustomCheckBoxView type, so only their ids tell them apart; a
 * mistyped id here would still compile.
 */
private inline val AndroidExtensionsBase.tab_trigger_latest: CustomCheckBoxView
    get() = findViewByIdCached(this, R.id.tab_trigger_latest, CustomCheckBoxView::class.java)

public val Activity.tab_trigger_latest: CustomCheckBoxView
    get() = (this as AndroidExtensionsBase).tab_trigger_latest

public val Fragment.tab_trigger_latest: CustomCheckBoxView
    get() = (this as AndroidExtensionsBase).tab_trigger_latest

private inline val AndroidExtensionsBase.tab_trigger_fair: CustomCheckBoxView
    get() = findViewByIdCached(this, R.id.tab_trigger_fair, CustomCheckBoxView::class.java)

public val Activity.tab_trigger_fair: CustomCheckBoxView
    get() = (this as AndroidExtensionsBase).tab_trigger_fair

public val Fragment.tab_trigger_fair: CustomCheckBoxView
    get() = (this as AndroidExtensionsBase).tab_trigger_fair

/**
 * Last of the three tabs; its id and class follow the same pattern as the latest and fair tabs
 * above.
 */
private inline val AndroidExtensionsBase.tab_trigger_index: CustomCheckBoxView
    get() = findViewByIdCached(this, R.id.tab_trigger_index, CustomCheckBoxView::class.java)

public val Activity.tab_trigger_index: CustomCheckBoxView
    get() = (this as AndroidExtensionsBase).tab_trigger_index

public val Fragment.tab_trigger_index: CustomCheckBoxView
    get() = (this as AndroidExtensionsBase).tab_trigger_index

/**
 * item_stop_rate and item_stop_loss are both SlPositionStopRateLossItem, so swapping their ids
 * would silently swap the two views.
 */
private inline val AndroidExtensionsBase.item_stop_rate: SlPositionStopRateLossItem
    get() = findViewByIdCached(this, R.id.item_stop_rate, SlPositionStopRateLossItem::class.java)

public val Activity.item_stop_rate: SlPositionStopRateLossItem
    get() = (this as AndroidExtensionsBase).item_stop_rate

public val Fragment.item_stop_rate: SlPositionStopRateLossItem
    get() = (this as AndroidExtensionsBase).item_stop_rate

/**
 * Loss counterpart of item_stop_rate, resolved the same way with its own id.
 */
private inline val AndroidExtensionsBase.item_stop_loss: SlPositionStopRateLossItem
    get() = findViewByIdCached(this, R.id.item_stop_loss, SlPositionStopRateLossItem::class.java)

public val Activity.item_stop_loss: SlPositionStopRateLossItem
    get() = (this as AndroidExtensionsBase).item_stop_loss

public val Fragment.item_stop_loss: SlPositionStopRateLossItem
    get() = (this as AndroidExtensionsBase).item_stop_loss

/**
 * Plain TextView lookup for the tips text, following the same cached-getter pattern.
 */
private inline val AndroidExtensionsBase.tv_stop_rate_loss_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_stop_rate_loss_tips, TextView::class.java)

public val Activity.tv_stop_rate_loss_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_stop_rate_loss_tips

public val Fragment.tv_stop_rate_loss_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_stop_rate_loss_tips

/**
 * Despite the tv prefix, the class argument types this view as CommonlyUsedButton; the argument,
 * not the name, sets what callers receive.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, CommonlyUsedButton::class.java)

public val Activity.tv_confirm_btn: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

/**
 * Fragment access to the confirm button, with the same AndroidExtensionsBase cast requirement as
 * the other Fragment getters.
 */
public val Fragment.tv_confirm_btn: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
