/*
 * Exposes the widgets of the personal-center layout as extension properties on any View, so code
 * holding the inflated root can reach them by name. These include the header, the grid entries,
 * the banner, the certification block, the account rows and the logout button. Every getter
 * expands inline into one KaceViewUtils.findViewById call rooted at the receiver, together with an
 * R.id constant and the class the caller expects. Nothing is stored between reads, so repeated
 * access repeats the lookup, and the file places no order on calls. Widget types range from
 * platform classes to the app's own kit views and a third-party banner.
 */
package kotlinx.android.synthetic.main.activity_personal_center.view

import com.aiqx.pro.R

public inline val android.view.View.person_title_layout: com.elnorix.kit.views.PublicHeaderKit
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.person_title_layout,
            com.elnorix.kit.views.PublicHeaderKit::class.java)

/**
 * Typed as the app's PersonalCenterViewTx2 custom view. The class literal must stay in step with
 * the element declared under this id, because the getter does no conversion.
 */
public inline val android.view.View.newHeaderPersonal:
        com.elnorix.pro.new_version.view.PersonalCenterViewTx2
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.newHeaderPersonal,
            com.elnorix.pro.new_version.view.PersonalCenterViewTx2::class.java)

/**
 * Returns only the GridLayout container. The pc_entry_* properties that follow are separate
 * lookups by their own ids and do not go through this grid.
 */
public inline val android.view.View.grid_personal_quick: android.widget.GridLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.grid_personal_quick,
            android.widget.GridLayout::class.java)

public inline val android.view.View.pc_entry_security: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.pc_entry_security,
            android.widget.TextView::class.java)

public inline val android.view.View.pc_entry_wealth: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.pc_entry_wealth,
            android.widget.TextView::class.java)

public inline val android.view.View.pc_entry_reward: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.pc_entry_reward,
            android.widget.TextView::class.java)

public inline val android.view.View.pc_entry_c2c: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.pc_entry_c2c,
            android.widget.TextView::class.java)

public inline val android.view.View.pc_entry_invite: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.pc_entry_invite,
            android.widget.TextView::class.java)

public inline val android.view.View.pc_entry_help: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.pc_entry_help,
            android.widget.TextView::class.java)

public inline val android.view.View.grid_personal_other: android.widget.GridLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.grid_personal_other,
            android.widget.GridLayout::class.java)

public inline val android.view.View.pc_entry_notification: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.pc_entry_notification,
            android.widget.TextView::class.java)

public inline val android.view.View.pc_entry_about: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.pc_entry_about,
            android.widget.TextView::class.java)

public inline val android.view.View.pc_entry_blacklist: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.pc_entry_blacklist,
            android.widget.TextView::class.java)

/**
 * The declaration is split across two lines only for layout. The FrameLayout returned here is
 * looked up by its own id, separately from banner_looper below, which asks for the Banner class.
 */
public inline val
        android.view.View.banner_looper_f: android.widget.FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.banner_looper_f,
            android.widget.FrameLayout::class.java)

/**
 * The class literal is the raw Banner class while the declared type is Banner<*, *>. Generics are
 * erased at runtime, so nothing checks the banner's type arguments, and callers see star
 * projections and need their own cast to use concrete types.
 */
public inline val android.view.View.banner_looper: com.youth.banner.Banner<*, *>
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.banner_looper,
            com.youth.banner.Banner::class.java)

public inline val android.view.View.rl_certification:
        android.widget.RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rl_certification,
            android.widget.RelativeLayout::class.java)

/**
 * Expects the kit's KKButtonKit. btn_logout at the end of the file uses the same class under a
 * different id.
 */
public inline val android.view.View.btn_authentication:
        com.elnorix.kit.views.KKButtonKit
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.btn_authentication,
            com.elnorix.kit.views.KKButtonKit::class.java)

/**
 * Returned as a plain RecyclerView. This getter sets no adapter or layout manager, so the caller
 * must attach them.
 */
public inline val android.view.View.recycler_center_service:
        androidx.recyclerview.widget.RecyclerView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.recycler_center_service,
            androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * First of thirteen AccountItemView rows. Each row has its own id and its own lookup, so
 * reordering or removing one in the layout affects only the property with that id.
 */
public inline val android.view.View.aiv_safe_enter:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_safe_enter,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

public inline val android.view.View.aiv_rewardCenter:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_rewardCenter,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

public inline val android.view.View.aiv_invite_friends_enter:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_invite_friends_enter,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

public inline val android.view.View.aiv_level_rate:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_level_rate,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

public inline val android.view.View.aiv_setting:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_setting,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

public inline val android.view.View.aiv_announcement:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_announcement,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

public inline val android.view.View.aiv_service:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_service,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

public inline val android.view.View.aiv_help_center:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_help_center,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

public inline val android.view.View.aiv_mail:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_mail,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

public inline val android.view.View.aiv_freeStaking:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_freeStaking,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

public inline val android.view.View.aiv_mine_black_list:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_mine_black_list,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

public inline val android.view.View.aiv_about_us:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_about_us,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

/**
 * The R.id constant is referenced by this exact spelling, so renaming the id in the layout without
 * updating this getter fails at compile time.
 */
public inline val android.view.View.aiv_change_newwork:
        com.elnorix.pro.new_version.view.AccountItemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aiv_change_newwork,
            com.elnorix.pro.new_version.view.AccountItemView::class.java)

/**
 * Last getter in the file. Like btn_authentication it expects KKButtonKit, so replacing the layout
 * element with another button class requires changing this declared type too.
 */
public inline val android.view.View.btn_logout: com.elnorix.kit.views.KKButtonKit
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.btn_logout,
            com.elnorix.kit.views.KKButtonKit::class.java)
