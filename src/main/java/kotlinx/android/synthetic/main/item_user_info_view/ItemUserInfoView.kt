/*
 * Exposes the views of the item_user_info_view layout as typed properties on Activity and
 * Fragment. Every view follows one three-part pattern. A private inline getter on
 * AndroidExtensionsBase passes this, the view's R.id and the expected class to findViewByIdCached.
 * Two public getters cast the Activity or Fragment receiver to AndroidExtensionsBase and forward
 * to that getter. Because the private getter is inline, its body is copied into each public
 * getter. Reading any property on a receiver that does not implement AndroidExtensionsBase throws
 * ClassCastException at the cast, before any lookup runs.
 */
package kotlinx.android.synthetic.main.item_user_info_view

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches looked-up views.
private inline val AndroidExtensionsBase.personal_layout: RelativeLayout get() = findViewByIdCached(this, R.id.personal_layout, RelativeLayout::class.java)

/**
 * The unchecked cast is the only requirement placed on the activity: no layout check is made here,
 * so the activity must have the item_user_info_view views in its hierarchy for the id lookup to
 * find them.
 */
public val Activity.personal_layout: RelativeLayout get() = (this as AndroidExtensionsBase).personal_layout

/**
 * The fragment is cast directly, so the fragment class, not its activity, must implement
 * AndroidExtensionsBase.
 */
public val Fragment.personal_layout: RelativeLayout get() = (this as AndroidExtensionsBase).personal_layout

/**
 * The returned type comes from the class argument FrameLayout::class.java, not from the rl_ prefix
 * in the name; changing the widget in the layout means changing both the declared type and this
 * class argument.
 */
private inline val AndroidExtensionsBase.rl_header_layout: FrameLayout get() = findViewByIdCached(this, R.id.rl_header_layout, FrameLayout::class.java)

public val Activity.rl_header_layout: FrameLayout get() = (this as AndroidExtensionsBase).rl_header_layout

public val Fragment.rl_header_layout: FrameLayout get() = (this as AndroidExtensionsBase).rl_header_layout

/**
 * Despite its fl_ prefix, this property is typed and looked up as a TextView.
 */
private inline val AndroidExtensionsBase.fl_header: TextView get() = findViewByIdCached(this, R.id.fl_header, TextView::class.java)

public val Activity.fl_header: TextView get() = (this as AndroidExtensionsBase).fl_header

public val Fragment.fl_header: TextView get() = (this as AndroidExtensionsBase).fl_header

/**
 * iv_online and iv_online_no use separate ids, so each is found by its own lookup and neither
 * getter touches the other view.
 */
private inline val AndroidExtensionsBase.iv_online: ImageView get() = findViewByIdCached(this, R.id.iv_online, ImageView::class.java)

public val Activity.iv_online: ImageView get() = (this as AndroidExtensionsBase).iv_online

public val Fragment.iv_online: ImageView get() = (this as AndroidExtensionsBase).iv_online

private inline val AndroidExtensionsBase.iv_online_no: ImageView get() = findViewByIdCached(this, R.id.iv_online_no, ImageView::class.java)

public val Activity.iv_online_no: ImageView get() = (this as AndroidExtensionsBase).iv_online_no

public val Fragment.iv_online_no: ImageView get() = (this as AndroidExtensionsBase).iv_online_no

private inline val AndroidExtensionsBase.iv_header_view: ImageView get() = findViewByIdCached(this, R.id.iv_header_view, ImageView::class.java)

public val Activity.iv_header_view: ImageView get() = (this as AndroidExtensionsBase).iv_header_view

public val Fragment.iv_header_view: ImageView get() = (this as AndroidExtensionsBase).iv_header_view

private inline val AndroidExtensionsBase.tv_user_name: TextView get() = findViewByIdCached(this, R.id.tv_user_name, TextView::class.java)

public val Activity.tv_user_name: TextView get() = (this as AndroidExtensionsBase).tv_user_name

public val Fragment.tv_user_name: TextView get() = (this as AndroidExtensionsBase).tv_user_name

/**
 * Typed and looked up as a LinearLayout, so callers get only the LinearLayout API from this
 * property.
 */
private inline val AndroidExtensionsBase.payment_recycler_view: LinearLayout get() = findViewByIdCached(this, R.id.payment_recycler_view, LinearLayout::class.java)

public val Activity.payment_recycler_view: LinearLayout get() = (this as AndroidExtensionsBase).payment_recycler_view

public val Fragment.payment_recycler_view: LinearLayout get() = (this as AndroidExtensionsBase).payment_recycler_view

/**
 * The three pay images use three distinct ids, each with its own getter pair; the order 1st, 2nd,
 * 3rd exists only in the names.
 */
private inline val AndroidExtensionsBase.iv_pay_1st: ImageView get() = findViewByIdCached(this, R.id.iv_pay_1st, ImageView::class.java)

public val Activity.iv_pay_1st: ImageView get() = (this as AndroidExtensionsBase).iv_pay_1st

public val Fragment.iv_pay_1st: ImageView get() = (this as AndroidExtensionsBase).iv_pay_1st

private inline val AndroidExtensionsBase.iv_pay_2nd: ImageView get() = findViewByIdCached(this, R.id.iv_pay_2nd, ImageView::class.java)

public val Activity.iv_pay_2nd: ImageView get() = (this as AndroidExtensionsBase).iv_pay_2nd

public val Fragment.iv_pay_2nd: ImageView get() = (this as AndroidExtensionsBase).iv_pay_2nd

private inline val AndroidExtensionsBase.iv_pay_3rd: ImageView get() = findViewByIdCached(this, R.id.iv_pay_3rd, ImageView::class.java)

public val Activity.iv_pay_3rd: ImageView get() = (this as AndroidExtensionsBase).iv_pay_3rd

public val Fragment.iv_pay_3rd: ImageView get() = (this as AndroidExtensionsBase).iv_pay_3rd

/**
 * Each title/content pair from here on is two independent lookups; reading a title never resolves
 * its matching content view.
 */
private inline val AndroidExtensionsBase.tv_transaction_number_title: TextView get() = findViewByIdCached(this, R.id.tv_transaction_number_title, TextView::class.java)

public val Activity.tv_transaction_number_title: TextView get() = (this as AndroidExtensionsBase).tv_transaction_number_title

public val Fragment.tv_transaction_number_title: TextView get() = (this as AndroidExtensionsBase).tv_transaction_number_title

private inline val AndroidExtensionsBase.tv_transaction_number_content: TextView get() = findViewByIdCached(this, R.id.tv_transaction_number_content, TextView::class.java)

public val Activity.tv_transaction_number_content: TextView get() = (this as AndroidExtensionsBase).tv_transaction_number_content

public val Fragment.tv_transaction_number_content: TextView get() = (this as AndroidExtensionsBase).tv_transaction_number_content

private inline val AndroidExtensionsBase.tv_otc_credit_title: TextView get() = findViewByIdCached(this, R.id.tv_otc_credit_title, TextView::class.java)

public val Activity.tv_otc_credit_title: TextView get() = (this as AndroidExtensionsBase).tv_otc_credit_title

public val Fragment.tv_otc_credit_title: TextView get() = (this as AndroidExtensionsBase).tv_otc_credit_title

/**
 * The content getter here mirrors tv_otc_credit_title, using its own id
 * R.id.tv_otc_credit_content.
 */
private inline val AndroidExtensionsBase.tv_otc_credit_content: TextView get() = findViewByIdCached(this, R.id.tv_otc_credit_content, TextView::class.java)

public val Activity.tv_otc_credit_content: TextView get() = (this as AndroidExtensionsBase).tv_otc_credit_content

public val Fragment.tv_otc_credit_content: TextView get() = (this as AndroidExtensionsBase).tv_otc_credit_content

private inline val AndroidExtensionsBase.tv_cumulative_clinch_deal_title: TextView get() = findViewByIdCached(this, R.id.tv_cumulative_clinch_deal_title, TextView::class.java)

public val Activity.tv_cumulative_clinch_deal_title: TextView get() = (this as AndroidExtensionsBase).tv_cumulative_clinch_deal_title

public val Fragment.tv_cumulative_clinch_deal_title: TextView get() = (this as AndroidExtensionsBase).tv_cumulative_clinch_deal_title

/**
 * Last view of the layout; like every other entry it needs both the id in R and the TextView class
 * to agree with the layout.
 */
private inline val AndroidExtensionsBase.tv_cumulative_clinch_deal_content: TextView get() = findViewByIdCached(this, R.id.tv_cumulative_clinch_deal_content, TextView::class.java)

public val Activity.tv_cumulative_clinch_deal_content: TextView get() = (this as AndroidExtensionsBase).tv_cumulative_clinch_deal_content

public val Fragment.tv_cumulative_clinch_deal_content: TextView get() = (this as AndroidExtensionsBase).tv_cumulative_clinch_deal_content
