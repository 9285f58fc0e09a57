/*
 * Gives Activity and Fragment code typed access to the views of one layout by resource id, with
 * one property name per view. Each view gets three getters: a private one on
 * AndroidExtensionsBase, plus public ones on Activity and Fragment that cast their receiver to
 * AndroidExtensionsBase and call findViewByIdCached with the receiver, the R.id value and the
 * expected class. No state is kept here, and every read of a property runs its getter again, so
 * any reuse of an already-found view rests on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_contract_agent_content

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.TwoLayersTextView

/**
 * The receiver already is an AndroidExtensionsBase, so no cast is needed here. It passes itself as
 * the first argument, just as the public getters pass their cast receiver.
 */
private val AndroidExtensionsBase.tv_agent_title: TextView
  get() = findViewByIdCached(this, R.id.tv_agent_title, TextView::class.java)

/**
 * The plain `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, because there is no `as?` fallback. Implementing that type is therefore a
 * precondition for reading any public property in this file.
 */
public val Activity.tv_agent_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_agent_title, TextView::class.java)

/**
 * Fragment and Activity share no supertype here, so each gets its own extension. Kotlin picks
 * between them by the static type of the receiver at the call site.
 */
public val Fragment.tv_agent_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_agent_title, TextView::class.java)

/**
 * The class argument tells findViewByIdCached which type to return. It must agree with the
 * declared property type, so a change to one needs the same change to the other.
 */
private val AndroidExtensionsBase.ll_contract_agent_rule_description: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_contract_agent_rule_description, LinearLayout::class.java)

public val Activity.ll_contract_agent_rule_description: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_contract_agent_rule_description, LinearLayout::class.java)

public val Fragment.ll_contract_agent_rule_description: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_contract_agent_rule_description, LinearLayout::class.java)

/**
 * This differs from the LinearLayout above only in id and type, which makes a mixed-up id easy to
 * miss.
 */
private val AndroidExtensionsBase.tv_contract_agent_rule_description: TextView
  get() = findViewByIdCached(this, R.id.tv_contract_agent_rule_description, TextView::class.java)

public val Activity.tv_contract_agent_rule_description: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_agent_rule_description, TextView::class.java)

public val Fragment.tv_contract_agent_rule_description: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_agent_rule_description, TextView::class.java)

/**
 * In Android, every layout that uses the same id name shares one R.id integer. A generic name like
 * this therefore resolves to whichever matching view the lookup finds.
 */
private val AndroidExtensionsBase.iv_arrow: ImageView
  get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Activity.iv_arrow: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Fragment.iv_arrow: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

/**
 * Typed as plain View, so callers get only the View API unless they cast it themselves.
 */
private val AndroidExtensionsBase.view_line_1: View
  get() = findViewByIdCached(this, R.id.view_line_1, View::class.java)

public val Activity.view_line_1: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_1, View::class.java)

public val Fragment.view_line_1: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_1, View::class.java)

/**
 * A container lookup; the children inside it still have to be reached through their own ids or
 * through the LinearLayout API.
 */
private val AndroidExtensionsBase.layout_scale: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_scale, LinearLayout::class.java)

public val Activity.layout_scale: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_scale, LinearLayout::class.java)

public val Fragment.layout_scale: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_scale, LinearLayout::class.java)

/**
 * TwoLayersTextView comes from another package, so these getters return that custom type directly
 * and no cast is needed at the call site.
 */
private val AndroidExtensionsBase.tl_agent_return_layout: TwoLayersTextView
  get() = findViewByIdCached(this, R.id.tl_agent_return_layout, TwoLayersTextView::class.java)

public val Activity.tl_agent_return_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_return_layout, TwoLayersTextView::class.java)

public val Fragment.tl_agent_return_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_return_layout, TwoLayersTextView::class.java)

/**
 * Follows the same three-getter pattern, with the id and property names kept identical.
 */
private val AndroidExtensionsBase.tl_agent_child_layout: TwoLayersTextView
  get() = findViewByIdCached(this, R.id.tl_agent_child_layout, TwoLayersTextView::class.java)

public val Activity.tl_agent_child_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_child_layout, TwoLayersTextView::class.java)

public val Fragment.tl_agent_child_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_child_layout, TwoLayersTextView::class.java)

/**
 * The property name keeps the id's mixed case exactly, because it has to mirror the R.id field
 * name.
 */
private val AndroidExtensionsBase.tl_agent_childReturn_layout: TwoLayersTextView
  get() = findViewByIdCached(this, R.id.tl_agent_childReturn_layout, TwoLayersTextView::class.java)

public val Activity.tl_agent_childReturn_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_childReturn_layout, TwoLayersTextView::class.java)

public val Fragment.tl_agent_childReturn_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_childReturn_layout, TwoLayersTextView::class.java)

/**
 * Like the others, this getter is computed on each access and has no backing field.
 */
private val AndroidExtensionsBase.tl_agent_childTotal_layout: TwoLayersTextView
  get() = findViewByIdCached(this, R.id.tl_agent_childTotal_layout, TwoLayersTextView::class.java)

public val Activity.tl_agent_childTotal_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_childTotal_layout, TwoLayersTextView::class.java)

public val Fragment.tl_agent_childTotal_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_childTotal_layout, TwoLayersTextView::class.java)

/**
 * Renaming the id in the layout means renaming all three getters of that id together.
 */
private val AndroidExtensionsBase.tl_agent_childTotalUSDT_layout: TwoLayersTextView
  get() = findViewByIdCached(this, R.id.tl_agent_childTotalUSDT_layout, TwoLayersTextView::class.java)

public val Activity.tl_agent_childTotalUSDT_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_childTotalUSDT_layout, TwoLayersTextView::class.java)

public val Fragment.tl_agent_childTotalUSDT_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_childTotalUSDT_layout, TwoLayersTextView::class.java)

/**
 * The private getter repeats the lookup the public getters make after their cast.
 */
private val AndroidExtensionsBase.tl_agent_yesterdayReturn_layout: TwoLayersTextView
  get() = findViewByIdCached(this, R.id.tl_agent_yesterdayReturn_layout, TwoLayersTextView::class.java)

public val Activity.tl_agent_yesterdayReturn_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_yesterdayReturn_layout, TwoLayersTextView::class.java)

public val Fragment.tl_agent_yesterdayReturn_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_yesterdayReturn_layout, TwoLayersTextView::class.java)

/**
 * This is the last view in the set, and it follows the same cast precondition as every public
 * getter above.
 */
private val AndroidExtensionsBase.tl_agent_byesterdayReturn_layout: TwoLayersTextView
  get() = findViewByIdCached(this, R.id.tl_agent_byesterdayReturn_layout, TwoLayersTextView::class.java)

public val Activity.tl_agent_byesterdayReturn_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_byesterdayReturn_layout, TwoLayersTextView::class.java)

public val Fragment.tl_agent_byesterdayReturn_layout: TwoLayersTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tl_agent_byesterdayReturn_layout, TwoLayersTextView::class.java)
