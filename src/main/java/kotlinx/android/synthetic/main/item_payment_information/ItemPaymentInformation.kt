/*
 * Exposes the views of one layout as typed, read-only properties on Activity and Fragment. Each
 * view id gets three declarations: public Activity and Fragment getters that cast the receiver to
 * AndroidExtensionsBase, and a private AndroidExtensionsBase getter that passes the id and the
 * expected view class to findViewByIdCached. All lookups go through that private getter, so the
 * Activity and Fragment paths share one lookup per id. The properties hold no state of their own,
 * and every read runs the getter again.
 */
package kotlinx.android.synthetic.main.item_payment_information

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The plain `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so these properties only work in hosts that do. The cast also changes
 * which extension is called: without it, this line would resolve to this same Activity getter and
 * recurse until the stack overflows.
 */
public val Activity.ll_payment_type_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_payment_type_layout

/**
 * Same route as the Activity getter. Any Fragment that does not implement AndroidExtensionsBase
 * fails with ClassCastException on first access rather than returning null.
 */
public val Fragment.ll_payment_type_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_payment_type_layout

/**
 * Private, so callers reach it only through the public getters above. The class literal must match
 * the declared RelativeLayout type. If the view's type in the layout changes, update both the
 * class literal and the declared type together.
 */
private val AndroidExtensionsBase.ll_payment_type_layout: RelativeLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.ll_payment_type_layout,
      android.widget.RelativeLayout::class.java)

/**
 * This id uses the same three-getter pattern. A new view id needs all three declarations added,
 * with the same name and view class in each.
 */
public val Activity.iv_payment_imageview: ImageView
  get() = (this as AndroidExtensionsBase).iv_payment_imageview

public val Fragment.iv_payment_imageview: ImageView
  get() = (this as AndroidExtensionsBase).iv_payment_imageview

/**
 * The declared type here is ImageView, so the class argument is ImageView::class.java. Keep the
 * two in step with each other.
 */
private val AndroidExtensionsBase.iv_payment_imageview: ImageView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.iv_payment_imageview,
      android.widget.ImageView::class.java)

public val Activity.tv_switching: TextView
  get() = (this as AndroidExtensionsBase).tv_switching

public val Fragment.tv_switching: TextView
  get() = (this as AndroidExtensionsBase).tv_switching

private val AndroidExtensionsBase.tv_switching: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_switching,
      android.widget.TextView::class.java)

public val Activity.tv_payment_type: TextView
  get() = (this as AndroidExtensionsBase).tv_payment_type

public val Fragment.tv_payment_type: TextView
  get() = (this as AndroidExtensionsBase).tv_payment_type

private val AndroidExtensionsBase.tv_payment_type: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_payment_type,
      android.widget.TextView::class.java)

/**
 * This RelativeLayout keeps the same cast-then-delegate shape. Only the id and class literal
 * differ from the first entry.
 */
public val Activity.otc_order_appeal_row: RelativeLayout
  get() = (this as AndroidExtensionsBase).otc_order_appeal_row

public val Fragment.otc_order_appeal_row: RelativeLayout
  get() = (this as AndroidExtensionsBase).otc_order_appeal_row

private val AndroidExtensionsBase.otc_order_appeal_row: RelativeLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.otc_order_appeal_row,
      android.widget.RelativeLayout::class.java)

/**
 * From here the ids come in runs of three, a title TextView, a value TextView and an ImageView, in
 * that order in this file.
 */
public val Activity.tv_firstaname_title: TextView
  get() = (this as AndroidExtensionsBase).tv_firstaname_title

public val Fragment.tv_firstaname_title: TextView
  get() = (this as AndroidExtensionsBase).tv_firstaname_title

private val AndroidExtensionsBase.tv_firstaname_title: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_firstaname_title,
      android.widget.TextView::class.java)

public val Activity.tv_firstaname: TextView
  get() = (this as AndroidExtensionsBase).tv_firstaname

public val Fragment.tv_firstaname: TextView
  get() = (this as AndroidExtensionsBase).tv_firstaname

private val AndroidExtensionsBase.tv_firstaname: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_firstaname, android.widget.TextView::class.java)

/**
 * Declared as ImageView even though the name starts with tv_. Reading it as a TextView would not
 * compile, because the property type is fixed here.
 */
public val Activity.tv_firstaname_copy: ImageView
  get() = (this as AndroidExtensionsBase).tv_firstaname_copy

public val Fragment.tv_firstaname_copy: ImageView
  get() = (this as AndroidExtensionsBase).tv_firstaname_copy

/**
 * The class argument is ImageView, matching the declared type, not the tv_ prefix of the name.
 */
private val AndroidExtensionsBase.tv_firstaname_copy: ImageView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_firstaname_copy,
      android.widget.ImageView::class.java)

public val Activity.tv_user_title: TextView
  get() = (this as AndroidExtensionsBase).tv_user_title

public val Fragment.tv_user_title: TextView
  get() = (this as AndroidExtensionsBase).tv_user_title

private val AndroidExtensionsBase.tv_user_title: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_user_title, android.widget.TextView::class.java)

public val Activity.tv_user_content: TextView
  get() = (this as AndroidExtensionsBase).tv_user_content

public val Fragment.tv_user_content: TextView
  get() = (this as AndroidExtensionsBase).tv_user_content

private val AndroidExtensionsBase.tv_user_content: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_user_content,
      android.widget.TextView::class.java)

/**
 * This is again an ImageView despite the tv_ prefix. Callers must treat it as an image view, for
 * example when setting click listeners or drawables.
 */
public val Activity.tv_user_copy: ImageView
  get() = (this as AndroidExtensionsBase).tv_user_copy

public val Fragment.tv_user_copy: ImageView
  get() = (this as AndroidExtensionsBase).tv_user_copy

private val AndroidExtensionsBase.tv_user_copy: ImageView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_user_copy, android.widget.ImageView::class.java)

/**
 * This getter returns a LinearLayout. Its lookup passes LinearLayout::class.java, so a view of
 * another type under this id would not match the declared type.
 */
public val Activity.account_number_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).account_number_layout

public val Fragment.account_number_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).account_number_layout

private val AndroidExtensionsBase.account_number_layout: LinearLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.account_number_layout,
      android.widget.LinearLayout::class.java)

public val Activity.tv_payment_account_title: TextView
  get() = (this as AndroidExtensionsBase).tv_payment_account_title

public val Fragment.tv_payment_account_title: TextView
  get() = (this as AndroidExtensionsBase).tv_payment_account_title

private val AndroidExtensionsBase.tv_payment_account_title: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_payment_account_title,
      android.widget.TextView::class.java)

public val Activity.tv_payment_account: TextView
  get() = (this as AndroidExtensionsBase).tv_payment_account

public val Fragment.tv_payment_account: TextView
  get() = (this as AndroidExtensionsBase).tv_payment_account

/**
 * The value TextView sits between its title and its ImageView entry, following the same
 * three-per-group order as above.
 */
private val AndroidExtensionsBase.tv_payment_account: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_payment_account,
      android.widget.TextView::class.java)

public val Activity.tv_payment_account_copy: ImageView
  get() = (this as AndroidExtensionsBase).tv_payment_account_copy

public val Fragment.tv_payment_account_copy: ImageView
  get() = (this as AndroidExtensionsBase).tv_payment_account_copy

/**
 * The ImageView entries in each group follow the same rule. The class literal is
 * ImageView::class.java and the property type is ImageView.
 */
private val AndroidExtensionsBase.tv_payment_account_copy: ImageView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_payment_account_copy,
      android.widget.ImageView::class.java)

/**
 * The name is spelled peyment_code, matching the R.id field used below. Renaming it in one place
 * only breaks either callers or the resource reference.
 */
public val Activity.peyment_code: LinearLayout
  get() = (this as AndroidExtensionsBase).peyment_code

public val Fragment.peyment_code: LinearLayout
  get() = (this as AndroidExtensionsBase).peyment_code

/**
 * A LinearLayout lookup, as for account_number_layout. The id string and property name must stay
 * identical to the layout's id.
 */
private val AndroidExtensionsBase.peyment_code: LinearLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.peyment_code,
      android.widget.LinearLayout::class.java)

public val Activity.tv_payment_title: TextView
  get() = (this as AndroidExtensionsBase).tv_payment_title

public val Fragment.tv_payment_title: TextView
  get() = (this as AndroidExtensionsBase).tv_payment_title

private val AndroidExtensionsBase.tv_payment_title: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_payment_title,
      android.widget.TextView::class.java)

public val Activity.tv_payment: TextView
  get() = (this as AndroidExtensionsBase).tv_payment

public val Fragment.tv_payment: TextView
  get() = (this as AndroidExtensionsBase).tv_payment

/**
 * A single-line form of the same lookup call. It behaves the same as the wrapped calls elsewhere.
 */
private val AndroidExtensionsBase.tv_payment: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_payment, android.widget.TextView::class.java)

public val Activity.tv_payment_copy: ImageView
  get() = (this as AndroidExtensionsBase).tv_payment_copy

public val Fragment.tv_payment_copy: ImageView
  get() = (this as AndroidExtensionsBase).tv_payment_copy

private val AndroidExtensionsBase.tv_payment_copy: ImageView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_payment_copy, android.widget.ImageView::class.java)

/**
 * The name is spelled pey_time_layout, matching its R.id. This is another LinearLayout entry.
 */
public val Activity.pey_time_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).pey_time_layout

public val Fragment.pey_time_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).pey_time_layout

private val AndroidExtensionsBase.pey_time_layout: LinearLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.pey_time_layout,
      android.widget.LinearLayout::class.java)

public val Activity.tv_pay_time_title: TextView
  get() = (this as AndroidExtensionsBase).tv_pay_time_title

public val Fragment.tv_pay_time_title: TextView
  get() = (this as AndroidExtensionsBase).tv_pay_time_title

private val AndroidExtensionsBase.tv_pay_time_title: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_pay_time_title,
      android.widget.TextView::class.java)

public val Activity.tv_pay_time: TextView
  get() = (this as AndroidExtensionsBase).tv_pay_time

public val Fragment.tv_pay_time: TextView
  get() = (this as AndroidExtensionsBase).tv_pay_time

/**
 * The pay-time value TextView follows the same pattern as the other value fields.
 */
private val AndroidExtensionsBase.tv_pay_time: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_pay_time, android.widget.TextView::class.java)

public val Activity.tv_pay_time_copy: ImageView
  get() = (this as AndroidExtensionsBase).tv_pay_time_copy

public val Fragment.tv_pay_time_copy: ImageView
  get() = (this as AndroidExtensionsBase).tv_pay_time_copy

/**
 * The pay-time ImageView keeps the same class and declared type as the other ImageView entries.
 */
private val AndroidExtensionsBase.tv_pay_time_copy: ImageView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_pay_time_copy,
      android.widget.ImageView::class.java)

/**
 * The last LinearLayout entry. It introduces another title, value and ImageView run.
 */
public val Activity.put_coin_code_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).put_coin_code_layout

public val Fragment.put_coin_code_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).put_coin_code_layout

private val AndroidExtensionsBase.put_coin_code_layout: LinearLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.put_coin_code_layout,
      android.widget.LinearLayout::class.java)

public val Activity.tv_put_coin_title: TextView
  get() = (this as AndroidExtensionsBase).tv_put_coin_title

public val Fragment.tv_put_coin_title: TextView
  get() = (this as AndroidExtensionsBase).tv_put_coin_title

private val AndroidExtensionsBase.tv_put_coin_title: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_put_coin_title,
      android.widget.TextView::class.java)

public val Activity.tv_put_coin: TextView
  get() = (this as AndroidExtensionsBase).tv_put_coin

public val Fragment.tv_put_coin: TextView
  get() = (this as AndroidExtensionsBase).tv_put_coin

private val AndroidExtensionsBase.tv_put_coin: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_put_coin, android.widget.TextView::class.java)

public val Activity.tv_put_coin_copy: ImageView
  get() = (this as AndroidExtensionsBase).tv_put_coin_copy

public val Fragment.tv_put_coin_copy: ImageView
  get() = (this as AndroidExtensionsBase).tv_put_coin_copy

/**
 * The final ImageView entry of the last run.
 */
private val AndroidExtensionsBase.tv_put_coin_copy: ImageView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_put_coin_copy,
      android.widget.ImageView::class.java)

/**
 * This TextView stands alone after the grouped entries, with no title or ImageView companion in
 * this file.
 */
public val Activity.pay_attention_to: TextView
  get() = (this as AndroidExtensionsBase).pay_attention_to

public val Fragment.pay_attention_to: TextView
  get() = (this as AndroidExtensionsBase).pay_attention_to

/**
 * This private getter is the last entry. Like the others, it is reachable only through the
 * Activity and Fragment getters just above.
 */
private val AndroidExtensionsBase.pay_attention_to: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.pay_attention_to, android.widget.TextView::class.java)
