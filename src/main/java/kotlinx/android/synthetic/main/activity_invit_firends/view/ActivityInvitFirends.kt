/*
 * Exposes the views of the activity_invit_firends layout as extension properties on any View, so
 * code holding a root view can write root.cbtn_save_url instead of calling findViewById with an ID
 * and a cast. Each getter passes the receiver, the resource ID and the expected class to
 * KaceViewUtils.findViewById and returns the result as the declared type. The getters keep no
 * state of their own, and each property read performs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_invit_firends.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * The class argument must be the same type the property declares. If the widget's tag in the
 * layout changes, both must change together.
 */
val View.v_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)

val View.title_layout: PersonalCenterView
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

val View.ll_confirm_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_confirm_layout, LinearLayout::class.java)

/**
 * cbtn_save_image and cbtn_save_url have the same CommonlyUsedButton type. Each getter resolves
 * only its own ID, so swapping the IDs would swap the buttons without any type error.
 */
val View.cbtn_save_image: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_save_image, CommonlyUsedButton::class.java)

val View.cbtn_save_url: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_save_url, CommonlyUsedButton::class.java)

val View.rl_invite_code_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_invite_code_layout, RelativeLayout::class.java)

val View.tv_invitecode_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_invitecode_title, TextView::class.java)

val View.tv_invitecode_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_invitecode_content, TextView::class.java)

val View.ll_copy_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_copy_layout, LinearLayout::class.java)

val View.tv_common_action_copy: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_common_action_copy, TextView::class.java)

val View.rl_save_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_save_layout, RelativeLayout::class.java)

val View.iv_posters_layout: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_posters_layout, ImageView::class.java)

val View.iv_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

val View.rl_rv_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_rv_layout, RelativeLayout::class.java)

/**
 * Property names are the resource ID names exactly. Renaming an ID in the layout removes the R.id
 * constant used here, so the matching property must be renamed as well.
 */
val View.iv_invit_url: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_invit_url, ImageView::class.java)

val View.tv_rv_contract: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rv_contract, TextView::class.java)
