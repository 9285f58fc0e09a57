/*
 * Extension properties that give typed access to the views of the item_personal_center_title
 * layout from any View that contains them. Each getter passes its receiver, a resource id and the
 * expected widget class to KaceViewUtils.findViewById and returns that result as a non-null
 * widget. The properties hold no state of their own, so every read repeats the lookup; code that
 * reads one view many times can keep the result in a local variable. The receiver must be the
 * inflated layout or an ancestor of it, because the lookup only searches under that View.
 */
package kotlinx.android.synthetic.main.item_personal_center_title.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Outermost container of the title section, looked up by the same id scheme as every other
 * property here.
 */
val View.v_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)

val View.rl_back_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_back_layout, RelativeLayout::class.java)

val View.iv_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

/**
 * Unlike the other properties, this id comes from com.lihang.R rather than the app's R, so the
 * view is matched against that library's id constant.
 */
val View.right_icon: ImageView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.right_icon, ImageView::class.java)

/**
 * A separate id from right_icon, and it is resolved through the app's own R class.
 */
val View.right_icon2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.right_icon2, ImageView::class.java)

/**
 * A distinct id from tv_title further down, so the two getters return two different TextViews.
 */
val View.tv_title_for_top: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_for_top, TextView::class.java)

val View.tv_right_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_title, TextView::class.java)

/**
 * Keep the name as spelled here, because it has to match the R.id field it reads.
 */
val View.rl_personal_layoyt: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_personal_layoyt, RelativeLayout::class.java)

val View.iv_personal_head: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_personal_head, ImageView::class.java)

val View.ll_user_level: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_user_level, LinearLayout::class.java)

val View.tv_user_level: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user_level, TextView::class.java)

/**
 * A different id from ll_certification below, so each of the two layouts is looked up separately.
 */
val View.ll_certificationing: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_certificationing, LinearLayout::class.java)

val View.tv_noun_login_pending: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_noun_login_pending, TextView::class.java)

val View.ll_certification: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_certification, LinearLayout::class.java)

val View.iv_certification: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_certification, ImageView::class.java)

val View.tv_certification: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_certification, TextView::class.java)

val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

val View.tv_phone: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_phone, TextView::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
