/*
 * Exposes the header layout's child views as extension properties on any View, so code holding the
 * inflated header can read each child by id with a typed result. Every getter passes the receiver,
 * an R.id constant and the expected class to KaceViewUtils.findViewById. None has a backing field,
 * so each read runs a fresh lookup instead of reusing an earlier result; keep the value in a local
 * when reading it repeatedly. Most properties come in pairs: a *_title label followed by the value
 * view with the same stem.
 */
package kotlinx.android.synthetic.main.ly_entrust_detail_header.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view searched, so read these from the inflated header or a view that holds
 * it.
 */
public val View.tv_side: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_side, TextView::class.java)

public val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_market_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_name, TextView::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

/**
 * tv_status is the only property here typed as SuperTextView. Its declared type and the class
 * argument must change together, and both must match the view the layout declares for this id.
 */
public val View.tv_status: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, SuperTextView::class.java)

/**
 * This starts the label/value pairs, for example tv_volume_title with tv_volume. Adding a row
 * means adding both properties with matching ids.
 */
public val View.tv_volume_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume_title, TextView::class.java)

public val View.tv_volume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)

public val View.tv_consume_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_consume_title, TextView::class.java)

public val View.tv_consume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_consume, TextView::class.java)

public val View.tv_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_unsettled_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_unsettled_title, TextView::class.java)

public val View.tv_unsettled: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_unsettled, TextView::class.java)

/**
 * The deal volume and average price pairs follow the same lookup pattern as the pairs above them.
 */
public val View.tv_deal_volume_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_deal_volume_title, TextView::class.java)

public val View.tv_deal_volume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_deal_volume, TextView::class.java)

public val View.tv_avg_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_avg_price_title, TextView::class.java)

public val View.tv_avg_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_avg_price, TextView::class.java)

public val View.tv_fees_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fees_title, TextView::class.java)

public val View.tv_fees: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fees, TextView::class.java)

public val View.tv_discount_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_discount_title, TextView::class.java)

/**
 * tv_discount ends the header. Like every other getter here, it does a lookup on each read.
 */
public val View.tv_discount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_discount, TextView::class.java)
