/*
 * Exposes the widgets of the personal center info layout as typed read-only properties on any
 * View: the top bar with back area, title, right icons and right text, two login rows, and the
 * avatar, phone, status, id and copy views. Each getter passes the receiver, one R.id and the
 * expected class to KaceViewUtils.findViewById and returns the result. No property has a backing
 * field, so nothing is kept between reads and every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.personal_center_info_view_layout_tx.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.ContractAgentStatusView

/**
 * On the JVM this becomes the static method getRl_back_layout(View) on the
 * PersonalCenterInfoViewLayoutTxKt class, which is how Java code reaches it; every other property
 * in this file follows the same pattern.
 */
public val View.rl_back_layout: RelativeLayout
    @JvmName("getRl_back_layout")
    get(): RelativeLayout {
        return KaceViewUtils.findViewById(this, R.id.rl_back_layout, RelativeLayout::class.java)
    }

public val View.iv_back_tx: ImageView
    @JvmName("getIv_back_tx")
    get(): ImageView {
        return KaceViewUtils.findViewById(this, R.id.iv_back_tx, ImageView::class.java)
    }

public val View.right_icon_tx: ImageView
    @JvmName("getRight_icon_tx")
    get(): ImageView {
        return KaceViewUtils.findViewById(this, R.id.right_icon_tx, ImageView::class.java)
    }

public val View.right_icon2: ImageView
    @JvmName("getRight_icon2")
    get(): ImageView {
        return KaceViewUtils.findViewById(this, R.id.right_icon2, ImageView::class.java)
    }

public val View.tv_title_for_top: TextView
    @JvmName("getTv_title_for_top")
    get(): TextView {
        return KaceViewUtils.findViewById(this, R.id.tv_title_for_top, TextView::class.java)
    }

public val View.tv_right_title: TextView
    @JvmName("getTv_right_title")
    get(): TextView {
        return KaceViewUtils.findViewById(this, R.id.tv_right_title, TextView::class.java)
    }

public val View.ll_login_no: LinearLayout
    @JvmName("getLl_login_no")
    get(): LinearLayout {
        return KaceViewUtils.findViewById(this, R.id.ll_login_no, LinearLayout::class.java)
    }

public val View.tv_login_no: TextView
    @JvmName("getTv_login_no")
    get(): TextView {
        return KaceViewUtils.findViewById(this, R.id.tv_login_no, TextView::class.java)
    }

public val View.ll_login_yes: LinearLayout
    @JvmName("getLl_login_yes")
    get(): LinearLayout {
        return KaceViewUtils.findViewById(this, R.id.ll_login_yes, LinearLayout::class.java)
    }

public val View.iv_personal_logo: ImageView
    @JvmName("getIv_personal_logo")
    get(): ImageView {
        return KaceViewUtils.findViewById(this, R.id.iv_personal_logo, ImageView::class.java)
    }

public val View.tv_phone_tx: TextView
    @JvmName("getTv_phone_tx")
    get(): TextView {
        return KaceViewUtils.findViewById(this, R.id.tv_phone_tx, TextView::class.java)
    }

/**
 * The only property here typed as a custom view; the class passed must match the view inflated
 * under R.id.StatusView for the typed return to hold.
 */
public val View.StatusView: ContractAgentStatusView
    @JvmName("getStatusView")
    get(): ContractAgentStatusView {
        return KaceViewUtils.findViewById(this, R.id.StatusView, ContractAgentStatusView::class.java)
    }

public val View.tv_id: TextView
    @JvmName("getTv_id")
    get(): TextView {
        return KaceViewUtils.findViewById(this, R.id.tv_id, TextView::class.java)
    }

/**
 * Call these getters only on a View whose hierarchy was inflated from this layout, since every id
 * comes from com.aiqx.pro.R.
 */
public val View.iv_copy: ImageView
    @JvmName("getIv_copy")
    get(): ImageView {
        return KaceViewUtils.findViewById(this, R.id.iv_copy, ImageView::class.java)
    }
