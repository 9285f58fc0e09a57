/*
 * Gives typed access to the child views of the OTC trading permissions dialog item layout. Each
 * extension property on View passes one resource id and a widget class to
 * KaceViewUtils.findViewById. The lookup runs on every read, so code that uses a view many times
 * can keep it in a local. The receiver should be an inflated view that contains these ids.
 */
package kotlinx.android.synthetic.main.item_otc_trading_trading_permissions_dialog.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument sets the type the view is returned as, so it has to match the widget that the
 * layout declares for this id.
 */
public val View.rl_security_verification_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.tv_trading_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trading_content, TextView::class.java)

/**
 * ll_nick_layout is typed as RelativeLayout, like ll_trading_real_layout below, so callers get the
 * RelativeLayout API despite the prefix.
 */
public val View.ll_nick_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_nick_layout, RelativeLayout::class.java)

public val View.tv_nickname: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_nickname, TextView::class.java)

public val View.tv_nickname_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_nickname_label, TextView::class.java)

/**
 * rl_google holds tv_google and tv_google_label in the same way that the nickname and real-name
 * rows pair a value view with its label.
 */
public val View.rl_google: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_google, RelativeLayout::class.java)

public val View.tv_google: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_google, TextView::class.java)

public val View.tv_google_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_google_label, TextView::class.java)

public val View.ll_trading_real_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_trading_real_layout, RelativeLayout::class.java)

public val View.tv_realname_certification: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_realname_certification, TextView::class.java)

public val View.tv_identify_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_identify_label, TextView::class.java)
