/*
 * Exposes the views of the account-destroy layout as extension properties on any View, so code
 * holding the inflated root can reach each child by its id name. Each property is a getter with no
 * backing field, and it hands the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. The receiver must be the layout root or another ancestor that
 * contains these ids.
 */
package kotlinx.android.synthetic.main.activity_account_destroy.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * The lookup runs again on every read, because nothing is stored. The class argument, here the
 * PersonalCenterView class, fixes the property's static type, so callers get that widget type
 * without casting.
 */
val View.title_layout get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)
val View.sv_parent get() = KaceViewUtils.findViewById(this, R.id.sv_parent, ScrollView::class.java)
val View.iv_icon get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)
val View.tv_warn_msg get() = KaceViewUtils.findViewById(this, R.id.tv_warn_msg, TextView::class.java)
val View.tv_destroy_title get() = KaceViewUtils.findViewById(this, R.id.tv_destroy_title, TextView::class.java)
val View.ll_content_list get() = KaceViewUtils.findViewById(this, R.id.ll_content_list, LinearLayout::class.java)
val View.rl_bottom get() = KaceViewUtils.findViewById(this, R.id.rl_bottom, RelativeLayout::class.java)
val View.rl_agree get() = KaceViewUtils.findViewById(this, R.id.rl_agree, RelativeLayout::class.java)
/**
 * cb_agree is typed as CheckBox, so its checked state can be read directly; its neighbours
 * rl_agree and tv_agree resolve to a RelativeLayout and a TextView.
 */
val View.cb_agree get() = KaceViewUtils.findViewById(this, R.id.cb_agree, CheckBox::class.java)
val View.tv_agree get() = KaceViewUtils.findViewById(this, R.id.tv_agree, TextView::class.java)
val View.cub_submit get() = KaceViewUtils.findViewById(this, R.id.cub_submit, CommonlyUsedButton::class.java)
