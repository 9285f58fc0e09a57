/*
 * Exposes views of the unverified-identity layout as read-only extension properties on any View,
 * one property per view id. Each getter passes its receiver, an R.id constant and the expected
 * class to KaceViewUtils.findViewById, and returns the result typed as that class. Callers can
 * then write view.tv_unverified_name instead of an explicit lookup. Withdraw, deposit and c2c each
 * get a next-limit text view, a current-limit image view and a current-limit text view.
 */
package kotlinx.android.synthetic.main.activity_unverified_identity.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.ContractAgentStatusView

/**
 * The getter calls KaceViewUtils on every read, so keep a local reference when the same view is
 * used several times in a row.
 */
val View.unverified_header: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.unverified_header, PublicHeaderKit::class.java)

val View.tv_unverified_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_unverified_name, TextView::class.java)

val View.status_view: ContractAgentStatusView
    get() = KaceViewUtils.findViewById(this, R.id.status_view, ContractAgentStatusView::class.java)

val View.tv_next_withdraw_limit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next_withdraw_limit, TextView::class.java)

val View.tv_next_deposit_limit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next_deposit_limit, TextView::class.java)

val View.tv_next_c2c_limit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next_c2c_limit, TextView::class.java)

val View.tv_go_identity_auth: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.tv_go_identity_auth, KKButtonKit::class.java)

/**
 * Each current-limit row pairs this image view with the text view below it, and the deposit and
 * c2c rows repeat the same pairing.
 */
val View.img_current_withdraw_limit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_current_withdraw_limit, ImageView::class.java)

val View.tv_current_withdraw_limit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current_withdraw_limit, TextView::class.java)

val View.img_current_deposit_limit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_current_deposit_limit, ImageView::class.java)

val View.tv_current_deposit_limit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current_deposit_limit, TextView::class.java)

val View.img_current_c2c_limit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_current_c2c_limit, ImageView::class.java)

val View.tv_current_c2c_limit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current_c2c_limit, TextView::class.java)
