/*
 * Gives any Android View typed, read-only extension properties, one for each id in the
 * cl_hold_share_card layout. Each getter passes the receiver, the R.id constant and the expected
 * widget class to KaceViewUtils.findViewById. The properties have no backing fields and share no
 * state, so every read does a fresh lookup. A read only makes sense on the inflated layout or on a
 * view whose hierarchy contains that id.
 */
package kotlinx.android.synthetic.main.cl_hold_share_card.view

import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each getter passes the class that matches the widget declared at this id. If the layout changes
 * a widget's type, the property type and the class argument must change together.
 */
public val android.view.View.iv_share_header: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_share_header, ImageView::class.java)

public val android.view.View.tv_intro: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_intro, TextView::class.java)

public val android.view.View.sl_str_profit_rate_label: TextView
	get() = KaceViewUtils.findViewById(this, R.id.sl_str_profit_rate_label, TextView::class.java)

public val android.view.View.tv_type: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

public val android.view.View.tv_earned: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_earned, TextView::class.java)

public val android.view.View.tv_contract_name_label: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name_label, TextView::class.java)

public val android.view.View.tv_contract_value: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_contract_value, TextView::class.java)

public val android.view.View.tv_latest_price: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_latest_price, TextView::class.java)

public val android.view.View.tv_latest_price_value: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_latest_price_value, TextView::class.java)

public val android.view.View.tv_open_price_label: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_label, TextView::class.java)

public val android.view.View.tv_open_price_value: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_value, TextView::class.java)

public val android.view.View.iv_qr_code: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_qr_code, ImageView::class.java)

public val android.view.View.iv_app_icon: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_app_icon, ImageView::class.java)

public val android.view.View.tv_down_app: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_down_app, TextView::class.java)

/**
 * When setting several attributes on this view, read the property once into a local, because each
 * access repeats the lookup.
 */
public val android.view.View.tv_scan_down_app: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_scan_down_app, TextView::class.java)
