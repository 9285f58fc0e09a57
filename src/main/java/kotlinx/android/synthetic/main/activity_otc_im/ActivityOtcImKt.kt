/*
 * Exposes every view id listed below as a typed extension property, so callers write
 * activity.iv_cancel instead of a manual lookup and cast. Each id gets three properties: a private
 * one on AndroidExtensionsBase and public ones on Activity and Fragment. Each getter passes the
 * receiver, the R.id constant and the expected view class to findViewByIdCached. The file holds no
 * state of its own, so every read makes that call again. The public getters need the receiver to
 * also implement AndroidExtensionsBase, and a receiver that does not will throw ClassCastException
 * from the cast.
 */
package kotlinx.android.synthetic.main.activity_otc_im

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form needs no cast because its receiver already is AndroidExtensionsBase. Being
 * private, it can be called only from inside this file.
 */
private val AndroidExtensionsBase.ll_title_layout: RelativeLayout
get() = findViewByIdCached(this, R.id.ll_title_layout, RelativeLayout::class.java)

/**
 * The Activity passes itself as the owner argument, so the lookup runs against that Activity. The
 * cast is unchecked, so an Activity that does not implement AndroidExtensionsBase still compiles
 * and only fails when the property is read.
 */
public val Activity.ll_title_layout: RelativeLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_layout, RelativeLayout::class.java)

/**
 * The Fragment itself is the receiver and the owner, so the Fragment, not its host Activity, must
 * implement AndroidExtensionsBase for the cast to succeed.
 */
public val Fragment.ll_title_layout: RelativeLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_layout, RelativeLayout::class.java)

/**
 * The class argument must match the declared property type, here ImageView. If the view type
 * changes in the layout, the declared type and this argument have to change together.
 */
private val AndroidExtensionsBase.iv_cancel: ImageView
get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

public val Activity.iv_cancel: ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

public val Fragment.iv_cancel: ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

/**
 * Each property is named exactly after its R.id constant. Renaming an id breaks the R.id reference
 * at compile time, and the property name has to be renamed separately to stay aligned.
 */
private val AndroidExtensionsBase.activity_otc_im_name: TextView
get() = findViewByIdCached(this, R.id.activity_otc_im_name, TextView::class.java)

public val Activity.activity_otc_im_name: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_im_name, TextView::class.java)

public val Fragment.activity_otc_im_name: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_im_name, TextView::class.java)

private val AndroidExtensionsBase.tv_change_title: TextView
get() = findViewByIdCached(this, R.id.tv_change_title, TextView::class.java)

public val Activity.tv_change_title: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_change_title, TextView::class.java)

public val Fragment.tv_change_title: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_change_title, TextView::class.java)

/**
 * The property is typed as plain View, the widest type, so callers get only View members unless
 * they cast further.
 */
private val AndroidExtensionsBase.v_line: View
get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line, View::class.java)

public val Fragment.v_line: View
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line, View::class.java)

private val AndroidExtensionsBase.activity_otc_transaction_amount_layout: RelativeLayout
get() = findViewByIdCached(this, R.id.activity_otc_transaction_amount_layout, RelativeLayout::class.java)

public val Activity.activity_otc_transaction_amount_layout: RelativeLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_transaction_amount_layout, RelativeLayout::class.java)

public val Fragment.activity_otc_transaction_amount_layout: RelativeLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_transaction_amount_layout, RelativeLayout::class.java)

private val AndroidExtensionsBase.activity_otc_transaction_amount: TextView
get() = findViewByIdCached(this, R.id.activity_otc_transaction_amount, TextView::class.java)

public val Activity.activity_otc_transaction_amount: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_transaction_amount, TextView::class.java)

public val Fragment.activity_otc_transaction_amount: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_transaction_amount, TextView::class.java)

private val AndroidExtensionsBase.activity_otc_transaction_amount_content: TextView
get() = findViewByIdCached(this, R.id.activity_otc_transaction_amount_content, TextView::class.java)

public val Activity.activity_otc_transaction_amount_content: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_transaction_amount_content, TextView::class.java)

public val Fragment.activity_otc_transaction_amount_content: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_transaction_amount_content, TextView::class.java)

private val AndroidExtensionsBase.activity_otc_im_pay_symbol_time: TextView
get() = findViewByIdCached(this, R.id.activity_otc_im_pay_symbol_time, TextView::class.java)

public val Activity.activity_otc_im_pay_symbol_time: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_im_pay_symbol_time, TextView::class.java)

public val Fragment.activity_otc_im_pay_symbol_time: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_im_pay_symbol_time, TextView::class.java)

/**
 * The bottom group uses the same pattern for a RelativeLayout, an EditText, an ImageView and a
 * TextView. Each property is a separate lookup, so reading all four makes four findViewByIdCached
 * calls.
 */
private val AndroidExtensionsBase.activity_otc_im_bottom_layout: RelativeLayout
get() = findViewByIdCached(this, R.id.activity_otc_im_bottom_layout, RelativeLayout::class.java)

public val Activity.activity_otc_im_bottom_layout: RelativeLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_im_bottom_layout, RelativeLayout::class.java)

public val Fragment.activity_otc_im_bottom_layout: RelativeLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_im_bottom_layout, RelativeLayout::class.java)

/**
 * EditText is requested so callers get its editable type directly. Because EditText extends
 * TextView, asking for TextView would still compile but would lose the narrower type.
 */
private val AndroidExtensionsBase.activity_otc_im_bottom_et: EditText
get() = findViewByIdCached(this, R.id.activity_otc_im_bottom_et, EditText::class.java)

public val Activity.activity_otc_im_bottom_et: EditText
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_im_bottom_et, EditText::class.java)

public val Fragment.activity_otc_im_bottom_et: EditText
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_im_bottom_et, EditText::class.java)

private val AndroidExtensionsBase.activity_otc_im_send_image: ImageView
get() = findViewByIdCached(this, R.id.activity_otc_im_send_image, ImageView::class.java)

public val Activity.activity_otc_im_send_image: ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_im_send_image, ImageView::class.java)

public val Fragment.activity_otc_im_send_image: ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_im_send_image, ImageView::class.java)

private val AndroidExtensionsBase.activity_otc_im_send_content: TextView
get() = findViewByIdCached(this, R.id.activity_otc_im_send_content, TextView::class.java)

public val Activity.activity_otc_im_send_content: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_im_send_content, TextView::class.java)

public val Fragment.activity_otc_im_send_content: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_im_send_content, TextView::class.java)

/**
 * Reading this property more than once, for example to set an adapter and later to scroll, calls
 * findViewByIdCached each time. No field in this file holds the ListView.
 */
private val AndroidExtensionsBase.activity_otc_list: ListView
get() = findViewByIdCached(this, R.id.activity_otc_list, ListView::class.java)

public val Activity.activity_otc_list: ListView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_list, ListView::class.java)

/**
 * Like the other Fragment accessors, this one passes the Fragment as the owner, so the lookup is
 * tied to that Fragment and not to its host Activity.
 */
public val Fragment.activity_otc_list: ListView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_otc_list, ListView::class.java)
