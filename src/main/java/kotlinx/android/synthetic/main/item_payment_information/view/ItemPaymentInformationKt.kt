/*
 * Gives any View typed access to the item_payment_information layout: each extension property
 * resolves one id through KaceViewUtils.findViewById with the class it declares. The layout is
 * laid out in rows, most of them a container followed by a title TextView, a value TextView and an
 * ImageView copy control. No property keeps a reference, so reading one twice performs two
 * lookups, and callers that touch a view often can hold it in a local.
 */
package kotlinx.android.synthetic.main.item_payment_information.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Declared and looked up as RelativeLayout despite the ll_ prefix; casting the result to
 * LinearLayout at a call site would throw ClassCastException.
 */
public val View.ll_payment_type_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_payment_type_layout, RelativeLayout::class.java);

public val View.iv_payment_imageview: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_payment_imageview, ImageView::class.java);

public val View.tv_switching: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_switching, TextView::class.java);

public val View.tv_payment_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_type, TextView::class.java);

public val View.otc_order_appeal_row: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.otc_order_appeal_row, RelativeLayout::class.java);

/**
 * From here the rows come as title, value and copy triples; the copy members are ImageView even
 * when named with tv_, so they offer no text API.
 */
public val View.tv_firstaname_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_firstaname_title, TextView::class.java);

public val View.tv_firstaname: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_firstaname, TextView::class.java);

public val View.tv_firstaname_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_firstaname_copy, ImageView::class.java);

public val View.tv_user_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user_title, TextView::class.java);

public val View.tv_user_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user_content, TextView::class.java);

public val View.tv_user_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user_copy, ImageView::class.java);

/**
 * account_number_layout, peyment_code, pey_time_layout and put_coin_code_layout are LinearLayout
 * containers, each declared just before its own triple; the names are used exactly as the layout
 * ids spell them.
 */
public val View.account_number_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.account_number_layout, LinearLayout::class.java);

public val View.tv_payment_account_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_account_title, TextView::class.java);

public val View.tv_payment_account: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_account, TextView::class.java);

public val View.tv_payment_account_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_account_copy, ImageView::class.java);

/**
 * Property name and R.id name are identical throughout, so renaming an id in the layout means
 * renaming it here and at every caller.
 */
public val View.peyment_code: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.peyment_code, LinearLayout::class.java);

public val View.tv_payment_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_title, TextView::class.java);

public val View.tv_payment: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment, TextView::class.java);

public val View.tv_payment_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_copy, ImageView::class.java);

public val View.pey_time_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.pey_time_layout, LinearLayout::class.java);

public val View.tv_pay_time_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_pay_time_title, TextView::class.java);

public val View.tv_pay_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_pay_time, TextView::class.java);

public val View.tv_pay_time_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_pay_time_copy, ImageView::class.java);

public val View.put_coin_code_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.put_coin_code_layout, LinearLayout::class.java);

public val View.tv_put_coin_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_put_coin_title, TextView::class.java);

public val View.tv_put_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_put_coin, TextView::class.java);

public val View.tv_put_coin_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_put_coin_copy, ImageView::class.java);

/**
 * The final property stands alone: a single TextView with no title or copy control beside it.
 */
public val View.pay_attention_to: TextView
    get() = KaceViewUtils.findViewById(this, R.id.pay_attention_to, TextView::class.java);
