/*
 * Exposes the views of the order item layout as typed View extension properties, for code that
 * holds an inflated order row. Every getter passes three things to KaceViewUtils.findViewById: the
 * receiver as search root, its R.id constant, and the class matching its declared return type.
 * Because each access calls the lookup again, code that uses a view several times can keep the
 * result in a local. The declared type is what callers work with, so it must agree with the layout
 * element. Ids ending in _copy are ImageViews, the merchant avatar is a C2cMerchantAvatarView, and
 * three ids are LinearLayout containers.
 */
package kotlinx.android.synthetic.main.item_new_version_order.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.C2cMerchantAvatarView

@Suppress("unused")
public val View.tv_order_direction: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_direction, TextView::class.java)

@Suppress("unused")
public val View.tv_order_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_coin, TextView::class.java)

@Suppress("unused")
public val View.tv_order_contact: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_contact, TextView::class.java)

@Suppress("unused")
public val View.tv_money_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_money_title, TextView::class.java)

@Suppress("unused")
public val View.tv_money: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_money, TextView::class.java)

/**
 * Requested as ImageView even though the name starts with tv_. Changing only the layout element or
 * only this type puts the two out of step.
 */
@Suppress("unused")
public val View.tv_money_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_money_copy, ImageView::class.java)

@Suppress("unused")
public val View.tv_otc_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_price_title, TextView::class.java)

@Suppress("unused")
public val View.tv_otc_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_price, TextView::class.java)

@Suppress("unused")
public val View.tv_quantity_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_quantity_title, TextView::class.java)

@Suppress("unused")
public val View.tv_quantity: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_quantity, TextView::class.java)

@Suppress("unused")
public val View.tv_total_quantity: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_quantity, TextView::class.java)

@Suppress("unused")
public val View.tv_order_fee: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_fee, TextView::class.java)

@Suppress("unused")
public val View.tv_order_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_number, TextView::class.java)

/**
 * Typed as ImageView, like every other id here that ends in _copy.
 */
@Suppress("unused")
public val View.tv_order_number_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_number_copy, ImageView::class.java)

/**
 * R.id.tv_orderCTime is a generated field, so renaming the layout id without updating this
 * reference fails to compile; the same holds for tv_orderCancelReason below.
 */
@Suppress("unused")
public val View.tv_orderCTime: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_orderCTime, TextView::class.java)

@Suppress("unused")
public val View.tv_otc_place_order_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_place_order_time, TextView::class.java)

@Suppress("unused")
public val View.tv_nick_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_nick_name, TextView::class.java)

/**
 * Resolved as the custom C2cMerchantAvatarView rather than a plain ImageView, so callers get that
 * class's own members without a cast.
 */
@Suppress("unused")
public val View.iv_order_merchant: C2cMerchantAvatarView
    get() = KaceViewUtils.findViewById(this, R.id.iv_order_merchant, C2cMerchantAvatarView::class.java)

@Suppress("unused")
public val View.tv_user_nick_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user_nick_name, TextView::class.java)

@Suppress("unused")
public val View.tv_real_name_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_real_name_title, TextView::class.java)

@Suppress("unused")
public val View.tv_real_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_real_name, TextView::class.java)

@Suppress("unused")
public val View.tv_user_real_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user_real_name, TextView::class.java)

@Suppress("unused")
public val View.tv_real_name_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_real_name_copy, ImageView::class.java)

@Suppress("unused")
public val View.tv_text_remark: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text_remark, TextView::class.java)

@Suppress("unused")
public val View.tv_otc_note: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_note, TextView::class.java)

/**
 * This and ll_real_name_layout return the LinearLayout containers, which lets callers act on all
 * of a container's child views at once, for example to change its visibility.
 */
@Suppress("unused")
public val View.ll_nick_name_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_nick_name_layout, LinearLayout::class.java)

@Suppress("unused")
public val View.ll_real_name_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_real_name_layout, LinearLayout::class.java)

/**
 * Also returned as a LinearLayout, like the two name containers above it.
 */
@Suppress("unused")
public val View.order_cancellation_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.order_cancellation_layout, LinearLayout::class.java)

@Suppress("unused")
public val View.tv_orderCancelReason: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_orderCancelReason, TextView::class.java)

@Suppress("unused")
public val View.tv_order_cancellation_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_cancellation_type, TextView::class.java)

/**
 * Unlike the other text ids, this one has no tv_ prefix, so code looking it up must use this exact
 * name.
 */
@Suppress("unused")
public val View.waiting_attention_to: TextView
    get() = KaceViewUtils.findViewById(this, R.id.waiting_attention_to, TextView::class.java)
