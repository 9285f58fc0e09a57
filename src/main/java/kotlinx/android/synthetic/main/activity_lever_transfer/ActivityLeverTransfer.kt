/*
 * Gives eight view IDs of the activity_lever_transfer layout typed extension properties, each in
 * three receiver flavours. The Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase. They pass that same object as the owner to its findViewByIdCached, along
 * with the R.id constant and the expected class. The private AndroidExtensionsBase getters make
 * that call directly on their receiver. No state lives in this file: every getter is inline, so
 * the lookup is compiled into each call site and runs on every access, with whatever reuse
 * findViewByIdCached provides.
 */
package kotlinx.android.synthetic.main.activity_lever_transfer

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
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
 * Private, so only code in this file can reach it; it needs no cast because the receiver already
 * has findViewByIdCached, and it passes itself as the owner argument.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterView get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so any Activity using this property must implement it; let binds the cast
 * result once so it serves as both call target and owner.
 */
public inline val Activity.title_layout: PersonalCenterView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.title_layout, PersonalCenterView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * The Fragment object itself, not its host Activity, is cast and used as owner, so a Fragment
 * lacking AndroidExtensionsBase fails here even if its Activity implements it.
 */
public inline val Fragment.title_layout: PersonalCenterView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.title_layout, PersonalCenterView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * The class token passed last must match the declared LinearLayout type; if the layout's ll_layout
 * element changes view type, update the type and token together in all three ll_layout getters.
 */
private inline val AndroidExtensionsBase.ll_layout: LinearLayout get() = findViewByIdCached(this, R.id.ll_layout, LinearLayout::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Being inline, this body, including R.id.ll_layout, is copied into every caller, so a change here
 * only takes effect once those callers are recompiled.
 */
public inline val Activity.ll_layout: LinearLayout get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_layout, LinearLayout::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Fragment.ll_layout: LinearLayout get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_layout, LinearLayout::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * tv_date, tv_number_title and tv_state all request TextView::class.java, so the type cannot tell
 * them apart; only the R.id constant selects the view, and a swapped constant would quietly return
 * the wrong TextView.
 */
private inline val AndroidExtensionsBase.tv_date: TextView get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Activity.tv_date: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_date, TextView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Fragment.tv_date: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_date, TextView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
private inline val AndroidExtensionsBase.tv_number_title: TextView get() = findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Follows the same cast-then-lookup path as the other Activity getters, so the ClassCastException
 * rule for non-AndroidExtensionsBase activities applies here too.
 */
public inline val Activity.tv_number_title: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_number_title, TextView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Fragment.tv_number_title: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_number_title, TextView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
private inline val AndroidExtensionsBase.tv_state: TextView get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Activity.tv_state: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_state, TextView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Fragment.tv_state: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_state, TextView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Declared as KKGifSwipeRefreshLayout rather than a platform type, so callers reach that class's
 * members without casting; the Activity and Fragment getters below use the same type and must stay
 * in step with it.
 */
private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Activity.swipe_refresh: KKGifSwipeRefreshLayout get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Fragment.swipe_refresh: KKGifSwipeRefreshLayout get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Typed as RecyclerView; this getter only finds the view, and setting its adapter or layout
 * manager is up to the caller.
 */
private inline val AndroidExtensionsBase.rv_history_loan: RecyclerView get() = findViewByIdCached(this, R.id.rv_history_loan, RecyclerView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Activity.rv_history_loan: RecyclerView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rv_history_loan, RecyclerView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Fragment.rv_history_loan: RecyclerView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rv_history_loan, RecyclerView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
private inline val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowView get() = findViewByIdCached(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Another file's package also declares Activity extensions with some of these names, for example
 * title_layout; importing both by name is ambiguous, so callers import from the package of the
 * layout they inflate.
 */
public inline val Activity.spw_layout: ScreeningPopupWindowView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.spw_layout, ScreeningPopupWindowView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Last of the eight IDs; adding an ID to this layout means adding a matching trio of getters that
 * keeps the property name, R.id constant and class in step.
 */
public inline val Fragment.spw_layout: ScreeningPopupWindowView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.spw_layout, ScreeningPopupWindowView::class.java) }
