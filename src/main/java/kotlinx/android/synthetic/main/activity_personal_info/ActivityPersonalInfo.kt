/*
 * Exposes each view of the personal info layout as a typed, named property on Activity and
 * Fragment, so screen code can reach its views without calling findViewById itself. Every view
 * gets three properties: a private inline getter on AndroidExtensionsBase that passes the
 * receiver, the view's R.id constant and the expected view class to findViewByIdCached, plus
 * public Activity and Fragment getters that cast their receiver to AndroidExtensionsBase and reuse
 * that private getter. None of the properties has a backing field, so every read runs the lookup
 * again rather than reading a stored reference.
 */
package kotlinx.android.synthetic.main.activity_personal_info

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.AccountItemView
import com.elnorix.pro.new_version.view.ContractAgentStatusView

/**
 * Because this getter is inline, its body is copied into the two public getters below, so the
 * actual lookup call happens there. Keeping it private means only this file sees the
 * AndroidExtensionsBase form.
 */
private inline val AndroidExtensionsBase.info_header: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.info_header, PublicHeaderKit::class.java)

/**
 * The cast is not checked at compile time: reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException instead of returning a view.
 */
public val Activity.info_header: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).info_header

/**
 * The same rule holds for fragments. The Fragment object itself, not its host activity, must
 * implement AndroidExtensionsBase for this cast to succeed.
 */
public val Fragment.info_header: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).info_header

private inline val AndroidExtensionsBase.card_personal_info: LinearLayout
    get() = findViewByIdCached(this, R.id.card_personal_info, LinearLayout::class.java)

public val Activity.card_personal_info: LinearLayout
    get() = (this as AndroidExtensionsBase).card_personal_info

public val Fragment.card_personal_info: LinearLayout
    get() = (this as AndroidExtensionsBase).card_personal_info

/**
 * The class argument tells findViewByIdCached which type to hand back. Keep it the same as the
 * declared property type, here ImageView, whenever either one is edited.
 */
private inline val AndroidExtensionsBase.iv_personal_info_avatar: ImageView
    get() = findViewByIdCached(this, R.id.iv_personal_info_avatar, ImageView::class.java)

public val Activity.iv_personal_info_avatar: ImageView
    get() = (this as AndroidExtensionsBase).iv_personal_info_avatar

public val Fragment.iv_personal_info_avatar: ImageView
    get() = (this as AndroidExtensionsBase).iv_personal_info_avatar

private inline val AndroidExtensionsBase.tv_personal_info_name: TextView
    get() = findViewByIdCached(this, R.id.tv_personal_info_name, TextView::class.java)

public val Activity.tv_personal_info_name: TextView
    get() = (this as AndroidExtensionsBase).tv_personal_info_name

public val Fragment.tv_personal_info_name: TextView
    get() = (this as AndroidExtensionsBase).tv_personal_info_name

/**
 * This container and ll_certification_yes below are looked up separately. Nothing in this file
 * links their visibility, so any switching between the two states is left to the calling screen.
 */
private inline val AndroidExtensionsBase.ll_certification_no: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_certification_no, LinearLayout::class.java)

public val Activity.ll_certification_no: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_certification_no

public val Fragment.ll_certification_no: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_certification_no

/**
 * The capitalised name follows the StatusView id as it stands. Renaming the id means renaming all
 * three StatusView properties, since each one names R.id.StatusView directly.
 */
private inline val AndroidExtensionsBase.StatusView: ContractAgentStatusView
    get() = findViewByIdCached(this, R.id.StatusView, ContractAgentStatusView::class.java)

public val Activity.StatusView: ContractAgentStatusView
    get() = (this as AndroidExtensionsBase).StatusView

public val Fragment.StatusView: ContractAgentStatusView
    get() = (this as AndroidExtensionsBase).StatusView

/**
 * This is the counterpart of ll_certification_no and uses the same private, Activity and Fragment
 * pattern with its own id.
 */
private inline val AndroidExtensionsBase.ll_certification_yes: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_certification_yes, LinearLayout::class.java)

public val Activity.ll_certification_yes: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_certification_yes

public val Fragment.ll_certification_yes: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_certification_yes

private inline val AndroidExtensionsBase.item_info_nickname: LinearLayout
    get() = findViewByIdCached(this, R.id.item_info_nickname, LinearLayout::class.java)

public val Activity.item_info_nickname: LinearLayout
    get() = (this as AndroidExtensionsBase).item_info_nickname

public val Fragment.item_info_nickname: LinearLayout
    get() = (this as AndroidExtensionsBase).item_info_nickname

private inline val AndroidExtensionsBase.tv_info_nickname_value: TextView
    get() = findViewByIdCached(this, R.id.tv_info_nickname_value, TextView::class.java)

public val Activity.tv_info_nickname_value: TextView
    get() = (this as AndroidExtensionsBase).tv_info_nickname_value

public val Fragment.tv_info_nickname_value: TextView
    get() = (this as AndroidExtensionsBase).tv_info_nickname_value

private inline val AndroidExtensionsBase.item_info_account: LinearLayout
    get() = findViewByIdCached(this, R.id.item_info_account, LinearLayout::class.java)

public val Activity.item_info_account: LinearLayout
    get() = (this as AndroidExtensionsBase).item_info_account

public val Fragment.item_info_account: LinearLayout
    get() = (this as AndroidExtensionsBase).item_info_account

/**
 * The account value text and the eye icon below are independent lookups, so reading one never
 * fetches or changes the other.
 */
private inline val AndroidExtensionsBase.tv_info_account_value: TextView
    get() = findViewByIdCached(this, R.id.tv_info_account_value, TextView::class.java)

public val Activity.tv_info_account_value: TextView
    get() = (this as AndroidExtensionsBase).tv_info_account_value

public val Fragment.tv_info_account_value: TextView
    get() = (this as AndroidExtensionsBase).tv_info_account_value

/**
 * Only an ImageView is returned here. Any click handling or image swapping tied to the account
 * value has to be set up by the caller.
 */
private inline val AndroidExtensionsBase.iv_info_account_eye: ImageView
    get() = findViewByIdCached(this, R.id.iv_info_account_eye, ImageView::class.java)

public val Activity.iv_info_account_eye: ImageView
    get() = (this as AndroidExtensionsBase).iv_info_account_eye

public val Fragment.iv_info_account_eye: ImageView
    get() = (this as AndroidExtensionsBase).iv_info_account_eye

private inline val AndroidExtensionsBase.item_info_uid: LinearLayout
    get() = findViewByIdCached(this, R.id.item_info_uid, LinearLayout::class.java)

public val Activity.item_info_uid: LinearLayout
    get() = (this as AndroidExtensionsBase).item_info_uid

public val Fragment.item_info_uid: LinearLayout
    get() = (this as AndroidExtensionsBase).item_info_uid

private inline val AndroidExtensionsBase.tv_info_uid_value: TextView
    get() = findViewByIdCached(this, R.id.tv_info_uid_value, TextView::class.java)

public val Activity.tv_info_uid_value: TextView
    get() = (this as AndroidExtensionsBase).tv_info_uid_value

public val Fragment.tv_info_uid_value: TextView
    get() = (this as AndroidExtensionsBase).tv_info_uid_value

private inline val AndroidExtensionsBase.item_info_certification: LinearLayout
    get() = findViewByIdCached(this, R.id.item_info_certification, LinearLayout::class.java)

public val Activity.item_info_certification: LinearLayout
    get() = (this as AndroidExtensionsBase).item_info_certification

public val Fragment.item_info_certification: LinearLayout
    get() = (this as AndroidExtensionsBase).item_info_certification

private inline val AndroidExtensionsBase.tv_info_certification_value: TextView
    get() = findViewByIdCached(this, R.id.tv_info_certification_value, TextView::class.java)

public val Activity.tv_info_certification_value: TextView
    get() = (this as AndroidExtensionsBase).tv_info_certification_value

public val Fragment.tv_info_certification_value: TextView
    get() = (this as AndroidExtensionsBase).tv_info_certification_value

/**
 * This arrow icon and tv_info_certification_value each use their own id, so they can be shown,
 * hidden or styled separately.
 */
private inline val AndroidExtensionsBase.iv_info_certification_arrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_info_certification_arrow, ImageView::class.java)

public val Activity.iv_info_certification_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_info_certification_arrow

public val Fragment.iv_info_certification_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_info_certification_arrow

/**
 * Unlike the plain layout types used above, this property resolves to the project's
 * AccountItemView. The class argument and the declared type match, so callers get that view type
 * directly.
 */
private inline val AndroidExtensionsBase.v_edit_head: AccountItemView
    get() = findViewByIdCached(this, R.id.v_edit_head, AccountItemView::class.java)

public val Activity.v_edit_head: AccountItemView
    get() = (this as AndroidExtensionsBase).v_edit_head

/**
 * This is the last Fragment accessor. Adding a new view to the layout needs the same three
 * properties, private, Activity and Fragment, each pointing at that view's R.id.
 */
public val Fragment.v_edit_head: AccountItemView
    get() = (this as AndroidExtensionsBase).v_edit_head
