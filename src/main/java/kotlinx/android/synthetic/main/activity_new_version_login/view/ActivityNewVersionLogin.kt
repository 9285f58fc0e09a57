/*
 * Adds read-only extension properties on View that each return one child of a login layout, typed
 * to its widget class. Each getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById on every read, and keeps nothing itself, so a caller that needs a
 * view often can hold the result in a local. The receiver must be a view whose hierarchy holds the
 * id, such as an inflated copy of the layout or a parent of it. The properties share no state and
 * can be read in any order.
 */
package kotlinx.android.synthetic.main.activity_new_version_login.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_version.view.CustomEditTextLayout
import com.elnorix.pro.new_version.view.PwdSettingView

public val View.v_container: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, ConstraintLayout::class.java)

public val View.tv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, ImageView::class.java)

public val View.app_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.app_logo, ImageView::class.java)

public val View.tv_huanying: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_huanying, TextView::class.java)

public val View.tv_tips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)

public val View.tab_login_type: CommonTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tab_login_type, CommonTabLayout::class.java)

public val View.tv_huanying111: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_huanying111, TextView::class.java)

/**
 * Returns the app's CustomEditTextLayout; the class passed as third argument is the type callers
 * get, so it has to match the widget the layout declares for this id.
 */
public val View.ce_account: CustomEditTextLayout
    get() = KaceViewUtils.findViewById(this, R.id.ce_account, CustomEditTextLayout::class.java)

public val View.tv_huanying1111: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_huanying1111, TextView::class.java)

/**
 * pws_view and security_view share the PwdSettingView type but use separate ids, so each returns
 * its own instance.
 */
public val View.pws_view: PwdSettingView
    get() = KaceViewUtils.findViewById(this, R.id.pws_view, PwdSettingView::class.java)

public val View.security_view: PwdSettingView
    get() = KaceViewUtils.findViewById(this, R.id.security_view, PwdSettingView::class.java)

/**
 * tv_forget_pwd1 resolves to a RelativeLayout and tv_forget_pwd below to a TextView, two distinct
 * ids with different types.
 */
public val View.tv_forget_pwd1: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_forget_pwd1, RelativeLayout::class.java)

public val View.tv_forget_pwd: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_forget_pwd, TextView::class.java)

public val View.tv_to_register: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_to_register, TextView::class.java)

public val View.cbtn_view: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_view, KKButtonKit::class.java)

public val View.ll_metamask: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_metamask, LinearLayout::class.java)

public val View.ll_tp: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tp, LinearLayout::class.java)
