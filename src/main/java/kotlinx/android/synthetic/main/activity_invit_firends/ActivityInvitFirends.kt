/*
 * Exposes the views of one screen layout as typed extension properties, each naming an R.id
 * constant and a view class. Every id appears three times: a private property on
 * AndroidExtensionsBase and public inline properties on Activity and Fragment. The public getters
 * cast their receiver to AndroidExtensionsBase and call findViewByIdCached with that same receiver
 * as the owner argument. An Activity or Fragment that does not implement that interface therefore
 * throws ClassCastException on the first read. No property stores a value, so each read goes
 * through the lookup call.
 */
package kotlinx.android.synthetic.main.activity_invit_firends

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Private to this file, so other code reaches v_container only through the Activity or Fragment
 * properties; the receiver is also passed as the owner argument of the lookup.
 */
private val AndroidExtensionsBase.v_container: RelativeLayout
    get() = findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * The getter is inline, so the cast and the findViewByIdCached call are copied into each caller
 * and run there. A public inline body cannot reference the private property above, which is why it
 * repeats the lookup instead of delegating to it.
 */
val Activity.v_container: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * The cast tests the Fragment object itself, not its host Activity, so the Fragment class must
 * implement AndroidExtensionsBase or reading this throws ClassCastException.
 */
val Fragment.v_container: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * Unlike the other ids, this one is typed as the app's own PersonalCenterView. The class token and
 * the declared type both name that class, so changing one means changing the other.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterView
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

val Activity.title_layout: PersonalCenterView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

val Fragment.title_layout: PersonalCenterView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

/**
 * The same R.id appears in this private property and in both public getters below, so a renamed
 * layout id has to be updated in all three places.
 */
private val AndroidExtensionsBase.ll_confirm_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_confirm_layout, LinearLayout::class.java)

val Activity.ll_confirm_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_confirm_layout, LinearLayout::class.java)

val Fragment.ll_confirm_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_confirm_layout, LinearLayout::class.java)

/**
 * cbtn_save_image and cbtn_save_url share the CommonlyUsedButton type but use different ids, so
 * each property targets its own button.
 */
private val AndroidExtensionsBase.cbtn_save_image: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.cbtn_save_image, CommonlyUsedButton::class.java)

val Activity.cbtn_save_image: CommonlyUsedButton
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cbtn_save_image, CommonlyUsedButton::class.java)

/**
 * Extension properties have no backing field, so reading this twice from one Fragment makes two
 * findViewByIdCached calls.
 */
val Fragment.cbtn_save_image: CommonlyUsedButton
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cbtn_save_image, CommonlyUsedButton::class.java)

private val AndroidExtensionsBase.cbtn_save_url: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.cbtn_save_url, CommonlyUsedButton::class.java)

val Activity.cbtn_save_url: CommonlyUsedButton
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cbtn_save_url, CommonlyUsedButton::class.java)

val Fragment.cbtn_save_url: CommonlyUsedButton
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cbtn_save_url, CommonlyUsedButton::class.java)

private val AndroidExtensionsBase.rl_invite_code_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_invite_code_layout, RelativeLayout::class.java)

/**
 * The class token makes this a RelativeLayout lookup, the same type used by v_container,
 * rl_save_layout and rl_rv_layout.
 */
val Activity.rl_invite_code_layout: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_invite_code_layout, RelativeLayout::class.java)

val Fragment.rl_invite_code_layout: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_invite_code_layout, RelativeLayout::class.java)

private val AndroidExtensionsBase.tv_invitecode_title: TextView
    get() = findViewByIdCached(this, R.id.tv_invitecode_title, TextView::class.java)

/**
 * tv_invitecode_title and tv_invitecode_content below are both TextView lookups that differ only
 * in R.id, so swapping the constants would swap the views they return.
 */
val Activity.tv_invitecode_title: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_invitecode_title, TextView::class.java)

val Fragment.tv_invitecode_title: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_invitecode_title, TextView::class.java)

private val AndroidExtensionsBase.tv_invitecode_content: TextView
    get() = findViewByIdCached(this, R.id.tv_invitecode_content, TextView::class.java)

val Activity.tv_invitecode_content: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_invitecode_content, TextView::class.java)

val Fragment.tv_invitecode_content: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_invitecode_content, TextView::class.java)

private val AndroidExtensionsBase.ll_copy_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_copy_layout, LinearLayout::class.java)

/**
 * A LinearLayout lookup of the same type as ll_confirm_layout; the Activity form needs the same
 * AndroidExtensionsBase cast as every other getter.
 */
val Activity.ll_copy_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_copy_layout, LinearLayout::class.java)

val Fragment.ll_copy_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_copy_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_common_action_copy: TextView
    get() = findViewByIdCached(this, R.id.tv_common_action_copy, TextView::class.java)

/**
 * A TextView lookup under tv_common_action_copy that reads the same view whether it is reached
 * from an Activity or a Fragment.
 */
val Activity.tv_common_action_copy: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_common_action_copy, TextView::class.java)

val Fragment.tv_common_action_copy: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_common_action_copy, TextView::class.java)

private val AndroidExtensionsBase.rl_save_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_save_layout, RelativeLayout::class.java)

val Activity.rl_save_layout: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_save_layout, RelativeLayout::class.java)

val Fragment.rl_save_layout: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_save_layout, RelativeLayout::class.java)

private val AndroidExtensionsBase.iv_posters_layout: ImageView
    get() = findViewByIdCached(this, R.id.iv_posters_layout, ImageView::class.java)

/**
 * Returned as an ImageView, the type set by the class token, like iv_logo and iv_invit_url further
 * down.
 */
val Activity.iv_posters_layout: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_posters_layout, ImageView::class.java)

val Fragment.iv_posters_layout: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_posters_layout, ImageView::class.java)

private val AndroidExtensionsBase.iv_logo: ImageView
    get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

val Activity.iv_logo: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

val Fragment.iv_logo: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

private val AndroidExtensionsBase.rl_rv_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_rv_layout, RelativeLayout::class.java)

val Activity.rl_rv_layout: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_rv_layout, RelativeLayout::class.java)

val Fragment.rl_rv_layout: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_rv_layout, RelativeLayout::class.java)

private val AndroidExtensionsBase.iv_invit_url: ImageView
    get() = findViewByIdCached(this, R.id.iv_invit_url, ImageView::class.java)

/**
 * The Activity form casts before the lookup, so a non-AndroidExtensionsBase Activity fails here
 * even when the layout does contain iv_invit_url.
 */
val Activity.iv_invit_url: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_invit_url, ImageView::class.java)

val Fragment.iv_invit_url: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_invit_url, ImageView::class.java)

private val AndroidExtensionsBase.tv_rv_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_rv_contract, TextView::class.java)

/**
 * The last id in the set. A new view in this layout would follow the same pattern: a private
 * property, then Activity and Fragment getters with a matching class token.
 */
val Activity.tv_rv_contract: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rv_contract, TextView::class.java)

val Fragment.tv_rv_contract: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rv_contract, TextView::class.java)
