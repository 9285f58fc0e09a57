/*
 * Exposes the views of the invitation poster dialog layout as properties on Activity and Fragment.
 * Each view gets three declarations. A private getter on AndroidExtensionsBase passes the
 * receiver, the R.id and the widget class to findViewByIdCached. Public Activity and Fragment
 * getters cast their receiver to AndroidExtensionsBase and read that private getter. The ids form
 * a first set and a parallel set suffixed _2, and the save button follows the same pattern.
 */
package kotlinx.android.synthetic.main.dialog_invitation_posters

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * This is the only place the lookup for this id is written. The Activity and Fragment getters both
 * route through it, so a changed id or class here reaches both.
 */
private val AndroidExtensionsBase.tv_invitaion_title: TextView
    get() = findViewByIdCached(this, R.id.tv_invitaion_title, android.widget.TextView::class.java)

/**
 * The cast is what picks the private AndroidExtensionsBase getter. Without it, the name would
 * resolve back to this same Activity extension and recurse until the stack overflows. An Activity
 * that does not implement AndroidExtensionsBase throws ClassCastException on the first read.
 */
val Activity.tv_invitaion_title: TextView
    get() = (this as AndroidExtensionsBase).tv_invitaion_title

/**
 * The Fragment object itself, not its host activity, must implement AndroidExtensionsBase, or this
 * cast throws. The lookup then goes through the fragment's own findViewByIdCached call.
 */
val Fragment.tv_invitaion_title: TextView
    get() = (this as AndroidExtensionsBase).tv_invitaion_title

private val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, android.widget.TextView::class.java)

val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * Typed LinearLayout, while the ll_share_layout id just below is typed RelativeLayout. The type
 * comes only from the class literal, so the prefix cannot be trusted when the layout changes.
 */
private val AndroidExtensionsBase.ll_share_layout_all: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_share_layout_all, android.widget.LinearLayout::class.java)

val Activity.ll_share_layout_all: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_share_layout_all

val Fragment.ll_share_layout_all: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_share_layout_all

private val AndroidExtensionsBase.ll_share_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_share_layout, android.widget.RelativeLayout::class.java)

val Activity.ll_share_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_share_layout

val Fragment.ll_share_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_share_layout

private val AndroidExtensionsBase.ll_share_all_1: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_share_all_1, android.widget.RelativeLayout::class.java)

val Activity.ll_share_all_1: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_share_all_1

val Fragment.ll_share_all_1: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_share_all_1

/**
 * This is the poster image of the first set. Its counterpart in the _2 set is iv_share_image_2.
 */
private val AndroidExtensionsBase.iv_share_image: ImageView
    get() = findViewByIdCached(this, R.id.iv_share_image, android.widget.ImageView::class.java)

val Activity.iv_share_image: ImageView
    get() = (this as AndroidExtensionsBase).iv_share_image

val Fragment.iv_share_image: ImageView
    get() = (this as AndroidExtensionsBase).iv_share_image

private val AndroidExtensionsBase.rl_one_image: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_one_image, android.widget.RelativeLayout::class.java)

val Activity.rl_one_image: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_one_image

val Fragment.rl_one_image: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_one_image

/**
 * A TextView. The shared private-then-public pattern means a rename must touch the private getter,
 * both public getters and the R.id reference.
 */
private val AndroidExtensionsBase.tv_iphone: TextView
    get() = findViewByIdCached(this, R.id.tv_iphone, android.widget.TextView::class.java)

val Activity.tv_iphone: TextView
    get() = (this as AndroidExtensionsBase).tv_iphone

val Fragment.tv_iphone: TextView
    get() = (this as AndroidExtensionsBase).tv_iphone

private val AndroidExtensionsBase.tv_invitation_content: TextView
    get() = findViewByIdCached(this, R.id.tv_invitation_content, android.widget.TextView::class.java)

val Activity.tv_invitation_content: TextView
    get() = (this as AndroidExtensionsBase).tv_invitation_content

val Fragment.tv_invitation_content: TextView
    get() = (this as AndroidExtensionsBase).tv_invitation_content

/**
 * Despite the tv_ prefix, this id is requested and returned as an ImageView, because the class
 * literal decides the type.
 */
private val AndroidExtensionsBase.tv_invitation_qr_code: ImageView
    get() = findViewByIdCached(this, R.id.tv_invitation_qr_code, android.widget.ImageView::class.java)

val Activity.tv_invitation_qr_code: ImageView
    get() = (this as AndroidExtensionsBase).tv_invitation_qr_code

val Fragment.tv_invitation_qr_code: ImageView
    get() = (this as AndroidExtensionsBase).tv_invitation_qr_code

/**
 * This CheckBox belongs to the first poster set. checkbox_invitation_2 is the matching control in
 * the second set, and the two share no state here.
 */
private val AndroidExtensionsBase.checkbox_invitation: CheckBox
    get() = findViewByIdCached(this, R.id.checkbox_invitation, android.widget.CheckBox::class.java)

val Activity.checkbox_invitation: CheckBox
    get() = (this as AndroidExtensionsBase).checkbox_invitation

val Fragment.checkbox_invitation: CheckBox
    get() = (this as AndroidExtensionsBase).checkbox_invitation

/**
 * The second poster set starts here. It repeats the first set's ids with a _2 suffix and the same
 * widget classes.
 */
private val AndroidExtensionsBase.ll_share_layout_2: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_share_layout_2, android.widget.RelativeLayout::class.java)

val Activity.ll_share_layout_2: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_share_layout_2

val Fragment.ll_share_layout_2: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_share_layout_2

private val AndroidExtensionsBase.ll_share_all_2: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_share_all_2, android.widget.RelativeLayout::class.java)

val Activity.ll_share_all_2: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_share_all_2

val Fragment.ll_share_all_2: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_share_all_2

private val AndroidExtensionsBase.iv_share_image_2: ImageView
    get() = findViewByIdCached(this, R.id.iv_share_image_2, android.widget.ImageView::class.java)

val Activity.iv_share_image_2: ImageView
    get() = (this as AndroidExtensionsBase).iv_share_image_2

val Fragment.iv_share_image_2: ImageView
    get() = (this as AndroidExtensionsBase).iv_share_image_2

/**
 * The second set's counterpart of rl_one_image, with the same RelativeLayout class.
 */
private val AndroidExtensionsBase.rl_two_image: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_two_image, android.widget.RelativeLayout::class.java)

val Activity.rl_two_image: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_two_image

val Fragment.rl_two_image: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_two_image

private val AndroidExtensionsBase.tv_iphone_2: TextView
    get() = findViewByIdCached(this, R.id.tv_iphone_2, android.widget.TextView::class.java)

val Activity.tv_iphone_2: TextView
    get() = (this as AndroidExtensionsBase).tv_iphone_2

val Fragment.tv_iphone_2: TextView
    get() = (this as AndroidExtensionsBase).tv_iphone_2

private val AndroidExtensionsBase.tv_invitation_content_2: TextView
    get() = findViewByIdCached(this, R.id.tv_invitation_content_2, android.widget.TextView::class.java)

val Activity.tv_invitation_content_2: TextView
    get() = (this as AndroidExtensionsBase).tv_invitation_content_2

val Fragment.tv_invitation_content_2: TextView
    get() = (this as AndroidExtensionsBase).tv_invitation_content_2

/**
 * Like tv_invitation_qr_code, this id is typed ImageView by its class literal, whatever its prefix
 * says.
 */
private val AndroidExtensionsBase.tv_invitation_qr_code_2: ImageView
    get() = findViewByIdCached(this, R.id.tv_invitation_qr_code_2, android.widget.ImageView::class.java)

val Activity.tv_invitation_qr_code_2: ImageView
    get() = (this as AndroidExtensionsBase).tv_invitation_qr_code_2

val Fragment.tv_invitation_qr_code_2: ImageView
    get() = (this as AndroidExtensionsBase).tv_invitation_qr_code_2

/**
 * The second set's CheckBox. Callers that need both choices must read checkbox_invitation and this
 * one separately.
 */
private val AndroidExtensionsBase.checkbox_invitation_2: CheckBox
    get() = findViewByIdCached(this, R.id.checkbox_invitation_2, android.widget.CheckBox::class.java)

val Activity.checkbox_invitation_2: CheckBox
    get() = (this as AndroidExtensionsBase).checkbox_invitation_2

val Fragment.checkbox_invitation_2: CheckBox
    get() = (this as AndroidExtensionsBase).checkbox_invitation_2

/**
 * This is the only custom widget in the file. Its class literal names the app's own
 * CommonlyUsedButton, so moving that class means updating both this literal and the import.
 */
private val AndroidExtensionsBase.save_image_btn: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.save_image_btn, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)

val Activity.save_image_btn: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).save_image_btn

/**
 * As with every Fragment getter here, the receiver must implement AndroidExtensionsBase for the
 * lookup to run.
 */
val Fragment.save_image_btn: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).save_image_btn
