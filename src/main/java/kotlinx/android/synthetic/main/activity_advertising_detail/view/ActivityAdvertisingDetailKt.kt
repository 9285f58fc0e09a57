/*
 * Exposes the views of one inflated layout as read-only extension properties on View, so code
 * holding a root view can reach each child by property name. Every getter passes the receiver, a
 * resource id from R and the expected class to KaceViewUtils.findViewById. Kotlin extension
 * properties have no backing field, so the lookup runs on every read and nothing is stored on the
 * view. The receiver must be a view whose hierarchy contains these ids.
 */
package kotlinx.android.synthetic.main.activity_advertising_detail.view

import android.view.View
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.AdvertisingDetailRowView

/**
 * The class argument must match the widget the layout declares under this id, since it is the type
 * the lookup is asked to return.
 */
public val View.v_title: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.v_title, PublicHeaderKit::class.java)

public val View.nest_view: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.nest_view, NestedScrollView::class.java)

/**
 * This getter and the other AdvertisingDetailRowView getters differ only in id, so every detail
 * row is reached through the same custom row type.
 */
public val View.ntt_advertising_type: AdvertisingDetailRowView
    get() = KaceViewUtils.findViewById(this, R.id.ntt_advertising_type, AdvertisingDetailRowView::class.java)

public val View.ntt_payCoin_type: AdvertisingDetailRowView
    get() = KaceViewUtils.findViewById(this, R.id.ntt_payCoin_type, AdvertisingDetailRowView::class.java)

public val View.ntt_num_amount_type: AdvertisingDetailRowView
    get() = KaceViewUtils.findViewById(this, R.id.ntt_num_amount_type, AdvertisingDetailRowView::class.java)

/**
 * Each property name matches its resource id exactly, so renaming one side alone breaks the R.id
 * reference.
 */
public val View.rg_complaint_layout: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rg_complaint_layout, RecyclerView::class.java)

public val View.tv_payment_coin_tag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_coin_tag, TextView::class.java)

public val View.net_pricing: AdvertisingDetailRowView
    get() = KaceViewUtils.findViewById(this, R.id.net_pricing, AdvertisingDetailRowView::class.java)

public val View.net_premium_direction: AdvertisingDetailRowView
    get() = KaceViewUtils.findViewById(this, R.id.net_premium_direction, AdvertisingDetailRowView::class.java)

public val View.net_premium_direction_percentage: AdvertisingDetailRowView
    get() = KaceViewUtils.findViewById(this, R.id.net_premium_direction_percentage, AdvertisingDetailRowView::class.java)

public val View.net_minimum_limit: AdvertisingDetailRowView
    get() = KaceViewUtils.findViewById(this, R.id.net_minimum_limit, AdvertisingDetailRowView::class.java)

public val View.net_max_limit: AdvertisingDetailRowView
    get() = KaceViewUtils.findViewById(this, R.id.net_max_limit, AdvertisingDetailRowView::class.java)

public val View.net_limit_for_payment: AdvertisingDetailRowView
    get() = KaceViewUtils.findViewById(this, R.id.net_limit_for_payment, AdvertisingDetailRowView::class.java)

public val View.net_minimum_number_of_transactions: AdvertisingDetailRowView
    get() = KaceViewUtils.findViewById(this, R.id.net_minimum_number_of_transactions, AdvertisingDetailRowView::class.java)

public val View.net_failure_time: AdvertisingDetailRowView
    get() = KaceViewUtils.findViewById(this, R.id.net_failure_time, AdvertisingDetailRowView::class.java)

/**
 * The last two entries are plain TextViews, so AdvertisingDetailRowView members are not available
 * on them.
 */
public val View.net_auto_reply: TextView
    get() = KaceViewUtils.findViewById(this, R.id.net_auto_reply, TextView::class.java)

public val View.net_advertising_message: TextView
    get() = KaceViewUtils.findViewById(this, R.id.net_advertising_message, TextView::class.java)
