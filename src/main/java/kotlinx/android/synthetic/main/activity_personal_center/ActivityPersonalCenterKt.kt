/*
 * Exposes the views of the personal center layout as typed extension properties, so activity and
 * fragment code can read a view by property name instead of doing its own lookup by id. Every view
 * follows the same three-part shape. A private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the R.id constant and the expected class. Public Activity and Fragment
 * getters cast their receiver to AndroidExtensionsBase and delegate to that getter. Nothing here
 * holds state, and each getter calls the lookup again on every read, so the properties can be read
 * in any order.
 */
package kotlinx.android.synthetic.main.activity_personal_center

import android.app.Activity
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.AccountItemView
import com.elnorix.pro.new_version.view.PersonalCenterViewTx2
import com.youth.banner.Banner

/**
 * Being private and inline, this getter is expanded into the two public getters below rather than
 * called. It is the only place that pairs the id with the class. The declared type PublicHeaderKit
 * must agree with the class argument, since the result is returned under that type.
 */
private inline val AndroidExtensionsBase.person_title_layout: PublicHeaderKit
  get() = findViewByIdCached(this, R.id.person_title_layout, PublicHeaderKit::class.java)

/**
 * The as cast succeeds only when the Activity implements AndroidExtensionsBase; any other activity
 * throws ClassCastException on first read, so only activities built on that base can use these
 * properties.
 */
public val Activity.person_title_layout: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).person_title_layout

/**
 * Fragments go through the same cast, so the object handed to findViewByIdCached is the fragment
 * itself, not its hosting activity. A fragment that is not an AndroidExtensionsBase fails with
 * ClassCastException in the same way.
 */
public val Fragment.person_title_layout: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).person_title_layout

private inline val AndroidExtensionsBase.newHeaderPersonal: PersonalCenterViewTx2
  get() = findViewByIdCached(this, R.id.newHeaderPersonal, PersonalCenterViewTx2::class.java)

public val Activity.newHeaderPersonal: PersonalCenterViewTx2
  get() = (this as AndroidExtensionsBase).newHeaderPersonal

public val Fragment.newHeaderPersonal: PersonalCenterViewTx2
  get() = (this as AndroidExtensionsBase).newHeaderPersonal

/**
 * This GridLayout accessor and grid_personal_other further down return the container itself. The
 * TextView entries that follow are resolved by their own ids, not reached through the grid.
 */
private inline val AndroidExtensionsBase.grid_personal_quick: GridLayout
  get() = findViewByIdCached(this, R.id.grid_personal_quick, GridLayout::class.java)

public val Activity.grid_personal_quick: GridLayout
  get() = (this as AndroidExtensionsBase).grid_personal_quick

public val Fragment.grid_personal_quick: GridLayout
  get() = (this as AndroidExtensionsBase).grid_personal_quick

/**
 * Each pc_entry_ accessor is a TextView with its own R.id constant. Adding an entry means adding
 * all three getters under one name, since the Activity and Fragment forms call the private getter
 * by that name.
 */
private inline val AndroidExtensionsBase.pc_entry_security: TextView
  get() = findViewByIdCached(this, R.id.pc_entry_security, TextView::class.java)

public val Activity.pc_entry_security: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_security

public val Fragment.pc_entry_security: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_security

private inline val AndroidExtensionsBase.pc_entry_wealth: TextView
  get() = findViewByIdCached(this, R.id.pc_entry_wealth, TextView::class.java)

public val Activity.pc_entry_wealth: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_wealth

public val Fragment.pc_entry_wealth: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_wealth

private inline val AndroidExtensionsBase.pc_entry_reward: TextView
  get() = findViewByIdCached(this, R.id.pc_entry_reward, TextView::class.java)

public val Activity.pc_entry_reward: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_reward

public val Fragment.pc_entry_reward: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_reward

private inline val AndroidExtensionsBase.pc_entry_c2c: TextView
  get() = findViewByIdCached(this, R.id.pc_entry_c2c, TextView::class.java)

public val Activity.pc_entry_c2c: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_c2c

public val Fragment.pc_entry_c2c: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_c2c

private inline val AndroidExtensionsBase.pc_entry_invite: TextView
  get() = findViewByIdCached(this, R.id.pc_entry_invite, TextView::class.java)

public val Activity.pc_entry_invite: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_invite

public val Fragment.pc_entry_invite: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_invite

private inline val AndroidExtensionsBase.pc_entry_help: TextView
  get() = findViewByIdCached(this, R.id.pc_entry_help, TextView::class.java)

public val Activity.pc_entry_help: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_help

public val Fragment.pc_entry_help: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_help

private inline val AndroidExtensionsBase.grid_personal_other: GridLayout
  get() = findViewByIdCached(this, R.id.grid_personal_other, GridLayout::class.java)

public val Activity.grid_personal_other: GridLayout
  get() = (this as AndroidExtensionsBase).grid_personal_other

public val Fragment.grid_personal_other: GridLayout
  get() = (this as AndroidExtensionsBase).grid_personal_other

/**
 * These pc_entry_ getters follow grid_personal_other, but declaration order has no effect: each
 * resolves only its own id.
 */
private inline val AndroidExtensionsBase.pc_entry_notification: TextView
  get() = findViewByIdCached(this, R.id.pc_entry_notification, TextView::class.java)

public val Activity.pc_entry_notification: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_notification

public val Fragment.pc_entry_notification: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_notification

private inline val AndroidExtensionsBase.pc_entry_about: TextView
  get() = findViewByIdCached(this, R.id.pc_entry_about, TextView::class.java)

public val Activity.pc_entry_about: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_about

public val Fragment.pc_entry_about: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_about

private inline val AndroidExtensionsBase.pc_entry_blacklist: TextView
  get() = findViewByIdCached(this, R.id.pc_entry_blacklist, TextView::class.java)

public val Activity.pc_entry_blacklist: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_blacklist

public val Fragment.pc_entry_blacklist: TextView
  get() = (this as AndroidExtensionsBase).pc_entry_blacklist

/**
 * banner_looper_f and banner_looper are separate ids with separate types, FrameLayout and Banner.
 * Each is resolved on its own, and neither getter depends on the other having been read first.
 */
private inline val AndroidExtensionsBase.banner_looper_f: FrameLayout
  get() = findViewByIdCached(this, R.id.banner_looper_f, FrameLayout::class.java)

public val Activity.banner_looper_f: FrameLayout
  get() = (this as AndroidExtensionsBase).banner_looper_f

public val Fragment.banner_looper_f: FrameLayout
  get() = (this as AndroidExtensionsBase).banner_looper_f

/**
 * A class literal cannot carry type arguments, so Banner::class.java is the raw Banner class and
 * the property is declared Banner<*, *>. Callers that need the banner's typed API must cast to
 * concrete type arguments themselves.
 */
private inline val AndroidExtensionsBase.banner_looper: Banner<*, *>
  get() = findViewByIdCached(this, R.id.banner_looper, Banner::class.java)

public val Activity.banner_looper: Banner<*, *>
  get() = (this as AndroidExtensionsBase).banner_looper

public val Fragment.banner_looper: Banner<*, *>
  get() = (this as AndroidExtensionsBase).banner_looper

/**
 * rl_certification is typed as a plain RelativeLayout, and btn_authentication just below as
 * KKButtonKit. The two are independent lookups, whatever their nesting in the layout.
 */
private inline val AndroidExtensionsBase.rl_certification: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_certification, RelativeLayout::class.java)

public val Activity.rl_certification: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_certification

public val Fragment.rl_certification: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_certification

/**
 * KKButtonKit is shared by this getter and btn_logout at the end, and both are resolved the same
 * way through their own ids.
 */
private inline val AndroidExtensionsBase.btn_authentication: KKButtonKit
  get() = findViewByIdCached(this, R.id.btn_authentication, KKButtonKit::class.java)

public val Activity.btn_authentication: KKButtonKit
  get() = (this as AndroidExtensionsBase).btn_authentication

public val Fragment.btn_authentication: KKButtonKit
  get() = (this as AndroidExtensionsBase).btn_authentication

/**
 * The RecyclerView is returned bare, with no adapter or layout manager set here. Whoever reads
 * recycler_center_service must set those before it can show any items.
 */
private inline val AndroidExtensionsBase.recycler_center_service: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler_center_service, RecyclerView::class.java)

public val Activity.recycler_center_service: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_center_service

public val Fragment.recycler_center_service: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_center_service

/**
 * From here through aiv_change_newwork every accessor returns AccountItemView. These getters
 * differ only in name and R.id constant. A mismatch between a property name and its id would still
 * compile, binding the property to another view of the same type.
 */
private inline val AndroidExtensionsBase.aiv_safe_enter: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_safe_enter, AccountItemView::class.java)

public val Activity.aiv_safe_enter: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_safe_enter

public val Fragment.aiv_safe_enter: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_safe_enter

private inline val AndroidExtensionsBase.aiv_rewardCenter: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_rewardCenter, AccountItemView::class.java)

public val Activity.aiv_rewardCenter: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_rewardCenter

public val Fragment.aiv_rewardCenter: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_rewardCenter

private inline val AndroidExtensionsBase.aiv_invite_friends_enter: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_invite_friends_enter, AccountItemView::class.java)

public val Activity.aiv_invite_friends_enter: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_invite_friends_enter

public val Fragment.aiv_invite_friends_enter: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_invite_friends_enter

private inline val AndroidExtensionsBase.aiv_level_rate: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_level_rate, AccountItemView::class.java)

public val Activity.aiv_level_rate: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_level_rate

public val Fragment.aiv_level_rate: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_level_rate

private inline val AndroidExtensionsBase.aiv_setting: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_setting, AccountItemView::class.java)

public val Activity.aiv_setting: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_setting

public val Fragment.aiv_setting: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_setting

private inline val AndroidExtensionsBase.aiv_announcement: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_announcement, AccountItemView::class.java)

public val Activity.aiv_announcement: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_announcement

public val Fragment.aiv_announcement: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_announcement

private inline val AndroidExtensionsBase.aiv_service: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_service, AccountItemView::class.java)

public val Activity.aiv_service: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_service

public val Fragment.aiv_service: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_service

private inline val AndroidExtensionsBase.aiv_help_center: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_help_center, AccountItemView::class.java)

public val Activity.aiv_help_center: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_help_center

public val Fragment.aiv_help_center: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_help_center

private inline val AndroidExtensionsBase.aiv_mail: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_mail, AccountItemView::class.java)

public val Activity.aiv_mail: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_mail

public val Fragment.aiv_mail: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_mail

private inline val AndroidExtensionsBase.aiv_freeStaking: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_freeStaking, AccountItemView::class.java)

public val Activity.aiv_freeStaking: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_freeStaking

public val Fragment.aiv_freeStaking: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_freeStaking

private inline val AndroidExtensionsBase.aiv_mine_black_list: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_mine_black_list, AccountItemView::class.java)

public val Activity.aiv_mine_black_list: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_mine_black_list

public val Fragment.aiv_mine_black_list: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_mine_black_list

private inline val AndroidExtensionsBase.aiv_about_us: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_about_us, AccountItemView::class.java)

public val Activity.aiv_about_us: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_about_us

public val Fragment.aiv_about_us: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_about_us

/**
 * The property repeats the id spelling aiv_change_newwork, so callers must use that exact
 * spelling. Renaming the id in the layout also requires changing the R.id reference here, or this
 * file stops compiling.
 */
private inline val AndroidExtensionsBase.aiv_change_newwork: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_change_newwork, AccountItemView::class.java)

public val Activity.aiv_change_newwork: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_change_newwork

public val Fragment.aiv_change_newwork: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_change_newwork

/**
 * The last private getter, which like btn_authentication returns KKButtonKit and passes its
 * receiver unchanged to findViewByIdCached.
 */
private inline val AndroidExtensionsBase.btn_logout: KKButtonKit
  get() = findViewByIdCached(this, R.id.btn_logout, KKButtonKit::class.java)

public val Activity.btn_logout: KKButtonKit
  get() = (this as AndroidExtensionsBase).btn_logout

/**
 * The public getters carry no inline modifier, so they are ordinary calls into which the private
 * inline body is expanded.
 */
public val Fragment.btn_logout: KKButtonKit
  get() = (this as AndroidExtensionsBase).btn_logout
