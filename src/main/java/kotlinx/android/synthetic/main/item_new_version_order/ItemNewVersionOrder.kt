/*
 * Gives an Activity or Fragment typed, non-null properties for the views of the order item layout,
 * so screens can reach each label, copy icon and container by name. Each view is declared three
 * times. A private inline getter on AndroidExtensionsBase passes the R.id value and the expected
 * view class to findViewByIdCached. Public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and forward to that getter. The file holds no state of its own. Every read
 * repeats the lookup call, so any reuse of found views is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_new_version_order

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.C2cMerchantAvatarView

// 订单类型
private inline val AndroidExtensionsBase.tv_order_direction: TextView
    get() = findViewByIdCached(this, R.id.tv_order_direction, TextView::class.java)
/**
 * The receiver is cast with `as`, not `as?`. If an Activity does not implement
 * AndroidExtensionsBase, this read throws ClassCastException instead of returning null, which is
 * why the property can be typed as a non-null TextView.
 */
val Activity.tv_order_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_order_direction
/**
 * The Fragment getter forwards to the same private getter as the Activity one, so both hosts use
 * R.id.tv_order_direction with the same class argument. Changing this view's type means editing
 * all three declarations together.
 */
val Fragment.tv_order_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_order_direction

// 币种
private inline val AndroidExtensionsBase.tv_order_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_order_coin, TextView::class.java)
/**
 * Each read calls findViewByIdCached again. Code that updates the coin label several times in a
 * row gets no stored reference from this file.
 */
val Activity.tv_order_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_order_coin
val Fragment.tv_order_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_order_coin

//联系卖家
private inline val AndroidExtensionsBase.tv_order_contact: TextView
    get() = findViewByIdCached(this, R.id.tv_order_contact, TextView::class.java)
/**
 * The class argument, TextView::class.java, must match the declared return type. If the element
 * behind this id changes type in the layout, update the private getter and both public getters at
 * once.
 */
val Activity.tv_order_contact: TextView
    get() = (this as AndroidExtensionsBase).tv_order_contact
val Fragment.tv_order_contact: TextView
    get() = (this as AndroidExtensionsBase).tv_order_contact

/**
 * 共用 实缴情况 / 放币情况
 */
private inline val AndroidExtensionsBase.tv_money_title: TextView
    get() = findViewByIdCached(this, R.id.tv_money_title, TextView::class.java)
val Activity.tv_money_title: TextView
    get() = (this as AndroidExtensionsBase).tv_money_title
val Fragment.tv_money_title: TextView
    get() = (this as AndroidExtensionsBase).tv_money_title

//金额
private inline val AndroidExtensionsBase.tv_money: TextView
    get() = findViewByIdCached(this, R.id.tv_money, TextView::class.java)
/**
 * As a worked trace, reading activity.tv_money inlines the private getter, so it becomes
 * findViewByIdCached(activity as AndroidExtensionsBase, R.id.tv_money, TextView::class.java).
 */
val Activity.tv_money: TextView
    get() = (this as AndroidExtensionsBase).tv_money
val Fragment.tv_money: TextView
    get() = (this as AndroidExtensionsBase).tv_money

//金额复制
private inline val AndroidExtensionsBase.tv_money_copy: ImageView
    get() = findViewByIdCached(this, R.id.tv_money_copy, ImageView::class.java)
/**
 * This property is typed and looked up as an ImageView despite its tv_ prefix. Callers get
 * ImageView members such as setImageResource, not TextView text setters.
 */
val Activity.tv_money_copy: ImageView
    get() = (this as AndroidExtensionsBase).tv_money_copy
val Fragment.tv_money_copy: ImageView
    get() = (this as AndroidExtensionsBase).tv_money_copy



/**
 * 共用 单价
 */
private inline val AndroidExtensionsBase.tv_otc_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_price_title, TextView::class.java)
/**
 * The title and the price value are separate ids with separate accessors. Setting text through one
 * never changes the other.
 */
val Activity.tv_otc_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_price_title
val Fragment.tv_otc_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_price_title

/**
 * 单价 （计价货币）
 */
private inline val AndroidExtensionsBase.tv_otc_price: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_price, TextView::class.java)
/**
 * Like every public getter here, this one only forwards, and all of the lookup happens in the
 * inlined private getter above.
 */
val Activity.tv_otc_price: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_price
val Fragment.tv_otc_price: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_price

/**
 * 共用 数量
 */
private inline val AndroidExtensionsBase.tv_quantity_title: TextView
    get() = findViewByIdCached(this, R.id.tv_quantity_title, TextView::class.java)
val Activity.tv_quantity_title: TextView
    get() = (this as AndroidExtensionsBase).tv_quantity_title
val Fragment.tv_quantity_title: TextView
    get() = (this as AndroidExtensionsBase).tv_quantity_title

//数量
private inline val AndroidExtensionsBase.tv_quantity: TextView
    get() = findViewByIdCached(this, R.id.tv_quantity, TextView::class.java)
/**
 * tv_quantity and tv_total_quantity resolve different ids. Writing to one leaves the other's
 * content as it was.
 */
val Activity.tv_quantity: TextView
    get() = (this as AndroidExtensionsBase).tv_quantity
val Fragment.tv_quantity: TextView
    get() = (this as AndroidExtensionsBase).tv_quantity

/**
 * 数量 （交易货币）
 */
private inline val AndroidExtensionsBase.tv_total_quantity: TextView
    get() = findViewByIdCached(this, R.id.tv_total_quantity, TextView::class.java)
val Activity.tv_total_quantity: TextView
    get() = (this as AndroidExtensionsBase).tv_total_quantity
val Fragment.tv_total_quantity: TextView
    get() = (this as AndroidExtensionsBase).tv_total_quantity

//手续费
private inline val AndroidExtensionsBase.tv_order_fee: TextView
    get() = findViewByIdCached(this, R.id.tv_order_fee, TextView::class.java)
/**
 * The same cast rule applies here: a host that lacks AndroidExtensionsBase fails at this cast
 * before any view lookup happens.
 */
val Activity.tv_order_fee: TextView
    get() = (this as AndroidExtensionsBase).tv_order_fee
val Fragment.tv_order_fee: TextView
    get() = (this as AndroidExtensionsBase).tv_order_fee

//订单号
private inline val AndroidExtensionsBase.tv_order_number: TextView
    get() = findViewByIdCached(this, R.id.tv_order_number, TextView::class.java)
val Activity.tv_order_number: TextView
    get() = (this as AndroidExtensionsBase).tv_order_number
val Fragment.tv_order_number: TextView
    get() = (this as AndroidExtensionsBase).tv_order_number

//订单号复制
private inline val AndroidExtensionsBase.tv_order_number_copy: ImageView
    get() = findViewByIdCached(this, R.id.tv_order_number_copy, ImageView::class.java)
/**
 * This is another ImageView-typed accessor. Both the class argument and the return type are
 * ImageView, so they stay consistent with each other.
 */
val Activity.tv_order_number_copy: ImageView
    get() = (this as AndroidExtensionsBase).tv_order_number_copy
val Fragment.tv_order_number_copy: ImageView
    get() = (this as AndroidExtensionsBase).tv_order_number_copy

/**
 * 共用 下单时间/完成时间
 */
private inline val AndroidExtensionsBase.tv_orderCTime: TextView
    get() = findViewByIdCached(this, R.id.tv_orderCTime, TextView::class.java)
/**
 * The property name keeps the camel-case spelling of R.id.tv_orderCTime. The getter references
 * that field directly, so renaming the id in the layout breaks this line at compile time.
 */
val Activity.tv_orderCTime: TextView
    get() = (this as AndroidExtensionsBase).tv_orderCTime
val Fragment.tv_orderCTime: TextView
    get() = (this as AndroidExtensionsBase).tv_orderCTime

/**
 * 下单时间
 */
private inline val AndroidExtensionsBase.tv_otc_place_order_time: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_place_order_time, TextView::class.java)
val Activity.tv_otc_place_order_time: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_place_order_time
/**
 * The Fragment form casts the Fragment object itself, not its hosting Activity, so the Fragment
 * class has to implement AndroidExtensionsBase.
 */
val Fragment.tv_otc_place_order_time: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_place_order_time


/**
 * 昵称
 */
private inline val AndroidExtensionsBase.tv_nick_name: TextView
    get() = findViewByIdCached(this, R.id.tv_nick_name, TextView::class.java)
val Activity.tv_nick_name: TextView
    get() = (this as AndroidExtensionsBase).tv_nick_name
val Fragment.tv_nick_name: TextView
    get() = (this as AndroidExtensionsBase).tv_nick_name

/**
 * Because this getter is private and inline, its body is copied into the two public getters below.
 * It adds no call of its own and cannot be read outside this file.
 */
private inline val AndroidExtensionsBase.iv_order_merchant: C2cMerchantAvatarView
    get() = findViewByIdCached(this, R.id.iv_order_merchant, C2cMerchantAvatarView::class.java)
/**
 * The declared type is the custom C2cMerchantAvatarView, so callers reach that view's own members
 * without a cast.
 */
val Activity.iv_order_merchant: C2cMerchantAvatarView
    get() = (this as AndroidExtensionsBase).iv_order_merchant
val Fragment.iv_order_merchant: C2cMerchantAvatarView
    get() = (this as AndroidExtensionsBase).iv_order_merchant
/**
 * 下单时昵称
 */
private inline val AndroidExtensionsBase.tv_user_nick_name: TextView
    get() = findViewByIdCached(this, R.id.tv_user_nick_name, TextView::class.java)
/**
 * This getter resolves tv_user_nick_name, a different id from tv_nick_name above. Each one returns
 * its own TextView.
 */
val Activity.tv_user_nick_name: TextView
    get() = (this as AndroidExtensionsBase).tv_user_nick_name
val Fragment.tv_user_nick_name: TextView
    get() = (this as AndroidExtensionsBase).tv_user_nick_name

/**
 * 共用 实名认证
 */
private inline val AndroidExtensionsBase.tv_real_name_title: TextView
    get() = findViewByIdCached(this, R.id.tv_real_name_title, TextView::class.java)
val Activity.tv_real_name_title: TextView
    get() = (this as AndroidExtensionsBase).tv_real_name_title
val Fragment.tv_real_name_title: TextView
    get() = (this as AndroidExtensionsBase).tv_real_name_title

/**
 * This private getter feeds only the tv_real_name accessors that follow. Like the others, it is
 * expanded inline at each use.
 */
private inline val AndroidExtensionsBase.tv_real_name: TextView
    get() = findViewByIdCached(this, R.id.tv_real_name, TextView::class.java)
val Activity.tv_real_name: TextView
    get() = (this as AndroidExtensionsBase).tv_real_name
val Fragment.tv_real_name: TextView
    get() = (this as AndroidExtensionsBase).tv_real_name
/**
 * 下单时real_name
 */
private inline val AndroidExtensionsBase.tv_user_real_name: TextView
    get() = findViewByIdCached(this, R.id.tv_user_real_name, TextView::class.java)
/**
 * This is a separate id from tv_real_name. Code that fills one name field has to set the other one
 * explicitly if both should show text.
 */
val Activity.tv_user_real_name: TextView
    get() = (this as AndroidExtensionsBase).tv_user_real_name
val Fragment.tv_user_real_name: TextView
    get() = (this as AndroidExtensionsBase).tv_user_real_name

/**
 * This getter is looked up with ImageView::class.java, so the public accessors below return an
 * ImageView.
 */
private inline val AndroidExtensionsBase.tv_real_name_copy: ImageView
    get() = findViewByIdCached(this, R.id.tv_real_name_copy, ImageView::class.java)
val Activity.tv_real_name_copy: ImageView
    get() = (this as AndroidExtensionsBase).tv_real_name_copy
val Fragment.tv_real_name_copy: ImageView
    get() = (this as AndroidExtensionsBase).tv_real_name_copy
    
/**
 * 备注
 */
private inline val AndroidExtensionsBase.tv_text_remark: TextView
    get() = findViewByIdCached(this, R.id.tv_text_remark, TextView::class.java)
/**
 * The remark text and the note below are two distinct TextViews with distinct ids.
 */
val Activity.tv_text_remark: TextView
    get() = (this as AndroidExtensionsBase).tv_text_remark
val Fragment.tv_text_remark: TextView
    get() = (this as AndroidExtensionsBase).tv_text_remark
    
/**
 * 共用 留言
 */
private inline val AndroidExtensionsBase.tv_otc_note: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_note, TextView::class.java)
val Activity.tv_otc_note: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_note
val Fragment.tv_otc_note: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_note
    
/**
 * 共用 昵称布局
 */
private inline val AndroidExtensionsBase.ll_nick_name_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_nick_name_layout, LinearLayout::class.java)
/**
 * This getter is typed as LinearLayout, so callers get the container's API, such as its visibility
 * or child views, without casting.
 */
val Activity.ll_nick_name_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_nick_name_layout
val Fragment.ll_nick_name_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_nick_name_layout
/**
 * 共用 实名布局
 */
private inline val AndroidExtensionsBase.ll_real_name_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_real_name_layout, LinearLayout::class.java)
/**
 * This property resolves R.id.ll_real_name_layout. Like the nickname container, it is returned as
 * a LinearLayout.
 */
val Activity.ll_real_name_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_real_name_layout
val Fragment.ll_real_name_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_real_name_layout
    
/**
 * 共用 订单取消原因
 */
private inline val AndroidExtensionsBase.order_cancellation_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.order_cancellation_layout, LinearLayout::class.java)
/**
 * This name lacks the tv_ and ll_ prefixes used elsewhere, but the property must still match the
 * R.id field exactly for the getter to compile.
 */
val Activity.order_cancellation_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).order_cancellation_layout
val Fragment.order_cancellation_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).order_cancellation_layout

/**
 * 共用 取消原因
 */
private inline val AndroidExtensionsBase.tv_orderCancelReason: TextView
    get() = findViewByIdCached(this, R.id.tv_orderCancelReason, TextView::class.java)
/**
 * This is another camel-case id, R.id.tv_orderCancelReason. The spelling has to match the
 * generated R field.
 */
val Activity.tv_orderCancelReason: TextView
    get() = (this as AndroidExtensionsBase).tv_orderCancelReason
val Fragment.tv_orderCancelReason: TextView
    get() = (this as AndroidExtensionsBase).tv_orderCancelReason
    
/**
 * 共用  取消类型
 */
private inline val AndroidExtensionsBase.tv_order_cancellation_type: TextView
    get() = findViewByIdCached(this, R.id.tv_order_cancellation_type, TextView::class.java)
/**
 * The cancellation type and cancellation reason are separate TextViews, each with its own lookup.
 */
val Activity.tv_order_cancellation_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_cancellation_type
val Fragment.tv_order_cancellation_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_cancellation_type
    
/**
 * 共用 等待提示
 */
private inline val AndroidExtensionsBase.waiting_attention_to: TextView
    get() = findViewByIdCached(this, R.id.waiting_attention_to, TextView::class.java)
/**
 * This accessor follows the same three-part pattern as every other view here: a private inline
 * lookup plus Activity and Fragment forwarders that cast their receiver.
 */
val Activity.waiting_attention_to: TextView
    get() = (this as AndroidExtensionsBase).waiting_attention_to
val Fragment.waiting_attention_to: TextView
    get() = (this as AndroidExtensionsBase).waiting_attention_to
