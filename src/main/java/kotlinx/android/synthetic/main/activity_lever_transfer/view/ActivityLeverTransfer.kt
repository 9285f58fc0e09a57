/*
 * Exposes the same eight activity_lever_transfer IDs as extension properties on any View, for code
 * holding a view rather than an Activity or Fragment. Each getter hands the receiver, the R.id
 * constant and the expected class to KaceViewUtils.findViewById, so no cast to
 * AndroidExtensionsBase is involved and no receiver contract has to be met. Nothing is stored in
 * this file, and each inline getter repeats the lookup on every access.
 */
package kotlinx.android.synthetic.main.activity_lever_transfer.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.PersonalCenterView
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Sits in the .view subpackage and has a View receiver, so it does not clash with the Activity and
 * Fragment title_layout getters; callers choose it by importing from this package.
 */
public inline val View.title_layout: PersonalCenterView get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val View.ll_layout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_layout, LinearLayout::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Like tv_number_title and tv_state, this requests TextView, so only R.id.tv_date distinguishes it
 * from the other two.
 */
public inline val View.tv_date: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val View.tv_number_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val View.tv_state: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Uses the same KKGifSwipeRefreshLayout type as the Activity and Fragment swipe_refresh getters;
 * when the layout's view type changes, update the class token and declared type in both files.
 */
public inline val View.swipe_refresh: KKGifSwipeRefreshLayout get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val View.rv_history_loan: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rv_history_loan, RecyclerView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Returns ScreeningPopupWindowView, so callers can use that class's members on the found view
 * without a further cast.
 */
public inline val View.spw_layout: ScreeningPopupWindowView get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)
