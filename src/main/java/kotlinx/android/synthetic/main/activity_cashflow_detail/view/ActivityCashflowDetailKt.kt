/*
 * Gives typed access to the views of a detail layout through extension properties on View, one per
 * view id. Every getter hands the receiver, an R.id value and a class to
 * KaceViewUtils.findViewById and returns the result as that class. Nothing is stored, so each read
 * repeats the lookup. Most rows come in threes: a LinearLayout container, a title TextView and a
 * value TextView. There are extra ImageViews beside the address and txid values and a KKButtonKit
 * at the end. For Java callers, the annotation places the static getters in a class named
 * ActivityCashflowDetailKt.
 */
@file:JvmName("ActivityCashflowDetailKt")

package kotlinx.android.synthetic.main.activity_cashflow_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit

public val View.title_layout: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PublicHeaderKit::class.java)

public val View.iv_cash_coin: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cash_coin, ImageView::class.java)

public val View.tv_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

public val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

public val View.tv_date_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date_title, TextView::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_type_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_title, TextView::class.java)

public val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

/**
 * A container, its title and its value are three separate lookups by id. No getter here links the
 * TextViews to this LinearLayout, so each must be fetched on its own.
 */
public val View.rl_status_title_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_status_title_layout, LinearLayout::class.java)

public val View.tv_status_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status_title, TextView::class.java)

public val View.tv_status_str: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status_str, TextView::class.java)

public val View.rl_address_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_address_layout, LinearLayout::class.java)

public val View.tv_address_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_address_title, TextView::class.java)

public val View.tv_address: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_address, TextView::class.java)

/**
 * The class argument, not the name, sets the type returned: this one is an ImageView, so code
 * reading it cannot treat it as a TextView.
 */
public val View.tv_address_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_address_copy, ImageView::class.java)

public val View.rl_confirm_num_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_confirm_num_layout, LinearLayout::class.java)

public val View.tv_confirm_num_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_num_title, TextView::class.java)

public val View.tv_confirm_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_num, TextView::class.java)

public val View.rl_note_title_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_note_title_layout, LinearLayout::class.java)

public val View.tv_note_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_note_title, TextView::class.java)

public val View.tv_note: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_note, TextView::class.java)

public val View.rl_fee_title_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_fee_title_layout, LinearLayout::class.java)

public val View.tv_fee_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_title, TextView::class.java)

public val View.tv_fee: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee, TextView::class.java)

public val View.rl_txid_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_txid_layout, LinearLayout::class.java)

public val View.tv_txid_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_txid_title, TextView::class.java)

public val View.tv_txid: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_txid, TextView::class.java)

/**
 * As with tv_address_copy, this id is resolved as an ImageView, and callers get ImageView members
 * only.
 */
public val View.tv_txid_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_txid_copy, ImageView::class.java)

public val View.rl_wallet_process_time_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_wallet_process_time_layout, LinearLayout::class.java)

public val View.tv_wallet_process_time_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_wallet_process_time_title, TextView::class.java)

public val View.tv_wallet_process_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_wallet_process_time, TextView::class.java)

public val View.rl_number_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_number_layout, LinearLayout::class.java)

public val View.tv_number_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, TextView::class.java)

/**
 * This is the value view of the number row, found by the id tv_number_time. It is a separate
 * lookup from tv_number_title above.
 */
public val View.tv_number_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_time, TextView::class.java)

/**
 * This is the only KKButtonKit in this set. Like every getter here, it resolves from the receiver
 * on each read, so the receiver must be a view whose subtree contains btn_cancel.
 */
public val View.btn_cancel: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, KKButtonKit::class.java)
