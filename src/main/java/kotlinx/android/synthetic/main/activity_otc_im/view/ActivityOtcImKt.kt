/*
 * Gives any android.view.View typed shortcuts to the widgets of the activity_otc_im layout, so
 * code holding that hierarchy can write root.iv_cancel instead of a findViewById call and a cast.
 * Each property is an inline extension getter that expands at the call site into one
 * KaceViewUtils.findViewById call. That call takes the receiver as the lookup root, an R.id
 * constant and the expected widget class. No state is kept here, so every read repeats the lookup,
 * and the file places no order on calls.
 */
package kotlinx.android.synthetic.main.activity_otc_im.view

import com.aiqx.pro.R

/**
 * The id constant and the class literal must describe the same element, because callers get back
 * the declared RelativeLayout type. This getter adds no null check or fallback, so a missing id or
 * a different widget class shows up inside the lookup, not here.
 */
public inline val android.view.View.ll_title_layout: android.widget.RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_title_layout,
            android.widget.RelativeLayout::class.java)

public inline val android.view.View.iv_cancel: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_cancel,
            android.widget.ImageView::class.java)

public inline val android.view.View.activity_otc_im_name: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.activity_otc_im_name,
            android.widget.TextView::class.java)

public inline val android.view.View.tv_change_title: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_change_title,
            android.widget.TextView::class.java)

/**
 * Typed as the base View class, so callers get only View members unless they cast further. The
 * class argument asks for nothing narrower.
 */
public inline val android.view.View.v_line: android.view.View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.v_line,
            android.view.View::class.java)

public inline val android.view.View.activity_otc_transaction_amount_layout:
        android.widget.RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,R.id.activity_otc_transaction_amount_layout,
            android.widget.RelativeLayout::class.java)

public inline val android.view.View.activity_otc_transaction_amount: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,R.id.activity_otc_transaction_amount,
            android.widget.TextView::class.java)

public inline val android.view.View.activity_otc_transaction_amount_content:
        android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,R.id.activity_otc_transaction_amount_content,
            android.widget.TextView::class.java)

public inline val android.view.View.activity_otc_im_pay_symbol_time: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,R.id.activity_otc_im_pay_symbol_time,
            android.widget.TextView::class.java)

public inline val android.view.View.activity_otc_im_bottom_layout: android.widget.RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,R.id.activity_otc_im_bottom_layout,
            android.widget.RelativeLayout::class.java)

/**
 * Returned as EditText so callers can read and set its text directly. The getter stores nothing,
 * so keep the result in a local when using it several times in a row.
 */
public inline val android.view.View.activity_otc_im_bottom_et: android.widget.EditText
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,R.id.activity_otc_im_bottom_et,
            android.widget.EditText::class.java)

public inline val android.view.View.activity_otc_im_send_image: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,R.id.activity_otc_im_send_image,
            android.widget.ImageView::class.java)

public inline val android.view.View.activity_otc_im_send_content: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,R.id.activity_otc_im_send_content,
            android.widget.TextView::class.java)

public inline val android.view.View.activity_otc_list: android.widget.ListView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,R.id.activity_otc_list,
            android.widget.ListView::class.java)
