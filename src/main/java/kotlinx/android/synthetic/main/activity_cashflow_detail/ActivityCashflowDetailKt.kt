/*
 * Exposes each view of the cashflow detail layout as a read-only extension property on both
 * Activity and Fragment, so callers can write tv_amount instead of doing a lookup by id. Each view
 * gets three declarations. Public Activity and Fragment getters cast the receiver to
 * AndroidExtensionsBase. They then call a private inline getter on AndroidExtensionsBase, which
 * passes the view's R.id and its expected Java class to findViewByIdCached. No state lives in this
 * file, and any caching sits behind findViewByIdCached. The only order the code needs is that the
 * receiver implements AndroidExtensionsBase before any getter is read.
 */
package kotlinx.android.synthetic.main.activity_cashflow_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The compiler does not check this cast. An Activity that does not implement AndroidExtensionsBase
 * makes the getter throw ClassCastException when it is read. After the cast, the static receiver
 * type is AndroidExtensionsBase, so the name resolves to the private property below rather than
 * back to this one. That is why the getter does not recurse.
 */
public val Activity.title_layout: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Because it is private and inline, this getter's body is copied into the public getters of this
 * file, and other files cannot call it. The receiver is passed twice to findViewByIdCached, once
 * as the call target and once as the first argument. The class argument must agree with the
 * declared PublicHeaderKit type, since both are written by hand here.
 */
private inline val AndroidExtensionsBase.`title_layout`: PublicHeaderKit
    get() = this.findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

/**
 * Same route for fragments: a Fragment subclass must implement AndroidExtensionsBase, or reading
 * this property throws ClassCastException. It goes through the same private getter, so the
 * Activity and Fragment versions always look up the same id with the same class.
 */
public val Fragment.title_layout: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * There is no backing field, so every read runs the cast and the findViewByIdCached call again.
 * Reading iv_cash_coin several times in a row repeats that work, whatever findViewByIdCached saves
 * on its own.
 */
public val Activity.iv_cash_coin: ImageView
    get() = (this as AndroidExtensionsBase).iv_cash_coin

private inline val AndroidExtensionsBase.`iv_cash_coin`: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_cash_coin, ImageView::class.java)

public val Fragment.iv_cash_coin: ImageView
    get() = (this as AndroidExtensionsBase).iv_cash_coin

/**
 * The three declarations for a view must stay in step. If the id changes in the layout,
 * R.id.tv_amount here has to change with it, while the public property name can stay the same for
 * existing callers.
 */
public val Activity.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount

private inline val AndroidExtensionsBase.`tv_amount`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

public val Fragment.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount

/**
 * tv_status, tv_status_title and tv_status_str are three separate properties, each bound to its
 * own R.id entry. Reading one never returns another.
 */
public val Activity.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

private inline val AndroidExtensionsBase.`tv_status`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_status, TextView::class.java)

public val Fragment.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

/**
 * Date, type, note, fee and the other detail rows expose their title and their value as two
 * separate TextView properties, each declared in this order: title first, then value.
 */
public val Activity.tv_date_title: TextView
    get() = (this as AndroidExtensionsBase).tv_date_title

private inline val AndroidExtensionsBase.`tv_date_title`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_date_title, TextView::class.java)

public val Fragment.tv_date_title: TextView
    get() = (this as AndroidExtensionsBase).tv_date_title

public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.`tv_date`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

public val Activity.tv_type_title: TextView
    get() = (this as AndroidExtensionsBase).tv_type_title

private inline val AndroidExtensionsBase.`tv_type_title`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_type_title, TextView::class.java)

public val Fragment.tv_type_title: TextView
    get() = (this as AndroidExtensionsBase).tv_type_title

public val Activity.tv_type: TextView
    get() = (this as AndroidExtensionsBase).tv_type

private inline val AndroidExtensionsBase.`tv_type`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_type, TextView::class.java)

public val Fragment.tv_type: TextView
    get() = (this as AndroidExtensionsBase).tv_type

/**
 * Both the Kotlin type and the class argument say LinearLayout. Every rl_ property in this file is
 * a LinearLayout, and in file order each one is followed by its row's title and value properties.
 */
public val Activity.rl_status_title_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_status_title_layout

private inline val AndroidExtensionsBase.`rl_status_title_layout`: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rl_status_title_layout, LinearLayout::class.java)

public val Fragment.rl_status_title_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_status_title_layout

public val Activity.tv_status_title: TextView
    get() = (this as AndroidExtensionsBase).tv_status_title

private inline val AndroidExtensionsBase.`tv_status_title`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_status_title, TextView::class.java)

public val Fragment.tv_status_title: TextView
    get() = (this as AndroidExtensionsBase).tv_status_title

public val Activity.tv_status_str: TextView
    get() = (this as AndroidExtensionsBase).tv_status_str

private inline val AndroidExtensionsBase.`tv_status_str`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_status_str, TextView::class.java)

public val Fragment.tv_status_str: TextView
    get() = (this as AndroidExtensionsBase).tv_status_str

/**
 * The address row container is a property of its own, separate from tv_address_title, tv_address
 * and tv_address_copy, so the container and its text can be reached independently.
 */
public val Activity.rl_address_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_address_layout

private inline val AndroidExtensionsBase.`rl_address_layout`: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rl_address_layout, LinearLayout::class.java)

public val Fragment.rl_address_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_address_layout

public val Activity.tv_address_title: TextView
    get() = (this as AndroidExtensionsBase).tv_address_title

private inline val AndroidExtensionsBase.`tv_address_title`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_address_title, TextView::class.java)

public val Fragment.tv_address_title: TextView
    get() = (this as AndroidExtensionsBase).tv_address_title

public val Activity.tv_address: TextView
    get() = (this as AndroidExtensionsBase).tv_address

private inline val AndroidExtensionsBase.`tv_address`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_address, TextView::class.java)

public val Fragment.tv_address: TextView
    get() = (this as AndroidExtensionsBase).tv_address

/**
 * This property is typed ImageView, not TextView. The declared type and the class passed to
 * findViewByIdCached both say ImageView, so callers get only ImageView members here.
 */
public val Activity.tv_address_copy: ImageView
    get() = (this as AndroidExtensionsBase).tv_address_copy

private inline val AndroidExtensionsBase.`tv_address_copy`: ImageView
    get() = this.findViewByIdCached(this, R.id.tv_address_copy, ImageView::class.java)

public val Fragment.tv_address_copy: ImageView
    get() = (this as AndroidExtensionsBase).tv_address_copy

/**
 * The confirmation-count row follows the same container, title and value pattern as the address
 * row, without the extra ImageView.
 */
public val Activity.rl_confirm_num_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_confirm_num_layout

private inline val AndroidExtensionsBase.`rl_confirm_num_layout`: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rl_confirm_num_layout, LinearLayout::class.java)

public val Fragment.rl_confirm_num_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_confirm_num_layout

public val Activity.tv_confirm_num_title: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm_num_title

private inline val AndroidExtensionsBase.`tv_confirm_num_title`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_confirm_num_title, TextView::class.java)

public val Fragment.tv_confirm_num_title: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm_num_title

public val Activity.tv_confirm_num: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm_num

private inline val AndroidExtensionsBase.`tv_confirm_num`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_confirm_num, TextView::class.java)

public val Fragment.tv_confirm_num: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm_num

/**
 * Note row: the container is rl_note_title_layout, with tv_note_title and tv_note as its title and
 * value properties.
 */
public val Activity.rl_note_title_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_note_title_layout

private inline val AndroidExtensionsBase.`rl_note_title_layout`: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rl_note_title_layout, LinearLayout::class.java)

public val Fragment.rl_note_title_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_note_title_layout

public val Activity.tv_note_title: TextView
    get() = (this as AndroidExtensionsBase).tv_note_title

private inline val AndroidExtensionsBase.`tv_note_title`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_note_title, TextView::class.java)

public val Fragment.tv_note_title: TextView
    get() = (this as AndroidExtensionsBase).tv_note_title

public val Activity.tv_note: TextView
    get() = (this as AndroidExtensionsBase).tv_note

private inline val AndroidExtensionsBase.`tv_note`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_note, TextView::class.java)

public val Fragment.tv_note: TextView
    get() = (this as AndroidExtensionsBase).tv_note

/**
 * Fee row: the container is rl_fee_title_layout, with tv_fee_title and tv_fee following it in this
 * file.
 */
public val Activity.rl_fee_title_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_fee_title_layout

private inline val AndroidExtensionsBase.`rl_fee_title_layout`: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rl_fee_title_layout, LinearLayout::class.java)

public val Fragment.rl_fee_title_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_fee_title_layout

public val Activity.tv_fee_title: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_title

private inline val AndroidExtensionsBase.`tv_fee_title`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_fee_title, TextView::class.java)

public val Fragment.tv_fee_title: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_title

public val Activity.tv_fee: TextView
    get() = (this as AndroidExtensionsBase).tv_fee

private inline val AndroidExtensionsBase.`tv_fee`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_fee, TextView::class.java)

public val Fragment.tv_fee: TextView
    get() = (this as AndroidExtensionsBase).tv_fee

/**
 * The txid row mirrors the address row. It has a container, a title, a value, and a trailing
 * ImageView property, tv_txid_copy.
 */
public val Activity.rl_txid_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_txid_layout

private inline val AndroidExtensionsBase.`rl_txid_layout`: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rl_txid_layout, LinearLayout::class.java)

public val Fragment.rl_txid_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_txid_layout

public val Activity.tv_txid_title: TextView
    get() = (this as AndroidExtensionsBase).tv_txid_title

private inline val AndroidExtensionsBase.`tv_txid_title`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_txid_title, TextView::class.java)

public val Fragment.tv_txid_title: TextView
    get() = (this as AndroidExtensionsBase).tv_txid_title

public val Activity.tv_txid: TextView
    get() = (this as AndroidExtensionsBase).tv_txid

private inline val AndroidExtensionsBase.`tv_txid`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_txid, TextView::class.java)

public val Fragment.tv_txid: TextView
    get() = (this as AndroidExtensionsBase).tv_txid

/**
 * Like tv_address_copy, this is declared and looked up as an ImageView, despite its prefix.
 */
public val Activity.tv_txid_copy: ImageView
    get() = (this as AndroidExtensionsBase).tv_txid_copy

private inline val AndroidExtensionsBase.`tv_txid_copy`: ImageView
    get() = this.findViewByIdCached(this, R.id.tv_txid_copy, ImageView::class.java)

public val Fragment.tv_txid_copy: ImageView
    get() = (this as AndroidExtensionsBase).tv_txid_copy

/**
 * Wallet process time row: the container plus tv_wallet_process_time_title and
 * tv_wallet_process_time, all resolved from their own ids.
 */
public val Activity.rl_wallet_process_time_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_wallet_process_time_layout

private inline val AndroidExtensionsBase.`rl_wallet_process_time_layout`: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rl_wallet_process_time_layout, LinearLayout::class.java)

public val Fragment.rl_wallet_process_time_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_wallet_process_time_layout

public val Activity.tv_wallet_process_time_title: TextView
    get() = (this as AndroidExtensionsBase).tv_wallet_process_time_title

private inline val AndroidExtensionsBase.`tv_wallet_process_time_title`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_wallet_process_time_title, TextView::class.java)

public val Fragment.tv_wallet_process_time_title: TextView
    get() = (this as AndroidExtensionsBase).tv_wallet_process_time_title

public val Activity.tv_wallet_process_time: TextView
    get() = (this as AndroidExtensionsBase).tv_wallet_process_time

private inline val AndroidExtensionsBase.`tv_wallet_process_time`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_wallet_process_time, TextView::class.java)

public val Fragment.tv_wallet_process_time: TextView
    get() = (this as AndroidExtensionsBase).tv_wallet_process_time

/**
 * In this row the value property is tv_number_time. It is paired with tv_number_title under the
 * rl_number_layout container.
 */
public val Activity.rl_number_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_number_layout

private inline val AndroidExtensionsBase.`rl_number_layout`: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rl_number_layout, LinearLayout::class.java)

public val Fragment.rl_number_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_number_layout

public val Activity.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_number_title

private inline val AndroidExtensionsBase.`tv_number_title`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)

public val Fragment.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_number_title

/**
 * The value view of the number row. It is a plain TextView like the other row values.
 */
public val Activity.tv_number_time: TextView
    get() = (this as AndroidExtensionsBase).tv_number_time

private inline val AndroidExtensionsBase.`tv_number_time`: TextView
    get() = this.findViewByIdCached(this, R.id.tv_number_time, TextView::class.java)

public val Fragment.tv_number_time: TextView
    get() = (this as AndroidExtensionsBase).tv_number_time

/**
 * The only KKButtonKit in the file, and the last view. To add another view, add all three
 * declarations with a matching id and class.
 */
public val Activity.btn_cancel: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_cancel

/**
 * Traced for an Activity: reading btn_cancel casts the Activity to AndroidExtensionsBase. The
 * inlined body then calls findViewByIdCached(this, R.id.btn_cancel, KKButtonKit::class.java) and
 * returns the result as KKButtonKit.
 */
private inline val AndroidExtensionsBase.`btn_cancel`: KKButtonKit
    get() = this.findViewByIdCached(this, R.id.btn_cancel, KKButtonKit::class.java)

/**
 * The Fragment route for the button ends in the same inlined call with the same id and class, so
 * both routes reach the same findViewByIdCached call.
 */
public val Fragment.btn_cancel: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_cancel
