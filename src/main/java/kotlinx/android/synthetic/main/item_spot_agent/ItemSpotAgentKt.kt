/*
 * Gives the views of one layout named extension properties, with each id declared three times:
 * privately on AndroidExtensionsBase and publicly on Activity and Fragment. Every getter ends in
 * findViewByIdCached and passes it the resource id and the class the caller expects, so each
 * declared type must match the view that the layout holds under that id. The public forms first
 * cast their receiver to AndroidExtensionsBase. They therefore work only from an Activity or
 * Fragment class that also implements that type.
 */
package kotlinx.android.synthetic.main.item_spot_agent

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form needs no cast because its receiver already is AndroidExtensionsBase, and Kotlin
 * visibility limits it to this file.
 */
private val AndroidExtensionsBase.`tv_registration_title_agent`: TextView get() = findViewByIdCached(this, R.id.tv_registration_title_agent, TextView::class.java)

/**
 * The cast with as throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase. The same receiver is then passed as the first argument, so the object
 * that does the lookup and the owner searched are one object.
 */
public val Activity.`tv_registration_title_agent`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_registration_title_agent, TextView::class.java)

/**
 * This is the Fragment counterpart of the line above, with the same cast rule. A Fragment that
 * lacks AndroidExtensionsBase fails with ClassCastException on the first read of any public
 * Fragment property in this file.
 */
public val Fragment.`tv_registration_title_agent`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_registration_title_agent, TextView::class.java)

/**
 * The declared type LinearLayout is also the class handed to the lookup. If the layout changes the
 * view under this id, change the type in all three declarations together.
 */
private val AndroidExtensionsBase.`ll_spot_agent_rule_description_layout`: LinearLayout get() = findViewByIdCached(this, R.id.ll_spot_agent_rule_description_layout, LinearLayout::class.java)

public val Activity.`ll_spot_agent_rule_description_layout`: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_spot_agent_rule_description_layout, LinearLayout::class.java)

public val Fragment.`ll_spot_agent_rule_description_layout`: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_spot_agent_rule_description_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.`tv_spot_agent_rule_description`: TextView get() = findViewByIdCached(this, R.id.tv_spot_agent_rule_description, TextView::class.java)

public val Activity.`tv_spot_agent_rule_description`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_spot_agent_rule_description, TextView::class.java)

public val Fragment.`tv_spot_agent_rule_description`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_spot_agent_rule_description, TextView::class.java)

/**
 * ImageView is the narrowest type declared in this file. Callers get image members such as
 * setImageResource without a cast, provided the layout really puts an ImageView under iv_arrow.
 */
private val AndroidExtensionsBase.`iv_arrow`: ImageView get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Activity.`iv_arrow`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Fragment.`iv_arrow`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

/**
 * Declared as plain View, so callers reach only View members such as visibility. Any narrower use
 * needs an explicit cast at the call site.
 */
private val AndroidExtensionsBase.`view_line_1`: View get() = findViewByIdCached(this, R.id.view_line_1, View::class.java)

public val Activity.`view_line_1`: View get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_1, View::class.java)

public val Fragment.`view_line_1`: View get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_1, View::class.java)

/**
 * Every id here follows the same three-property pattern. Adding a view to the layout means adding
 * all three declarations, with the identical id and class in each, or Activity and Fragment
 * callers will see different sets of properties.
 */
private val AndroidExtensionsBase.`ll_inviter_layout`: LinearLayout get() = findViewByIdCached(this, R.id.ll_inviter_layout, LinearLayout::class.java)

public val Activity.`ll_inviter_layout`: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_inviter_layout, LinearLayout::class.java)

public val Fragment.`ll_inviter_layout`: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_inviter_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.`tv_inviter_agent`: TextView get() = findViewByIdCached(this, R.id.tv_inviter_agent, TextView::class.java)

public val Activity.`tv_inviter_agent`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_inviter_agent, TextView::class.java)

public val Fragment.`tv_inviter_agent`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_inviter_agent, TextView::class.java)

private val AndroidExtensionsBase.`tv_inviter_content`: TextView get() = findViewByIdCached(this, R.id.tv_inviter_content, TextView::class.java)

public val Activity.`tv_inviter_content`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_inviter_content, TextView::class.java)

public val Fragment.`tv_inviter_content`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_inviter_content, TextView::class.java)

/**
 * The ratio label and its content are separate ids, so each TextView must be updated through its
 * own property; writing to one leaves the other unchanged.
 */
private val AndroidExtensionsBase.`tv_commission_ratio_agent`: TextView get() = findViewByIdCached(this, R.id.tv_commission_ratio_agent, TextView::class.java)

public val Activity.`tv_commission_ratio_agent`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_commission_ratio_agent, TextView::class.java)

public val Fragment.`tv_commission_ratio_agent`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_commission_ratio_agent, TextView::class.java)

private val AndroidExtensionsBase.`tv_commission_ratio_content`: TextView get() = findViewByIdCached(this, R.id.tv_commission_ratio_content, TextView::class.java)

public val Activity.`tv_commission_ratio_content`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_commission_ratio_content, TextView::class.java)

public val Fragment.`tv_commission_ratio_content`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_commission_ratio_content, TextView::class.java)

/**
 * Another container typed as LinearLayout. Its children are reached through their own properties,
 * not through this layout.
 */
private val AndroidExtensionsBase.`ll_commission_layout`: LinearLayout get() = findViewByIdCached(this, R.id.ll_commission_layout, LinearLayout::class.java)

public val Activity.`ll_commission_layout`: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_commission_layout, LinearLayout::class.java)

public val Fragment.`ll_commission_layout`: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_commission_layout, LinearLayout::class.java)

/**
 * tv_total_commission and tv_total_commission_content differ only by suffix but are distinct ids.
 * Choose the property by the exact id the layout uses.
 */
private val AndroidExtensionsBase.`tv_total_commission`: TextView get() = findViewByIdCached(this, R.id.tv_total_commission, TextView::class.java)

public val Activity.`tv_total_commission`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_commission, TextView::class.java)

public val Fragment.`tv_total_commission`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_commission, TextView::class.java)

private val AndroidExtensionsBase.`tv_total_commission_content`: TextView get() = findViewByIdCached(this, R.id.tv_total_commission_content, TextView::class.java)

public val Activity.`tv_total_commission_content`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_commission_content, TextView::class.java)

/**
 * This last Fragment getter casts the Fragment object itself, not its view, like every other
 * Fragment property here.
 */
public val Fragment.`tv_total_commission_content`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_commission_content, TextView::class.java)
