/*
 * Exposes the widgets of a registration layout as read-only extension properties on View, each one
 * looking up a child of the receiver by its R.id through KaceViewUtils.findViewById, with the view
 * class it is expected to have. Nothing is stored in this file, so every property read goes
 * through KaceViewUtils again. Read these properties only on a view whose hierarchy holds these
 * ids.
 */
package kotlinx.android.synthetic.main.activity_new_version_register.view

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

public val View.`tv_cancel`: ImageView
    @JvmName(name="getTv_cancel")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`tv_cancel`,
                ImageView::class.java)
    }

public val View.`ll_register_title`: LinearLayout
    @JvmName(name="getLl_register_title")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`ll_register_title`,
                LinearLayout::class.java)
    }

public val View.`tv_title_phone`: TextView
    @JvmName(name="getTv_title_phone")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`tv_title_phone`,
                TextView::class.java)
    }

public val View.`tv_title_email`: TextView
    @JvmName(name="getTv_title_email")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`tv_title_email`,
                TextView::class.java)
    }

/**
 * The class argument and the property type are both RecyclerView, and every property below pairs
 * these two in the same way. If a widget type changes in the layout, change both together.
 */
public val View.`rv_register_title`: RecyclerView
    @JvmName(name="getRv_register_title")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`rv_register_title`,
                RecyclerView::class.java)
    }

public val View.`app_logo`: ImageView
    @JvmName(name="getApp_logo")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`app_logo`,
                ImageView::class.java)
    }

public val View.`tv_huanying`: TextView
    @JvmName(name="getTv_huanying")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`tv_huanying`,
                TextView::class.java)
    }

public val View.`tv_tips`: TextView
    @JvmName(name="getTv_tips")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`tv_tips`,
                TextView::class.java)
    }

/**
 * CommonTabLayout comes from the flyco tablayout library, so the layout element for this id is
 * expected to be that exact class.
 */
public val View.`tab_login_type`: CommonTabLayout
    @JvmName(name="getTab_login_type")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`tab_login_type`,
                CommonTabLayout::class.java)
    }

public val View.`pws_view`: LinearLayout
    @JvmName(name="getPws_view")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`pws_view`,
                LinearLayout::class.java)
    }

public val View.`tv_area_code`: TextView
    @JvmName(name="getTv_area_code")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`tv_area_code`,
                TextView::class.java)
    }

/**
 * CustomEditTextLayout is an app-defined view from the new_version package, looked up like the
 * platform widgets.
 */
public val View.`cet_view`: CustomEditTextLayout
    @JvmName(name="getCet_view")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`cet_view`,
                CustomEditTextLayout::class.java)
    }

/**
 * This property is typed as plain View, so the layout may use any widget class for cet_view_line
 * without changing this getter.
 */
public val View.`cet_view_line`: View
    @JvmName(name="getCet_view_line")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`cet_view_line`,
                View::class.java)
    }

/**
 * KKButtonKit is a view type from the kit package, resolved the same way as the others.
 */
public val View.`cub_view`: KKButtonKit
    @JvmName(name="getCub_view")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`cub_view`,
                KKButtonKit::class.java)
    }

public val View.`ll_metamask`: LinearLayout
    @JvmName(name="getLl_metamask")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`ll_metamask`,
                LinearLayout::class.java)
    }

public val View.`ll_tp`: LinearLayout
    @JvmName(name="getLl_tp")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`ll_tp`,
                LinearLayout::class.java)
    }

public val View.`tv_go_login`: TextView
    @JvmName(name="getTv_go_login")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`tv_go_login`,
                TextView::class.java)
    }

public val View.`tv_mail_or_phone_register`: TextView
    @JvmName(name="getTv_mail_or_phone_register")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`tv_mail_or_phone_register`,
                TextView::class.java)
    }

/**
 * The properties run in the same id-per-property pattern through to this last one, so a new id is
 * added by copying that shape with its own JvmName.
 */
public val View.`tv_existing_account`: TextView
    @JvmName(name="getTv_existing_account")
    get() {
        return KaceViewUtils.findViewById(this, R.id.`tv_existing_account`,
                TextView::class.java)
    }
