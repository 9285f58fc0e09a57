/*
 * Exposes the views of the activity_new_version_register_bind layout as read-only extension
 * properties on any View, so code that holds the inflated root can write root.cet_view instead of
 * calling findViewById itself. Every getter hands three things to KaceViewUtils.findViewById: the
 * receiver as the search root, an R.id constant and the class it expects. Nothing is stored in
 * this file, so each read repeats the lookup, and code that reads a property often may keep the
 * result in a local.
 */
package kotlinx.android.synthetic.main.activity_new_version_register_bind.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_version.view.CustomEditTextLayout

/**
 * Typed as ImageView even though the name starts with tv_. The declared type and the class
 * argument must change together, because the getter returns the lookup result under this type.
 */
public val View.tv_cancel: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, ImageView::class.java)

public val View.tv_go_login: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_go_login, TextView::class.java)

public val View.ll_register_title: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_register_title, LinearLayout::class.java)

public val View.tv_title_phone: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_phone, TextView::class.java)

public val View.tv_title_email: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_email, TextView::class.java)

public val View.rv_register_title: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_register_title, RecyclerView::class.java)

/**
 * tv_huanying and tv_tips also exist in the set_pwd package as Activity and Fragment properties.
 * Which one a call reaches depends on the receiver type and the package that is imported.
 */
public val View.tv_huanying: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_huanying, TextView::class.java)

public val View.tv_tips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)

public val View.tab_login_type: CommonTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.tab_login_type, CommonTabLayout::class.java)

public val View.pws_view: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.pws_view, LinearLayout::class.java)

public val View.tv_area_code: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_area_code, TextView::class.java)

/**
 * cet_view, cv_content_account and cv_content_invite share the CustomEditTextLayout type but use
 * separate ids, so each read is its own lookup.
 */
public val View.cet_view: CustomEditTextLayout
  get() = KaceViewUtils.findViewById(this, R.id.cet_view, CustomEditTextLayout::class.java)

/**
 * Typed as plain View, so only View members are available without a cast.
 */
public val View.cet_view_line: View
  get() = KaceViewUtils.findViewById(this, R.id.cet_view_line, View::class.java)

public val View.tv_mail_or_phone_register: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mail_or_phone_register, TextView::class.java)

public val View.tv_existing_account: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_existing_account, TextView::class.java)

public val View.tv_google_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_google_title, TextView::class.java)

public val View.cv_content_account: CustomEditTextLayout
  get() = KaceViewUtils.findViewById(this, R.id.cv_content_account, CustomEditTextLayout::class.java)

public val View.tv_invite_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_invite_title, TextView::class.java)

public val View.cv_content_invite: CustomEditTextLayout
  get() = KaceViewUtils.findViewById(this, R.id.cv_content_invite, CustomEditTextLayout::class.java)

/**
 * The class argument is KKButtonKit, the same type the property declares, which keeps the returned
 * value and the declared type in step.
 */
public val View.cub_view: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.cub_view, KKButtonKit::class.java)
