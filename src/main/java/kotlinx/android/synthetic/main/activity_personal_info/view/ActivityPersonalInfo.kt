/*
 * Gives any View typed extension properties for the widgets of the personal-info screen. Each one
 * resolves a single R.id child by passing the receiver, the id and a matching Class token to
 * KaceViewUtils.findViewById, and returns the result as that class. Extension properties cannot
 * have backing fields, so nothing is stored and every read runs the lookup again. A caller that
 * uses a widget many times can keep it in a local. The properties share no state and need no call
 * order. Because the receiver is the first argument, the view they are read on decides where the
 * lookup runs.
 */
package kotlinx.android.synthetic.main.activity_personal_info.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.AccountItemView
import com.elnorix.pro.new_version.view.ContractAgentStatusView

/**
 * The property type and the Class argument are both PublicHeaderKit. Change them together, or the
 * declared type and the requested class no longer agree.
 */
public val View.info_header: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.info_header, PublicHeaderKit::class.java)
public val View.card_personal_info: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.card_personal_info, LinearLayout::class.java)
public val View.iv_personal_info_avatar: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_personal_info_avatar, ImageView::class.java)
public val View.tv_personal_info_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_personal_info_name, TextView::class.java)
public val View.ll_certification_no: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_certification_no, LinearLayout::class.java)
/**
 * StatusView keeps its name as spelled. It is looked up from the caller's receiver like every
 * other property, not through either certification container beside it.
 */
public val View.StatusView: ContractAgentStatusView
    get() = KaceViewUtils.findViewById(this, R.id.StatusView, ContractAgentStatusView::class.java)
public val View.ll_certification_yes: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_certification_yes, LinearLayout::class.java)
public val View.item_info_nickname: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_info_nickname, LinearLayout::class.java)
public val View.tv_info_nickname_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_info_nickname_value, TextView::class.java)
public val View.item_info_account: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_info_account, LinearLayout::class.java)
public val View.tv_info_account_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_info_account_value, TextView::class.java)
/**
 * Each getter depends only on its own id. The eye icon and the account value text can therefore be
 * read in any order, and neither read affects the other.
 */
public val View.iv_info_account_eye: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_info_account_eye, ImageView::class.java)
public val View.item_info_uid: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_info_uid, LinearLayout::class.java)
public val View.tv_info_uid_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_info_uid_value, TextView::class.java)
public val View.item_info_certification: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_info_certification, LinearLayout::class.java)
public val View.tv_info_certification_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_info_certification_value, TextView::class.java)
public val View.iv_info_certification_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_info_certification_arrow, ImageView::class.java)
/**
 * The getter returns AccountItemView rather than a plain layout, so callers reach that class's
 * members without a cast.
 */
public val View.v_edit_head: AccountItemView
    get() = KaceViewUtils.findViewById(this, R.id.v_edit_head, AccountItemView::class.java)
