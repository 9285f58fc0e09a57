/*
 * Gives any View typed, property-style access to the children of the set-password screen layout,
 * each found by its resource id in R. Every getter passes the receiver, the id and the expected
 * class to KaceViewUtils.findViewById. Each read therefore runs a new lookup, and the properties
 * keep no state of their own. The search starts at the receiver, so reading from a different view
 * searches a different hierarchy.
 */
package kotlinx.android.synthetic.main.activity_new_version_set_pwd.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * The class argument always matches the declared property type, so callers get each view without a
 * cast of their own.
 */
val View.iv_cancel: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)
val View.tv_huanying: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_huanying, TextView::class.java)
val View.tv_tips: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)
val View.ll_title_layout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_title_layout, LinearLayout::class.java)
val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
val View.tv_reset_password: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_reset_password, TextView::class.java)
/**
 * Both password fields, this one and cet_pwd_again_view, are PwdSettingView. The invite-code field
 * is a CustomizeEditText, so the two kinds expose different member sets.
 */
val View.cet_pwd_view: PwdSettingView get() = KaceViewUtils.findViewById(this, R.id.cet_pwd_view, PwdSettingView::class.java)
val View.tv_mate_1: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_mate_1, TextView::class.java)
val View.tv_mate_2: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_mate_2, TextView::class.java)
val View.cet_pwd_again_view: PwdSettingView get() = KaceViewUtils.findViewById(this, R.id.cet_pwd_again_view, PwdSettingView::class.java)
val View.cet_pwd_invite_code_view: CustomizeEditText get() = KaceViewUtils.findViewById(this, R.id.cet_pwd_invite_code_view, CustomizeEditText::class.java)
val View.v_line_pwd: View get() = KaceViewUtils.findViewById(this, R.id.v_line_pwd, View::class.java)
val View.cubtn_view: CommonlyUsedButton get() = KaceViewUtils.findViewById(this, R.id.cubtn_view, CommonlyUsedButton::class.java)
val View.tv_info: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_info, TextView::class.java)
val View.tv_terms_service: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_terms_service, TextView::class.java)
