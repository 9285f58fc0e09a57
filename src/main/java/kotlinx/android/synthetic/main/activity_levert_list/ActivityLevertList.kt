/*
 * Maps four IDs of the activity_levert_list layout to typed extension properties in the same three
 * receiver flavours. Activity and Fragment getters cast their receiver to AndroidExtensionsBase
 * and call its findViewByIdCached, passing the cast object itself as owner. The private
 * AndroidExtensionsBase getters call it directly. Each getter is inline and stateless, so the
 * lookup is compiled into each call site and repeats on every access.
 */
package kotlinx.android.synthetic.main.activity_levert_list

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Shares its name and R.id.title_layout with the title_layout getters in the
 * activity_lever_transfer package; only the import decides which is used, and importing both by
 * name causes an ambiguity error.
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
 * The cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase, so only activities that do can use this property.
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
 * The Fragment itself is cast and used as owner, so the Fragment, not its host Activity, must
 * implement AndroidExtensionsBase.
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
 * Private and already typed as AndroidExtensionsBase, so it needs no cast and passes its own
 * receiver as the owner argument.
 */
private inline val AndroidExtensionsBase.tv_title_comment: TextView get() = findViewByIdCached(this, R.id.tv_title_comment, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Returns a plain TextView; this is the only TextView ID in this layout's getters, so no other
 * property here can be confused with it by type.
 */
public inline val Activity.tv_title_comment: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_title_comment, TextView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Fragment.tv_title_comment: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_title_comment, TextView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Typed as RecyclerView; the getter only locates the view, and filling it with an adapter and
 * layout manager is left to the caller.
 */
private inline val AndroidExtensionsBase.rv_detail: RecyclerView get() = findViewByIdCached(this, R.id.rv_detail, RecyclerView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Activity.rv_detail: RecyclerView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rv_detail, RecyclerView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
public inline val Fragment.rv_detail: RecyclerView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rv_detail, RecyclerView::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * The declared CommonlyUsedButton type and the class token must match; if the layout's
 * btn_confirm_next element becomes another class, update both in all three getters together.
 */
private inline val AndroidExtensionsBase.btn_confirm_next: CommonlyUsedButton get() = findViewByIdCached(this, R.id.btn_confirm_next, CommonlyUsedButton::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Being inline, this getter's body is copied into callers, so changing the ID or type here
 * requires recompiling every Activity that reads btn_confirm_next.
 */
public inline val Activity.btn_confirm_next: CommonlyUsedButton get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.btn_confirm_next, CommonlyUsedButton::class.java) }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNUSED",
        "UNUSED_VARIABLE"
)
/**
 * Last getter for this layout; a new ID in activity_levert_list needs its own trio of getters with
 * name, R.id constant and class kept consistent.
 */
public inline val Fragment.btn_confirm_next: CommonlyUsedButton get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.btn_confirm_next, CommonlyUsedButton::class.java) }
