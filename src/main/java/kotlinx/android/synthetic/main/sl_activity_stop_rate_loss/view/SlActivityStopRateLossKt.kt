/*
 * Offers the same stop-rate/loss layout views as extension properties on any View, for code that
 * holds a View instead of the Activity or Fragment. Each getter calls KaceViewUtils.findViewById
 * with the receiver, the resource id and the expected class on every access. Unlike the Activity
 * and Fragment variants, these getters need no AndroidExtensionsBase cast and do not go through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.sl_activity_stop_rate_loss.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.SlPositionStopRateLossItem
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomCheckBoxView

/**
 * The receiver View is passed first, so the lookup is made relative to that view rather than to an
 * Activity or Fragment.
 */
public val View.title_layout: SlTitleBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, com.elnorix.pro.contract.widget.SlTitleBarLayout::class.java)

public val View.tv_trigger_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_type, android.widget.TextView::class.java)

/**
 * The three tab getters differ only in id; all expect CustomCheckBoxView.
 */
public val View.tab_trigger_latest: CustomCheckBoxView
    get() = KaceViewUtils.findViewById(this, R.id.tab_trigger_latest, com.elnorix.pro.new_version.view.CustomCheckBoxView::class.java)

public val View.tab_trigger_fair: CustomCheckBoxView
    get() = KaceViewUtils.findViewById(this, R.id.tab_trigger_fair, com.elnorix.pro.new_version.view.CustomCheckBoxView::class.java)

public val View.tab_trigger_index: CustomCheckBoxView
    get() = KaceViewUtils.findViewById(this, R.id.tab_trigger_index, com.elnorix.pro.new_version.view.CustomCheckBoxView::class.java)

/**
 * Stop-rate and stop-loss items share a type, so only the id separates them.
 */
public val View.item_stop_rate: SlPositionStopRateLossItem
    get() = KaceViewUtils.findViewById(this, R.id.item_stop_rate, com.elnorix.pro.contract.widget.SlPositionStopRateLossItem::class.java)

public val View.item_stop_loss: SlPositionStopRateLossItem
    get() = KaceViewUtils.findViewById(this, R.id.item_stop_loss, com.elnorix.pro.contract.widget.SlPositionStopRateLossItem::class.java)

public val View.tv_stop_rate_loss_tips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_rate_loss_tips, android.widget.TextView::class.java)

/**
 * The fully qualified class argument names the same class as the import, and it fixes the returned
 * type as CommonlyUsedButton.
 */
public val View.tv_confirm_btn: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
