/*
 * Exposes the children of one inflated layout as read-only extension properties on View, so code
 * holding that layout's root view can reach each child by name. Every getter hands this view, an
 * R.id constant and the expected class to KaceViewUtils.findViewById. None has a backing field, so
 * the lookup runs again on every read and nothing is kept between calls. The ids form two parallel
 * groups, the second mostly marked by a _2 suffix, followed by a single save_image_btn.
 */
package kotlinx.android.synthetic.main.dialog_invitation_posters.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * The R.id name keeps its spelling (invitaion) as it stands in R, so renaming this property would
 * not rename the resource it reads.
 */
public val View.tv_invitaion_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_invitaion_title, TextView::class.java)

public val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.ll_share_layout_all: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_share_layout_all, LinearLayout::class.java)

public val View.ll_share_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_share_layout, RelativeLayout::class.java)

public val View.ll_share_all_1: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_share_all_1, RelativeLayout::class.java)

public val View.iv_share_image: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_share_image, ImageView::class.java)

public val View.rl_one_image: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_one_image, RelativeLayout::class.java)

public val View.tv_iphone: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_iphone, TextView::class.java)

public val View.tv_invitation_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_invitation_content, TextView::class.java)

/**
 * Read as an ImageView despite its tv_ prefix; the property type and the class argument are both
 * ImageView, so changing one means changing the other.
 */
public val View.tv_invitation_qr_code: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.tv_invitation_qr_code, ImageView::class.java)

public val View.checkbox_invitation: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.checkbox_invitation, CheckBox::class.java)

/**
 * The second group starts here. It repeats the first group's containers, image, phone text,
 * content text, QR image and checkbox, with rl_two_image pairing rl_one_image.
 */
public val View.ll_share_layout_2: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_share_layout_2, RelativeLayout::class.java)

public val View.ll_share_all_2: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_share_all_2, RelativeLayout::class.java)

public val View.iv_share_image_2: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_share_image_2, ImageView::class.java)

public val View.rl_two_image: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_two_image, RelativeLayout::class.java)

public val View.tv_iphone_2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_iphone_2, TextView::class.java)

public val View.tv_invitation_content_2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_invitation_content_2, TextView::class.java)

public val View.tv_invitation_qr_code_2: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.tv_invitation_qr_code_2, ImageView::class.java)

public val View.checkbox_invitation_2: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.checkbox_invitation_2, CheckBox::class.java)

/**
 * The class argument is the app's CommonlyUsedButton rather than a framework widget, so callers
 * get that type directly.
 */
public val View.save_image_btn: CommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.save_image_btn, CommonlyUsedButton::class.java)
