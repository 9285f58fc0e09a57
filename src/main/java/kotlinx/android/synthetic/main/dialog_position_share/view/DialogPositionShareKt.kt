/*
 * Gives typed access to the child views of one layout as extension properties on any View, so code
 * holding the inflated root can read, for example, root.tv_title instead of looking the view up by
 * hand. Each getter passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. None of them has a backing field, so every read repeats the lookup
 * rather than reusing an earlier result.
 */
package kotlinx.android.synthetic.main.dialog_position_share.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The declared type is non-null, so a caller never receives null from this getter; a missing id
 * surfaces as an exception instead.
 */
public val View.ll_bg: LinearLayout
    get() =
            KaceViewUtils.findViewById(this, R.id.ll_bg, LinearLayout::class.java)

/**
 * ll_share is a RelativeLayout while ll_bg is a LinearLayout, and the class passed in has to match
 * the widget the layout actually declares for that id.
 */
public val View.ll_share: RelativeLayout
    get() =
            KaceViewUtils.findViewById(this, R.id.ll_share, RelativeLayout::class.java)

public val View.tv_title: TextView
    get() =
            KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_contract_deposit_rate: TextView
    get() =
            KaceViewUtils.findViewById(this, R.id.tv_contract_deposit_rate, TextView::class.java)

public val View.tv_contract_orientation: TextView
    get() =
            KaceViewUtils.findViewById(this, R.id.tv_contract_orientation, TextView::class.java)

public val View.tv_contract_profit_rate: TextView
    get() =
            KaceViewUtils.findViewById(this, R.id.tv_contract_profit_rate, TextView::class.java)

public val View.tv_contract_type_title: TextView
    get() =
            KaceViewUtils.findViewById(this, R.id.tv_contract_type_title, TextView::class.java)

public val View.tv_contract_symbol: TextView
    get() =
            KaceViewUtils.findViewById(this, R.id.tv_contract_symbol, TextView::class.java)

public val View.tv_contract_price_title: TextView
    get() =
            KaceViewUtils.findViewById(this, R.id.tv_contract_price_title, TextView::class.java)

public val View.tv_contract_price: TextView
    get() =
            KaceViewUtils.findViewById(this, R.id.tv_contract_price, TextView::class.java)

public val View.tv_open_avg_price_title: TextView
    get() =
            KaceViewUtils.findViewById(this, R.id.tv_open_avg_price_title, TextView::class.java)

public val View.tv_open_avg_price: TextView
    get() =
            KaceViewUtils.findViewById(this, R.id.tv_open_avg_price, TextView::class.java)

/**
 * iv_qrcode and iv_share are typed as ImageView, so callers can set a bitmap or drawable on them
 * without a cast.
 */
public val View.iv_qrcode: ImageView
    get() =
            KaceViewUtils.findViewById(this, R.id.iv_qrcode, ImageView::class.java)

public val View.tv_download_tip: TextView
    get() =
            KaceViewUtils.findViewById(this, R.id.tv_download_tip, TextView::class.java)

public val View.iv_share: ImageView
    get() =
            KaceViewUtils.findViewById(this, R.id.iv_share, ImageView::class.java)

/**
 * btn_share is the only Button accessor here; holding the result in a local value avoids a second
 * lookup when it is used more than once.
 */
public val View.btn_share: Button
    get() =
            KaceViewUtils.findViewById(this, R.id.btn_share, Button::class.java)
