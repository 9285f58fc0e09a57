/*
 * Gives any View typed shortcuts to widgets by id. Each extension property below has only a
 * getter, which passes the receiver, a fixed R.id constant and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result as ImageView or TextView. No state is kept
 * here, so every read of a property repeats that call. The receiver should be a view whose
 * hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.sl_hold_share_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument matches the declared type, so callers can set an image on iv_share_header
 * without casting.
 */
public val View.iv_share_header: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_share_header, ImageView::class.java)

public val View.tv_intro: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_intro, TextView::class.java)

public val View.sl_str_profit_rate_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.sl_str_profit_rate_label, TextView::class.java)

public val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

public val View.tv_earned: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_earned, TextView::class.java)

public val View.tv_contract_name_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name_label, TextView::class.java)

public val View.tv_contract_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_value, TextView::class.java)

public val View.tv_latest_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_latest_price, TextView::class.java)

public val View.tv_latest_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_latest_price_value, TextView::class.java)

public val View.tv_open_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_label, TextView::class.java)

public val View.tv_open_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_value, TextView::class.java)

/**
 * iv_qr_code and iv_app_icon are the only ImageView lookups besides iv_share_header; every other
 * property in this file returns TextView.
 */
public val View.iv_qr_code: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_qr_code, ImageView::class.java)

public val View.iv_app_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_app_icon, ImageView::class.java)

public val View.tv_down_app: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_down_app, TextView::class.java)

public val View.tv_scan_down_app: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_scan_down_app, TextView::class.java)
