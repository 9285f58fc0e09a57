/*
 * Exposes the views of an OTC buy screen as extension properties, so an Activity or Fragment can
 * reach each one by name. Every id has three getters: a private one on AndroidExtensionsBase that
 * calls findViewByIdCached on the receiver directly, and public Activity and Fragment ones that
 * cast the receiver to AndroidExtensionsBase and make the same call. Each call passes the receiver
 * as owner, the R.id constant and the expected widget class. Any state kept between reads lives in
 * the receiver's findViewByIdCached, not in this file, and the cast means the receiving Activity
 * or Fragment must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_new_version_otc_buy

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Private variant: the receiver already has the AndroidExtensionsBase type, so no cast is needed,
 * and this is both the object the call runs on and its first argument.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterView
    get() {
        return this.findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)
    }

public val Activity.title_layout: PersonalCenterView
    get() {
        // The cast uses as, not as?, so an Activity that does not implement AndroidExtensionsBase
        // makes this getter throw ClassCastException rather than return null.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)
    }

public val Fragment.title_layout: PersonalCenterView
    get() {
        // Same call as the Activity form, with the Fragment itself, not its Activity, passed in as
        // the owner, so a lookup goes through whichever host the caller holds.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)
    }

private val AndroidExtensionsBase.otc_trade_header: RelativeLayout
    get() {
        return this.findViewByIdCached(this, R.id.otc_trade_header, RelativeLayout::class.java)
    }

public val Activity.otc_trade_header: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.otc_trade_header, RelativeLayout::class.java)
    }

public val Fragment.otc_trade_header: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.otc_trade_header, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.iv_otc_back: ImageView
    get() {
        return this.findViewByIdCached(this, R.id.iv_otc_back, ImageView::class.java)
    }

public val Activity.iv_otc_back: ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_otc_back, ImageView::class.java)
    }

public val Fragment.iv_otc_back: ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_otc_back, ImageView::class.java)
    }

private val AndroidExtensionsBase.otc_title_row: LinearLayout
    get() {
        return this.findViewByIdCached(this, R.id.otc_title_row, LinearLayout::class.java)
    }

public val Activity.otc_title_row: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.otc_title_row, LinearLayout::class.java)
    }

public val Fragment.otc_title_row: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.otc_title_row, LinearLayout::class.java)
    }

/**
 * iv_otc_coin and iv_otc_back share the ImageView type and only the R.id constant tells them
 * apart, so copying a getter means changing the id in all three forms.
 */
private val AndroidExtensionsBase.iv_otc_coin: ImageView
    get() {
        return this.findViewByIdCached(this, R.id.iv_otc_coin, ImageView::class.java)
    }

public val Activity.iv_otc_coin: ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_otc_coin, ImageView::class.java)
    }

public val Fragment.iv_otc_coin: ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_otc_coin, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_otc_trade_title: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_otc_trade_title, TextView::class.java)
    }

public val Activity.tv_otc_trade_title: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_otc_trade_title, TextView::class.java)
    }

public val Fragment.tv_otc_trade_title: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_otc_trade_title, TextView::class.java)
    }

/**
 * Returns a plain EditText; the getter does no parsing, so callers read and convert the price text
 * themselves.
 */
private val AndroidExtensionsBase.cet_price: EditText
    get() {
        return this.findViewByIdCached(this, R.id.cet_price, EditText::class.java)
    }

public val Activity.cet_price: EditText
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cet_price, EditText::class.java)
    }

public val Fragment.cet_price: EditText
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cet_price, EditText::class.java)
    }

/**
 * Returned as NestedScrollView, the type that scroll calls made on it compile against.
 */
private val AndroidExtensionsBase.otc_trade_scroll: NestedScrollView
    get() {
        return this.findViewByIdCached(this, R.id.otc_trade_scroll, NestedScrollView::class.java)
    }

public val Activity.otc_trade_scroll: NestedScrollView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.otc_trade_scroll, NestedScrollView::class.java)
    }

public val Fragment.otc_trade_scroll: NestedScrollView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.otc_trade_scroll, NestedScrollView::class.java)
    }

private val AndroidExtensionsBase.ll_trading_layout: LinearLayout
    get() {
        return this.findViewByIdCached(this, R.id.ll_trading_layout, LinearLayout::class.java)
    }

public val Activity.ll_trading_layout: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_trading_layout, LinearLayout::class.java)
    }

public val Fragment.ll_trading_layout: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_trading_layout, LinearLayout::class.java)
    }

/**
 * btn_cancel and cub_confirm_for_buy below both return the app's CommonlyUsedButton under separate
 * ids, so each getter hands back its own button.
 */
private val AndroidExtensionsBase.btn_cancel: CommonlyUsedButton
    get() {
        return this.findViewByIdCached(this, R.id.btn_cancel, CommonlyUsedButton::class.java)
    }

public val Activity.btn_cancel: CommonlyUsedButton
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_cancel, CommonlyUsedButton::class.java)
    }

public val Fragment.btn_cancel: CommonlyUsedButton
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_cancel, CommonlyUsedButton::class.java)
    }

private val AndroidExtensionsBase.cub_confirm_for_buy: CommonlyUsedButton
    get() {
        return this.findViewByIdCached(this, R.id.cub_confirm_for_buy, CommonlyUsedButton::class.java)
    }

public val Activity.cub_confirm_for_buy: CommonlyUsedButton
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cub_confirm_for_buy, CommonlyUsedButton::class.java)
    }

/**
 * The last Fragment getter follows the same pattern; a new view id needs all three variants added
 * the same way to be reachable from both hosts.
 */
public val Fragment.cub_confirm_for_buy: CommonlyUsedButton
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cub_confirm_for_buy, CommonlyUsedButton::class.java)
    }
