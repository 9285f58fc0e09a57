/*
 * Exposes a set of view ids as extension properties, so an Activity or Fragment can read a view by
 * name instead of looking it up by id. Each view id gets three accessors: a private one on
 * AndroidExtensionsBase, and public ones on Activity and on Fragment. All three pass the id and
 * the expected view class to findViewByIdCached. The Activity and Fragment variants first cast
 * their receiver to AndroidExtensionsBase, so they work only on hosts that implement it. Extension
 * properties have no backing field and these getters are inline, so every read repeats the lookup
 * call at the call site.
 */
package kotlinx.android.synthetic.main.cp_item_plan_entrust

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The suppressions attach only to the private AndroidExtensionsBase accessor declared below it;
 * the Activity and Fragment variants that follow carry no annotation.
 */
@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * Passes itself as both the receiver and the first argument of findViewByIdCached, together with
 * the id and the LinearLayout class; the public variants below make the same call after casting.
 */
private inline val AndroidExtensionsBase.ll_contract_info: LinearLayout get() = findViewByIdCached(this, R.id.ll_contract_info, LinearLayout::class.java)

/**
 * The `as` cast is not checked at compile time: reading this from an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException before any lookup happens.
 */
inline val Activity.ll_contract_info: LinearLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_contract_info, LinearLayout::class.java) }

/**
 * Inside `let`, the cast Fragment is named base so it can be passed as the explicit first argument
 * as well as serving as the receiver.
 */
inline val Fragment.ll_contract_info: LinearLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_contract_info, LinearLayout::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * The id, the class argument and the declared type are written out separately in each of the three
 * declarations for tv_side. Changing the view's class means editing all three in step.
 */
private inline val AndroidExtensionsBase.tv_side: TextView get() = findViewByIdCached(this, R.id.tv_side, TextView::class.java)

inline val Activity.tv_side: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_side, TextView::class.java) }

/**
 * This differs from the Activity variant only in its receiver type, so both public accessors
 * resolve to the same call on the cast host.
 */
inline val Fragment.tv_side: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_side, TextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_coin_name follows the plain TextView pattern; the class passed here must match the declared
 * return type for callers to receive a usable TextView.
 */
private inline val AndroidExtensionsBase.tv_coin_name: TextView get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

inline val Activity.tv_coin_name: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java) }

inline val Fragment.tv_coin_name: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_order_type returns SuperTextView rather than TextView, so callers get that subclass directly
 * without casting. Any change to the layout element's class has to be mirrored in the class
 * argument and the declared type.
 */
private inline val AndroidExtensionsBase.tv_order_type: SuperTextView get() = findViewByIdCached(this, R.id.tv_order_type, SuperTextView::class.java)

inline val Activity.tv_order_type: SuperTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_order_type, SuperTextView::class.java) }

/**
 * Like every Fragment variant, this needs the Fragment itself, not just its host Activity, to
 * implement AndroidExtensionsBase.
 */
inline val Fragment.tv_order_type: SuperTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_order_type, SuperTextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_only_reduce_position is the second SuperTextView accessor and uses the same id-plus-class
 * call as tv_order_type.
 */
private inline val AndroidExtensionsBase.tv_only_reduce_position: SuperTextView get() = findViewByIdCached(this, R.id.tv_only_reduce_position, SuperTextView::class.java)

inline val Activity.tv_only_reduce_position: SuperTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_only_reduce_position, SuperTextView::class.java) }

inline val Fragment.tv_only_reduce_position: SuperTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_only_reduce_position, SuperTextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_date is a plain TextView lookup; because the getter is inline, each read runs
 * findViewByIdCached again rather than reading a stored field.
 */
private inline val AndroidExtensionsBase.tv_date: TextView get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

inline val Activity.tv_date: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_date, TextView::class.java) }

inline val Fragment.tv_date: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_date, TextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_side_type uses a separate id from tv_side, so the two properties never return the same view
 * unless the ids themselves coincide.
 */
private inline val AndroidExtensionsBase.tv_side_type: TextView get() = findViewByIdCached(this, R.id.tv_side_type, TextView::class.java)

inline val Activity.tv_side_type: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_side_type, TextView::class.java) }

inline val Fragment.tv_side_type: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_side_type, TextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_cancel is the third SuperTextView accessor, after tv_order_type and tv_only_reduce_position.
 */
private inline val AndroidExtensionsBase.tv_cancel: SuperTextView get() = findViewByIdCached(this, R.id.tv_cancel, SuperTextView::class.java)

inline val Activity.tv_cancel: SuperTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_cancel, SuperTextView::class.java) }

inline val Fragment.tv_cancel: SuperTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_cancel, SuperTextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * jiage returns a RelativeLayout. It is one of four container accessors of that class, along with
 * sjcjl, shuliang and expir.
 */
private inline val AndroidExtensionsBase.jiage: RelativeLayout get() = findViewByIdCached(this, R.id.jiage, RelativeLayout::class.java)

inline val Activity.jiage: RelativeLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.jiage, RelativeLayout::class.java) }

inline val Fragment.jiage: RelativeLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.jiage, RelativeLayout::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_price_title is a plain TextView and shares the three-declaration pattern with the preceding
 * entries.
 */
private inline val AndroidExtensionsBase.tv_price_title: TextView get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

inline val Activity.tv_price_title: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_price_title, TextView::class.java) }

inline val Fragment.tv_price_title: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_price_title, TextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_trigger_price passes TextView::class.java, matching its declared type exactly.
 */
private inline val AndroidExtensionsBase.tv_trigger_price: TextView get() = findViewByIdCached(this, R.id.tv_trigger_price, TextView::class.java)

inline val Activity.tv_trigger_price: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_trigger_price, TextView::class.java) }

inline val Fragment.tv_trigger_price: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_trigger_price, TextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * sjcjl is the second RelativeLayout accessor; its getter differs from jiage's only in the id.
 */
private inline val AndroidExtensionsBase.sjcjl: RelativeLayout get() = findViewByIdCached(this, R.id.sjcjl, RelativeLayout::class.java)

inline val Activity.sjcjl: RelativeLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.sjcjl, RelativeLayout::class.java) }

inline val Fragment.sjcjl: RelativeLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.sjcjl, RelativeLayout::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_cp_overview_text30 is used as it stands; like the others, its id comes from the R class
 * imported at the top of the file.
 */
private inline val AndroidExtensionsBase.tv_cp_overview_text30: TextView get() = findViewByIdCached(this, R.id.tv_cp_overview_text30, TextView::class.java)

inline val Activity.tv_cp_overview_text30: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_cp_overview_text30, TextView::class.java) }

inline val Fragment.tv_cp_overview_text30: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_cp_overview_text30, TextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_entrust_price follows the plain TextView pattern.
 */
private inline val AndroidExtensionsBase.tv_entrust_price: TextView get() = findViewByIdCached(this, R.id.tv_entrust_price, TextView::class.java)

inline val Activity.tv_entrust_price: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_entrust_price, TextView::class.java) }

inline val Fragment.tv_entrust_price: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_entrust_price, TextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * shuliang is the third RelativeLayout accessor.
 */
private inline val AndroidExtensionsBase.shuliang: RelativeLayout get() = findViewByIdCached(this, R.id.shuliang, RelativeLayout::class.java)

inline val Activity.shuliang: RelativeLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.shuliang, RelativeLayout::class.java) }

inline val Fragment.shuliang: RelativeLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.shuliang, RelativeLayout::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_entrust_amount_key and tv_entrust_amount_value below it are separate ids, each with its own
 * three accessors.
 */
private inline val AndroidExtensionsBase.tv_entrust_amount_key: TextView get() = findViewByIdCached(this, R.id.tv_entrust_amount_key, TextView::class.java)

inline val Activity.tv_entrust_amount_key: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_entrust_amount_key, TextView::class.java) }

inline val Fragment.tv_entrust_amount_key: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_entrust_amount_key, TextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_entrust_amount_value returns a plain TextView through the same cast-and-lookup path.
 */
private inline val AndroidExtensionsBase.tv_entrust_amount_value: TextView get() = findViewByIdCached(this, R.id.tv_entrust_amount_value, TextView::class.java)

inline val Activity.tv_entrust_amount_value: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_entrust_amount_value, TextView::class.java) }

inline val Fragment.tv_entrust_amount_value: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_entrust_amount_value, TextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * expir is the last RelativeLayout accessor in the file.
 */
private inline val AndroidExtensionsBase.expir: RelativeLayout get() = findViewByIdCached(this, R.id.expir, RelativeLayout::class.java)

inline val Activity.expir: RelativeLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.expir, RelativeLayout::class.java) }

inline val Fragment.expir: RelativeLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.expir, RelativeLayout::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_cp_order_text67 is used as it stands and follows the plain TextView pattern.
 */
private inline val AndroidExtensionsBase.tv_cp_order_text67: TextView get() = findViewByIdCached(this, R.id.tv_cp_order_text67, TextView::class.java)

inline val Activity.tv_cp_order_text67: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_cp_order_text67, TextView::class.java) }

inline val Fragment.tv_cp_order_text67: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_cp_order_text67, TextView::class.java) }

@Suppress(
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "NOTHING_TO_INLINE"
)
/**
 * tv_expiration_date is the final id; its three declarations complete the same pattern used for
 * every view above.
 */
private inline val AndroidExtensionsBase.tv_expiration_date: TextView get() = findViewByIdCached(this, R.id.tv_expiration_date, TextView::class.java)

inline val Activity.tv_expiration_date: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_expiration_date, TextView::class.java) }

/**
 * As with the other Fragment accessors, this fails with ClassCastException on a Fragment that does
 * not implement AndroidExtensionsBase.
 */
inline val Fragment.tv_expiration_date: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_expiration_date, TextView::class.java) }
