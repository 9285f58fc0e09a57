/*
 * Gives the same typed access for a second layout: extension getters on View that each delegate to
 * KaceViewUtils.findViewById, rooted at the receiver, with a fixed id and class. Most ids form
 * three parallel groups of six views: a container FrameLayout, an ImageView, a TextView, a reset
 * FrameLayout, a shown ImageView and a close ImageView. A scroll view, title and tip text views
 * and a button sit around these groups. Nothing is cached here, so each read of a property repeats
 * the lookup.
 */
@file:JvmName("ActivityRealNameCertificationDownloadImgKt")

package kotlinx.android.synthetic.main.activity_real_name_certification_download_img.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Every getter searches from the receiver it is called on, so it only resolves when called on a
 * view that contains these ids.
 */
val View.v_container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_container, LinearLayout::class.java)

/**
 * These getters live in a different package and a different JVM class from the certification
 * getters of the same name. The two declarations therefore coexist, but Kotlin callers that import
 * both need an alias.
 */
val View.title_layout: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PublicHeaderKit::class.java)

val View.kyc_upload_scroll: NestedScrollView
  get() = KaceViewUtils.findViewById(this, R.id.kyc_upload_scroll, NestedScrollView::class.java)

val View.tv_common_action_uploadFrontView: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_common_action_uploadFrontView, TextView::class.java)

val View.card_kyc_upload_front: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.card_kyc_upload_front, FrameLayout::class.java)

/**
 * This starts the first group. The second and third groups below declare the same six view types
 * in the same order, with only the id prefix changed.
 */
val View.iv_frist: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_frist, ImageView::class.java)

val View.btn_kyc_upload_front: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_kyc_upload_front, TextView::class.java)

val View.ll_frist_reset: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_frist_reset, FrameLayout::class.java)

val View.img_frist_show: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_frist_show, ImageView::class.java)

val View.iv_frist_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_frist_close, ImageView::class.java)

val View.tv_common_action_uploadBackView: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_common_action_uploadBackView, TextView::class.java)

val View.card_kyc_upload_back: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.card_kyc_upload_back, FrameLayout::class.java)

val View.iv_second: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_second, ImageView::class.java)

val View.btn_kyc_upload_back: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_kyc_upload_back, TextView::class.java)

val View.ll_second_reset: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_second_reset, FrameLayout::class.java)

val View.img_second_show: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_second_show, ImageView::class.java)

val View.iv_second_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_second_close, ImageView::class.java)

/**
 * The property name must keep exactly this spelling, because it has to match the generated R.id
 * field.
 */
val View.tv_common_action_uplodadIdInHand: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_common_action_uplodadIdInHand, TextView::class.java)

/**
 * tv_kyc_upload_example sits between the third group's title and its container and has no
 * counterpart in the first two groups.
 */
val View.tv_kyc_upload_example: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_kyc_upload_example, TextView::class.java)

val View.card_kyc_upload_handheld: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.card_kyc_upload_handheld, FrameLayout::class.java)

val View.iv_third: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_third, ImageView::class.java)

val View.btn_kyc_upload_handheld: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_kyc_upload_handheld, TextView::class.java)

val View.ll_third_reset: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_third_reset, FrameLayout::class.java)

val View.img_third_show: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_third_show, ImageView::class.java)

val View.iv_third_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_third_close, ImageView::class.java)

val View.tv_common_tip_uploadImgRequire: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_common_tip_uploadImgRequire, TextView::class.java)

val View.tv_kyc_explain_photoTip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_kyc_explain_photoTip, TextView::class.java)

/**
 * cub_next is bound to R.id.cub_next. It is looked up under whichever receiver is passed, just
 * like the getter of the same name in the certification package.
 */
val View.cub_next: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.cub_next, KKButtonKit::class.java)
