/*
 * Exposes the views of the invitation registration rewards layout as properties on Activity and
 * Fragment, with three properties for each view id. Each public property casts its receiver to
 * AndroidExtensionsBase and asks findViewByIdCached for the id with the expected widget class. The
 * private AndroidExtensionsBase property makes the same call without a cast. Nothing is stored
 * here, and every property is a getter, so each read repeats the findViewByIdCached call. Any
 * reuse of earlier lookups depends on that method.
 */
package kotlinx.android.synthetic.main.item_invitation_registration_rewards

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already an AndroidExtensionsBase, so it is used both as the call target and as
 * the first argument, with no cast.
 */
private val AndroidExtensionsBase.tv_registration_title: TextView
    get() = findViewByIdCached(this, R.id.tv_registration_title, TextView::class.java)

/**
 * The as cast throws ClassCastException for any Activity that does not implement
 * AndroidExtensionsBase, so this property works only on hosts that do. The cast Activity is then
 * passed as the owner argument.
 */
val Activity.tv_registration_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_registration_title, TextView::class.java)

/**
 * This follows the same rule as the Activity form: a Fragment that does not implement
 * AndroidExtensionsBase fails the cast before any lookup runs.
 */
val Fragment.tv_registration_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_registration_title, TextView::class.java)

private val AndroidExtensionsBase.ll_invitation_registration_rule_description_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_invitation_registration_rule_description_layout, LinearLayout::class.java)

val Activity.ll_invitation_registration_rule_description_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_invitation_registration_rule_description_layout, LinearLayout::class.java)

val Fragment.ll_invitation_registration_rule_description_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_invitation_registration_rule_description_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_invitation_registration_rule_description: TextView
    get() = findViewByIdCached(this, R.id.tv_invitation_registration_rule_description, TextView::class.java)

val Activity.tv_invitation_registration_rule_description: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_invitation_registration_rule_description, TextView::class.java)

val Fragment.tv_invitation_registration_rule_description: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_invitation_registration_rule_description, TextView::class.java)

/**
 * The class argument sets the return type. If the widget type for this id changes in the layout,
 * all three iv_arrow properties must change together.
 */
private val AndroidExtensionsBase.iv_arrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

val Activity.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

val Fragment.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

/**
 * This is typed as a plain View, so callers get only the base View members, such as visibility and
 * layout params.
 */
private val AndroidExtensionsBase.view_line_1: View
    get() = findViewByIdCached(this, R.id.view_line_1, View::class.java)

val Activity.view_line_1: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_1, View::class.java)

val Fragment.view_line_1: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_1, View::class.java)

private val AndroidExtensionsBase.tv_inviter: TextView
    get() = findViewByIdCached(this, R.id.tv_inviter, TextView::class.java)

val Activity.tv_inviter: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_inviter, TextView::class.java)

val Fragment.tv_inviter: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_inviter, TextView::class.java)

private val AndroidExtensionsBase.tv_inviter_number_content: TextView
    get() = findViewByIdCached(this, R.id.tv_inviter_number_content, TextView::class.java)

val Activity.tv_inviter_number_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_inviter_number_content, TextView::class.java)

val Fragment.tv_inviter_number_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_inviter_number_content, TextView::class.java)

/**
 * This container is typed as a LinearLayout, like the rule description container above.
 */
private val AndroidExtensionsBase.ll_commission_ratio_reward_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_commission_ratio_reward_layout, LinearLayout::class.java)

val Activity.ll_commission_ratio_reward_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_commission_ratio_reward_layout, LinearLayout::class.java)

val Fragment.ll_commission_ratio_reward_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_commission_ratio_reward_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_commission_ratio: TextView
    get() = findViewByIdCached(this, R.id.tv_commission_ratio, TextView::class.java)

val Activity.tv_commission_ratio: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_commission_ratio, TextView::class.java)

val Fragment.tv_commission_ratio: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_commission_ratio, TextView::class.java)

/**
 * This last id follows the same pattern. To add a view, add the private, Activity and Fragment
 * properties with the same id and class.
 */
private val AndroidExtensionsBase.tv_commission_ratio_reward: TextView
    get() = findViewByIdCached(this, R.id.tv_commission_ratio_reward, TextView::class.java)

val Activity.tv_commission_ratio_reward: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_commission_ratio_reward, TextView::class.java)

val Fragment.tv_commission_ratio_reward: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_commission_ratio_reward, TextView::class.java)
