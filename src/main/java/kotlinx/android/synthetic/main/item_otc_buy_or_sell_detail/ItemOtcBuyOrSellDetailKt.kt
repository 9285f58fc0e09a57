/*
 * Exposes each view of the item_otc_buy_or_sell_detail layout as a typed extension property, so
 * callers can write activity.tv_price or fragment.rb_price_buy instead of looking the view up
 * themselves. Every view ID gets three properties: a private one on AndroidExtensionsBase and
 * public ones on Activity and Fragment. All three end in a call to findViewByIdCached with the
 * host, the R.id constant and the expected class. The Activity and Fragment getters first cast
 * their receiver to AndroidExtensionsBase, so they only work on hosts of that type. Nothing is
 * stored here, and the JvmName annotation fixes the Java class that holds the compiled static
 * getters as ItemOtcBuyOrSellDetailKt.
 */
@file:JvmName("ItemOtcBuyOrSellDetailKt")

package kotlinx.android.synthetic.main.item_otc_buy_or_sell_detail

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.UserInfoView

/**
 * The private form calls findViewByIdCached on this and passes this again as the owner argument,
 * so the object that runs the lookup and the host it searches are always the same.
 */
private val AndroidExtensionsBase.stl_market_type: TabLayout
    get() = findViewByIdCached(this, R.id.stl_market_type, TabLayout::class.java)

/**
 * The as cast throws ClassCastException when the Activity is not also an AndroidExtensionsBase.
 * There is no fallback to Activity.findViewById, so every Activity that uses these accessors must
 * have that type.
 */
public val Activity.stl_market_type: TabLayout
    get() {
        val base = this as AndroidExtensionsBase
        // The class literal must match the declared type TabLayout. If the layout element changes
        // type, the literal and the property type must change together in all three variants for
        // this ID.
        return base.findViewByIdCached(base, R.id.stl_market_type, TabLayout::class.java)
    }

/**
 * The cast applies to the Fragment object itself, not to its root view, so the fragment class must
 * be an AndroidExtensionsBase. findViewByIdCached decides which view tree is searched.
 */
public val Fragment.stl_market_type: TabLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.stl_market_type, TabLayout::class.java)
    }

/**
 * This is typed as plain View, so callers get only the base View API. The class passed is View,
 * which every element in a layout is.
 */
private val AndroidExtensionsBase.v_tab_divider: View
    get() = findViewByIdCached(this, R.id.v_tab_divider, View::class.java)

/**
 * A custom getter with no field reference has no backing field, so every read of this property
 * runs the getter again. Any reuse of earlier results depends on findViewByIdCached, not on this
 * file.
 */
public val Activity.v_tab_divider: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_tab_divider, View::class.java)
    }

public val Fragment.v_tab_divider: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_tab_divider, View::class.java)
    }

/**
 * The accessor takes its name from R.id.sdsd. Renaming that ID in the layout stops this file from
 * compiling until all three references to it are updated.
 */
private val AndroidExtensionsBase.sdsd: RelativeLayout
    get() = findViewByIdCached(this, R.id.sdsd, RelativeLayout::class.java)

/**
 * The declared type is RelativeLayout, so callers can use RelativeLayout members directly.
 * Activity and Fragment expose the same ID with the same type.
 */
public val Activity.sdsd: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sdsd, RelativeLayout::class.java)
    }

public val Fragment.sdsd: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sdsd, RelativeLayout::class.java)
    }

/**
 * CustomizeEditText is a project view type from a different package than R. Passing its class
 * means the result comes back already typed, so callers need no cast.
 */
private val AndroidExtensionsBase.cet_total_money: CustomizeEditText
    get() = findViewByIdCached(this, R.id.cet_total_money, CustomizeEditText::class.java)

public val Activity.cet_total_money: CustomizeEditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cet_total_money, CustomizeEditText::class.java)
    }

/**
 * The Fragment variant uses the same ID and class as the Activity variant. A fragment and its
 * activity that both read this property each run the lookup against their own host object.
 */
public val Fragment.cet_total_money: CustomizeEditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cet_total_money, CustomizeEditText::class.java)
    }

/**
 * The property type is non-nullable, so Kotlin callers use the result without a safe call. Whether
 * a missing view ends in an exception is decided by findViewByIdCached.
 */
private val AndroidExtensionsBase.tv_input_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_input_unit, TextView::class.java)

public val Activity.tv_input_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_input_unit, TextView::class.java)
    }

public val Fragment.tv_input_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_input_unit, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_all_buy: TextView
    get() = findViewByIdCached(this, R.id.tv_all_buy, TextView::class.java)

/**
 * Java callers reach this as ItemOtcBuyOrSellDetailKt.getTv_all_buy(activity), because a top-level
 * extension property compiles to a static getter that takes the receiver as its first argument.
 */
public val Activity.tv_all_buy: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_all_buy, TextView::class.java)
    }

public val Fragment.tv_all_buy: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_all_buy, TextView::class.java)
    }

/**
 * The private AndroidExtensionsBase form is visible only inside this file. Code elsewhere reaches
 * v_line through the Activity or Fragment forms.
 */
private val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line, View::class.java)
    }

public val Fragment.v_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line, View::class.java)
    }

/**
 * The ID comes from the R class imported from com.aiqx.pro, so R.id.tv_limit must exist in that
 * module's resources for this file to compile.
 */
private val AndroidExtensionsBase.tv_limit: TextView
    get() = findViewByIdCached(this, R.id.tv_limit, TextView::class.java)

public val Activity.tv_limit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_limit, TextView::class.java)
    }

public val Fragment.tv_limit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_limit, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_receive_label: TextView
    get() = findViewByIdCached(this, R.id.tv_receive_label, TextView::class.java)

/**
 * Each accessor passes its own R.id constant. tv_receive_label and tv_market_price therefore
 * always look up separate IDs, even though they share the TextView type.
 */
public val Activity.tv_receive_label: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_receive_label, TextView::class.java)
    }

public val Fragment.tv_receive_label: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_receive_label, TextView::class.java)
    }

/**
 * tv_market_price and ll_market_price_layout have different IDs and types, so reading one never
 * returns the other.
 */
private val AndroidExtensionsBase.tv_market_price: TextView
    get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_market_price, TextView::class.java)
    }

public val Fragment.tv_market_price: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_market_price, TextView::class.java)
    }

private val AndroidExtensionsBase.otc_payment_card: RelativeLayout
    get() = findViewByIdCached(this, R.id.otc_payment_card, RelativeLayout::class.java)

public val Activity.otc_payment_card: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.otc_payment_card, RelativeLayout::class.java)
    }

public val Fragment.otc_payment_card: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.otc_payment_card, RelativeLayout::class.java)
    }

/**
 * The declared type is ImageView, so image setters are available on the result without a cast.
 */
private val AndroidExtensionsBase.iv_otc_payment: ImageView
    get() = findViewByIdCached(this, R.id.iv_otc_payment, ImageView::class.java)

public val Activity.iv_otc_payment: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_otc_payment, ImageView::class.java)
    }

public val Fragment.iv_otc_payment: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_otc_payment, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_otc_payment: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_payment, TextView::class.java)

public val Activity.tv_otc_payment: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_payment, TextView::class.java)
    }

public val Fragment.tv_otc_payment: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_payment, TextView::class.java)
    }

/**
 * otc_merchant_card is the second RelativeLayout accessor in this group. It is looked up by its
 * own ID and is independent of otc_payment_card.
 */
private val AndroidExtensionsBase.otc_merchant_card: RelativeLayout
    get() = findViewByIdCached(this, R.id.otc_merchant_card, RelativeLayout::class.java)

public val Activity.otc_merchant_card: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.otc_merchant_card, RelativeLayout::class.java)
    }

public val Fragment.otc_merchant_card: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.otc_merchant_card, RelativeLayout::class.java)
    }

/**
 * The declared type is TextView, so only TextView members are available on the result.
 */
private val AndroidExtensionsBase.tv_otc_merchant_avatar: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_merchant_avatar, TextView::class.java)

public val Activity.tv_otc_merchant_avatar: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_merchant_avatar, TextView::class.java)
    }

public val Fragment.tv_otc_merchant_avatar: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_merchant_avatar, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_otc_merchant_name: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_merchant_name, TextView::class.java)

public val Activity.tv_otc_merchant_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_merchant_name, TextView::class.java)
    }

public val Fragment.tv_otc_merchant_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_merchant_name, TextView::class.java)
    }

/**
 * Changing this element to a different view class in the layout also means changing
 * ImageView::class.java and the property type in all three variants.
 */
private val AndroidExtensionsBase.iv_otc_merchant_arrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_otc_merchant_arrow, ImageView::class.java)

public val Activity.iv_otc_merchant_arrow: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_otc_merchant_arrow, ImageView::class.java)
    }

public val Fragment.iv_otc_merchant_arrow: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_otc_merchant_arrow, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_otc_online: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_online, TextView::class.java)

public val Activity.tv_otc_online: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_online, TextView::class.java)
    }

public val Fragment.tv_otc_online: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_online, TextView::class.java)
    }

/**
 * This is typed as View, so callers get base View members such as visibility without a cast.
 */
private val AndroidExtensionsBase.iv_otc_online_dot: View
    get() = findViewByIdCached(this, R.id.iv_otc_online_dot, View::class.java)

public val Activity.iv_otc_online_dot: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_otc_online_dot, View::class.java)
    }

public val Fragment.iv_otc_online_dot: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_otc_online_dot, View::class.java)
    }

private val AndroidExtensionsBase.tv_trading_title: TextView
    get() = findViewByIdCached(this, R.id.tv_trading_title, TextView::class.java)

public val Activity.tv_trading_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_trading_title, TextView::class.java)
    }

public val Fragment.tv_trading_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_trading_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_trading_content: TextView
    get() = findViewByIdCached(this, R.id.tv_trading_content, TextView::class.java)

public val Activity.tv_trading_content: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_trading_content, TextView::class.java)
    }

public val Fragment.tv_trading_content: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_trading_content, TextView::class.java)
    }

/**
 * The same lookup path as the other TextView accessors runs here. The getter calls
 * findViewByIdCached on base directly and does not read the private property above it.
 */
private val AndroidExtensionsBase.tv_fiat_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_fiat_balance, TextView::class.java)

public val Activity.tv_fiat_balance: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_fiat_balance, TextView::class.java)
    }

public val Fragment.tv_fiat_balance: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_fiat_balance, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_anti_money_laundering: TextView
    get() = findViewByIdCached(this, R.id.tv_anti_money_laundering, TextView::class.java)

public val Activity.tv_anti_money_laundering: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_anti_money_laundering, TextView::class.java)
    }

public val Fragment.tv_anti_money_laundering: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_anti_money_laundering, TextView::class.java)
    }

/**
 * tv_price is a TextView with its own ID. Its getters follow the same cast-then-lookup order, and
 * the cast has to succeed before the lookup runs.
 */
private val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price, TextView::class.java)
    }

public val Fragment.tv_price: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price, TextView::class.java)
    }

/**
 * tv_total_money and cet_total_money resolve to different IDs and different types, TextView and
 * CustomizeEditText, so the two accessors return different views.
 */
private val AndroidExtensionsBase.tv_total_money: TextView
    get() = findViewByIdCached(this, R.id.tv_total_money, TextView::class.java)

public val Activity.tv_total_money: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_total_money, TextView::class.java)
    }

public val Fragment.tv_total_money: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_total_money, TextView::class.java)
    }

/**
 * The declared type is LinearLayout, so LinearLayout members are available on the result without a
 * cast.
 */
private val AndroidExtensionsBase.ll_total_money_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_total_money_layout, LinearLayout::class.java)

public val Activity.ll_total_money_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_total_money_layout, LinearLayout::class.java)
    }

public val Fragment.ll_total_money_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_total_money_layout, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_market_price_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_market_price_layout, LinearLayout::class.java)

public val Activity.ll_market_price_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_market_price_layout, LinearLayout::class.java)
    }

public val Fragment.ll_market_price_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_market_price_layout, LinearLayout::class.java)
    }

/**
 * The accessor keeps the exact spelling of R.id.ll_fait_layout, and callers import it by that
 * name.
 */
private val AndroidExtensionsBase.ll_fait_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_fait_layout, LinearLayout::class.java)

public val Activity.ll_fait_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_fait_layout, LinearLayout::class.java)
    }

public val Fragment.ll_fait_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_fait_layout, LinearLayout::class.java)
    }

/**
 * The declared type is RadioGroup. The radio button accessors that follow look up their buttons
 * from the host by their own IDs, not as children read from this group object.
 */
private val AndroidExtensionsBase.rg_buy_sell: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_buy_sell, RadioGroup::class.java)

public val Activity.rg_buy_sell: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_buy_sell, RadioGroup::class.java)
    }

public val Fragment.rg_buy_sell: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_buy_sell, RadioGroup::class.java)
    }

/**
 * rb_price_buy is a RadioButton reached directly by ID, so callers can change its checked state
 * without first getting rg_buy_sell.
 */
private val AndroidExtensionsBase.rb_price_buy: RadioButton
    get() = findViewByIdCached(this, R.id.rb_price_buy, RadioButton::class.java)

public val Activity.rb_price_buy: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_price_buy, RadioButton::class.java)
    }

public val Fragment.rb_price_buy: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_price_buy, RadioButton::class.java)
    }

/**
 * rb_amount_buy uses the same pattern as rb_price_buy but its own ID, so the two properties never
 * return the same button.
 */
private val AndroidExtensionsBase.rb_amount_buy: RadioButton
    get() = findViewByIdCached(this, R.id.rb_amount_buy, RadioButton::class.java)

public val Activity.rb_amount_buy: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_amount_buy, RadioButton::class.java)
    }

public val Fragment.rb_amount_buy: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_amount_buy, RadioButton::class.java)
    }

/**
 * UserInfoView is a project view type. Passing its class lets callers use its own members on the
 * result without a cast.
 */
private val AndroidExtensionsBase.user_info_view: UserInfoView
    get() = findViewByIdCached(this, R.id.user_info_view, UserInfoView::class.java)

public val Activity.user_info_view: UserInfoView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.user_info_view, UserInfoView::class.java)
    }

public val Fragment.user_info_view: UserInfoView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.user_info_view, UserInfoView::class.java)
    }

/**
 * CommonlyUsedButton is a project view type. The class literal and the declared type must stay the
 * same in all three variants for this ID.
 */
private val AndroidExtensionsBase.cub_confirm_for_sell: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.cub_confirm_for_sell, CommonlyUsedButton::class.java)

public val Activity.cub_confirm_for_sell: CommonlyUsedButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cub_confirm_for_sell, CommonlyUsedButton::class.java)
    }

/**
 * Like every Fragment accessor here, this one needs the fragment to be an AndroidExtensionsBase.
 * Otherwise the cast throws before any lookup happens.
 */
public val Fragment.cub_confirm_for_sell: CommonlyUsedButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cub_confirm_for_sell, CommonlyUsedButton::class.java)
    }
