/*
 * Gives Activity and Fragment receivers typed properties for views named by R.id constants, with
 * three declarations per id. Each public Activity or Fragment getter casts its receiver to
 * AndroidExtensionsBase and reads a private inline extension on that type. That extension passes
 * the receiver, the id and the expected view class to findViewByIdCached, which does the actual
 * lookup. Nothing here holds state, so any retention of found views lives behind that call. A
 * receiver that does not implement AndroidExtensionsBase makes every accessor throw
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_real_name_certification_download_img

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The cast does two jobs. It fails fast with ClassCastException when the Activity is not an
 * AndroidExtensionsBase. It also gives the expression the static type AndroidExtensionsBase, so
 * the call binds to the private extension below. Without the cast, the name would resolve to this
 * same Activity getter and recurse until the stack overflows.
 */
public val Activity.v_container: LinearLayout
  get() = (this as AndroidExtensionsBase).v_container

/**
 * The Fragment path mirrors the Activity one and reaches the same private extension. Both
 * receivers therefore resolve R.id.v_container the same way, and a change to the private getter
 * affects both at once.
 */
public val Fragment.v_container: LinearLayout
  get() = (this as AndroidExtensionsBase).v_container

/**
 * Being inline, this body is copied into both public getters, so the lookup code lives in one
 * place per id. The generic argument, the Class argument and the declared type must all name the
 * same widget. If the layout switches v_container to another view class, edit all three together
 * with the public types above.
 */
private inline val AndroidExtensionsBase.v_container: LinearLayout
  get() = findViewByIdCached<LinearLayout>(this, R.id.v_container, LinearLayout::class.java)

public val Activity.title_layout: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * Callers get PublicHeaderKit members without a cast, which holds only while the view carrying
 * R.id.title_layout is a PublicHeaderKit or a subclass of it.
 */
private inline val AndroidExtensionsBase.title_layout: PublicHeaderKit
  get() = findViewByIdCached<PublicHeaderKit>(this, R.id.title_layout, PublicHeaderKit::class.java)

public val Activity.kyc_upload_scroll: NestedScrollView
  get() = (this as AndroidExtensionsBase).kyc_upload_scroll

public val Fragment.kyc_upload_scroll: NestedScrollView
  get() = (this as AndroidExtensionsBase).kyc_upload_scroll

/**
 * Exposed as NestedScrollView rather than a plain ViewGroup, so callers can use its scrolling API
 * directly.
 */
private inline val AndroidExtensionsBase.kyc_upload_scroll: NestedScrollView
  get() = findViewByIdCached<NestedScrollView>(this, R.id.kyc_upload_scroll, NestedScrollView::class.java)

/**
 * This starts the block of ids containing uploadFront, front or frist, which runs through
 * iv_frist_close. Its types in order are TextView, FrameLayout, ImageView, TextView, FrameLayout,
 * ImageView and ImageView. The back block repeats that sequence id for id, which makes a mismatch
 * easy to spot when comparing blocks.
 */
public val Activity.tv_common_action_uploadFrontView: TextView
  get() = (this as AndroidExtensionsBase).tv_common_action_uploadFrontView

public val Fragment.tv_common_action_uploadFrontView: TextView
  get() = (this as AndroidExtensionsBase).tv_common_action_uploadFrontView

private inline val AndroidExtensionsBase.tv_common_action_uploadFrontView: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_common_action_uploadFrontView, TextView::class.java)

public val Activity.card_kyc_upload_front: FrameLayout
  get() = (this as AndroidExtensionsBase).card_kyc_upload_front

public val Fragment.card_kyc_upload_front: FrameLayout
  get() = (this as AndroidExtensionsBase).card_kyc_upload_front

private inline val AndroidExtensionsBase.card_kyc_upload_front: FrameLayout
  get() = findViewByIdCached<FrameLayout>(this, R.id.card_kyc_upload_front, FrameLayout::class.java)

public val Activity.iv_frist: ImageView
  get() = (this as AndroidExtensionsBase).iv_frist

public val Fragment.iv_frist: ImageView
  get() = (this as AndroidExtensionsBase).iv_frist

private inline val AndroidExtensionsBase.iv_frist: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_frist, ImageView::class.java)

/**
 * Declared as TextView, so callers see only TextView members here, for example for click listeners
 * and text, unless they cast further themselves.
 */
public val Activity.btn_kyc_upload_front: TextView
  get() = (this as AndroidExtensionsBase).btn_kyc_upload_front

public val Fragment.btn_kyc_upload_front: TextView
  get() = (this as AndroidExtensionsBase).btn_kyc_upload_front

private inline val AndroidExtensionsBase.btn_kyc_upload_front: TextView
  get() = findViewByIdCached<TextView>(this, R.id.btn_kyc_upload_front, TextView::class.java)

/**
 * The declared type is FrameLayout, and callers get a FrameLayout whatever the prefix of the id
 * suggests. Code that treats it as another layout class would need the type changed here.
 */
public val Activity.ll_frist_reset: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_frist_reset

public val Fragment.ll_frist_reset: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_frist_reset

private inline val AndroidExtensionsBase.ll_frist_reset: FrameLayout
  get() = findViewByIdCached<FrameLayout>(this, R.id.ll_frist_reset, FrameLayout::class.java)

public val Activity.img_frist_show: ImageView
  get() = (this as AndroidExtensionsBase).img_frist_show

public val Fragment.img_frist_show: ImageView
  get() = (this as AndroidExtensionsBase).img_frist_show

private inline val AndroidExtensionsBase.img_frist_show: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.img_frist_show, ImageView::class.java)

/**
 * This is the last accessor in the front block. The next declaration starts the back block, in the
 * same order.
 */
public val Activity.iv_frist_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_frist_close

public val Fragment.iv_frist_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_frist_close

private inline val AndroidExtensionsBase.iv_frist_close: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_frist_close, ImageView::class.java)

/**
 * The back block matches the front block one to one, from this TextView through iv_second_close.
 * Seven ids follow the same type sequence, so an id added to one block has an obvious slot in the
 * other.
 */
public val Activity.tv_common_action_uploadBackView: TextView
  get() = (this as AndroidExtensionsBase).tv_common_action_uploadBackView

public val Fragment.tv_common_action_uploadBackView: TextView
  get() = (this as AndroidExtensionsBase).tv_common_action_uploadBackView

private inline val AndroidExtensionsBase.tv_common_action_uploadBackView: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_common_action_uploadBackView, TextView::class.java)

public val Activity.card_kyc_upload_back: FrameLayout
  get() = (this as AndroidExtensionsBase).card_kyc_upload_back

public val Fragment.card_kyc_upload_back: FrameLayout
  get() = (this as AndroidExtensionsBase).card_kyc_upload_back

private inline val AndroidExtensionsBase.card_kyc_upload_back: FrameLayout
  get() = findViewByIdCached<FrameLayout>(this, R.id.card_kyc_upload_back, FrameLayout::class.java)

public val Activity.iv_second: ImageView
  get() = (this as AndroidExtensionsBase).iv_second

public val Fragment.iv_second: ImageView
  get() = (this as AndroidExtensionsBase).iv_second

private inline val AndroidExtensionsBase.iv_second: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_second, ImageView::class.java)

/**
 * Like btn_kyc_upload_front, this is typed TextView, which keeps the two blocks interchangeable
 * for code that handles either side with one routine taking a TextView.
 */
public val Activity.btn_kyc_upload_back: TextView
  get() = (this as AndroidExtensionsBase).btn_kyc_upload_back

public val Fragment.btn_kyc_upload_back: TextView
  get() = (this as AndroidExtensionsBase).btn_kyc_upload_back

private inline val AndroidExtensionsBase.btn_kyc_upload_back: TextView
  get() = findViewByIdCached<TextView>(this, R.id.btn_kyc_upload_back, TextView::class.java)

public val Activity.ll_second_reset: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_second_reset

public val Fragment.ll_second_reset: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_second_reset

private inline val AndroidExtensionsBase.ll_second_reset: FrameLayout
  get() = findViewByIdCached<FrameLayout>(this, R.id.ll_second_reset, FrameLayout::class.java)

public val Activity.img_second_show: ImageView
  get() = (this as AndroidExtensionsBase).img_second_show

public val Fragment.img_second_show: ImageView
  get() = (this as AndroidExtensionsBase).img_second_show

private inline val AndroidExtensionsBase.img_second_show: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.img_second_show, ImageView::class.java)

public val Activity.iv_second_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_second_close

public val Fragment.iv_second_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_second_close

private inline val AndroidExtensionsBase.iv_second_close: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_second_close, ImageView::class.java)

/**
 * The handheld block holds eight accessors, one more than front or back. This TextView and
 * tv_kyc_upload_example come first, and after them the pattern resumes as FrameLayout, ImageView,
 * TextView, FrameLayout, ImageView and ImageView.
 */
public val Activity.tv_common_action_uplodadIdInHand: TextView
  get() = (this as AndroidExtensionsBase).tv_common_action_uplodadIdInHand

public val Fragment.tv_common_action_uplodadIdInHand: TextView
  get() = (this as AndroidExtensionsBase).tv_common_action_uplodadIdInHand

private inline val AndroidExtensionsBase.tv_common_action_uplodadIdInHand: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_common_action_uplodadIdInHand, TextView::class.java)

/**
 * This is the extra TextView that only the handheld block has. Code that loops over the three
 * blocks in parallel has to skip or special-case it.
 */
public val Activity.tv_kyc_upload_example: TextView
  get() = (this as AndroidExtensionsBase).tv_kyc_upload_example

public val Fragment.tv_kyc_upload_example: TextView
  get() = (this as AndroidExtensionsBase).tv_kyc_upload_example

private inline val AndroidExtensionsBase.tv_kyc_upload_example: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_kyc_upload_example, TextView::class.java)

public val Activity.card_kyc_upload_handheld: FrameLayout
  get() = (this as AndroidExtensionsBase).card_kyc_upload_handheld

public val Fragment.card_kyc_upload_handheld: FrameLayout
  get() = (this as AndroidExtensionsBase).card_kyc_upload_handheld

private inline val AndroidExtensionsBase.card_kyc_upload_handheld: FrameLayout
  get() = findViewByIdCached<FrameLayout>(this, R.id.card_kyc_upload_handheld, FrameLayout::class.java)

public val Activity.iv_third: ImageView
  get() = (this as AndroidExtensionsBase).iv_third

public val Fragment.iv_third: ImageView
  get() = (this as AndroidExtensionsBase).iv_third

private inline val AndroidExtensionsBase.iv_third: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_third, ImageView::class.java)

public val Activity.btn_kyc_upload_handheld: TextView
  get() = (this as AndroidExtensionsBase).btn_kyc_upload_handheld

public val Fragment.btn_kyc_upload_handheld: TextView
  get() = (this as AndroidExtensionsBase).btn_kyc_upload_handheld

private inline val AndroidExtensionsBase.btn_kyc_upload_handheld: TextView
  get() = findViewByIdCached<TextView>(this, R.id.btn_kyc_upload_handheld, TextView::class.java)

/**
 * Same FrameLayout role as ll_frist_reset and ll_second_reset. All three reset ids share one
 * declared type, so they can be passed to the same handler.
 */
public val Activity.ll_third_reset: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_third_reset

public val Fragment.ll_third_reset: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_third_reset

private inline val AndroidExtensionsBase.ll_third_reset: FrameLayout
  get() = findViewByIdCached<FrameLayout>(this, R.id.ll_third_reset, FrameLayout::class.java)

public val Activity.img_third_show: ImageView
  get() = (this as AndroidExtensionsBase).img_third_show

public val Fragment.img_third_show: ImageView
  get() = (this as AndroidExtensionsBase).img_third_show

private inline val AndroidExtensionsBase.img_third_show: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.img_third_show, ImageView::class.java)

public val Activity.iv_third_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_third_close

public val Fragment.iv_third_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_third_close

private inline val AndroidExtensionsBase.iv_third_close: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_third_close, ImageView::class.java)

/**
 * The two text accessors here stand outside the three upload blocks. Both are plain TextView
 * lookups with no container relationship expressed in this code.
 */
public val Activity.tv_common_tip_uploadImgRequire: TextView
  get() = (this as AndroidExtensionsBase).tv_common_tip_uploadImgRequire

public val Fragment.tv_common_tip_uploadImgRequire: TextView
  get() = (this as AndroidExtensionsBase).tv_common_tip_uploadImgRequire

private inline val AndroidExtensionsBase.tv_common_tip_uploadImgRequire: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_common_tip_uploadImgRequire, TextView::class.java)

public val Activity.tv_kyc_explain_photoTip: TextView
  get() = (this as AndroidExtensionsBase).tv_kyc_explain_photoTip

public val Fragment.tv_kyc_explain_photoTip: TextView
  get() = (this as AndroidExtensionsBase).tv_kyc_explain_photoTip

private inline val AndroidExtensionsBase.tv_kyc_explain_photoTip: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_kyc_explain_photoTip, TextView::class.java)

/**
 * KKButtonKit comes from the same kit as PublicHeaderKit. Callers rely on the view with
 * R.id.cub_next being that class, because the getter promises a non-null KKButtonKit.
 */
public val Activity.cub_next: KKButtonKit
  get() = (this as AndroidExtensionsBase).cub_next

public val Fragment.cub_next: KKButtonKit
  get() = (this as AndroidExtensionsBase).cub_next

/**
 * This is the final private lookup. Any new id added to the layout needs the same trio of Activity
 * getter, Fragment getter and private inline extension, or one receiver kind will lack the
 * property.
 */
private inline val AndroidExtensionsBase.cub_next: KKButtonKit
  get() = findViewByIdCached<KKButtonKit>(this, R.id.cub_next, KKButtonKit::class.java)
