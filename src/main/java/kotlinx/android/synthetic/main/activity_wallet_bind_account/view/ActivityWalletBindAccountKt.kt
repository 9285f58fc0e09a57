/*
 * Extension properties that find the views of the wallet-bind-account layout beneath any View
 * receiver. Each getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById, so the receiver must be a view tree that holds these ids. No state
 * is kept: every read repeats the lookup, and because the getters are inline, the call is copied
 * into each place that reads the property.
 */
package kotlinx.android.synthetic.main.activity_wallet_bind_account.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

/**
 * The class argument always matches the declared property type, so changing the type here means
 * changing both together.
 */
public inline val View.v_container: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, ConstraintLayout::class.java)

public inline val View.tv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, ImageView::class.java)

public inline val View.tv_to_register: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_to_register, TextView::class.java)

public inline val View.app_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.app_logo, ImageView::class.java)

public inline val View.tv_huanying: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_huanying, TextView::class.java)

public inline val View.tv_tips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)

public inline val View.tv_wallet_address: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_wallet_address, TextView::class.java)

/**
 * Both bind buttons share the KKButtonKit type, so callers drive them through the same button API.
 */
public inline val View.bind_exist_account: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.bind_exist_account, KKButtonKit::class.java)

public inline val View.bind_register_account: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.bind_register_account, KKButtonKit::class.java)
