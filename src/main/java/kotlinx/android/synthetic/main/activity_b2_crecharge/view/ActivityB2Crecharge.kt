/*
 * Exposes the views of a second layout as extension properties on View, each read resolving one
 * R.id through KaceViewUtils.findViewById with the class the caller receives. The set covers the
 * app bar and toolbar, a coin row, title-and-value TextView pairs (several followed by an iv_copy_
 * ImageView), an amount input with its tip, an image slot with a cancel image, notes, and a
 * confirm button. Nothing is cached here, so each access queries the receiver again. Which view is
 * found depends on the receiver passed, because the same getter works on any View.
 */
package kotlinx.android.synthetic.main.activity_b2_crecharge.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * ly_appbar, collapsing_toolbar, toolbar, tv_coin, tv_payee_title and tv_payee share names and
 * receiver with the cash-flow detail package. The import at the call site decides which package's
 * R.id constant is used.
 */
val View.ly_appbar: com.google.android.material.appbar.AppBarLayout inline get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, com.google.android.material.appbar.AppBarLayout::class.java)
val View.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout inline get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, com.google.android.material.appbar.CollapsingToolbarLayout::class.java)
val View.toolbar: androidx.appcompat.widget.Toolbar inline get() = KaceViewUtils.findViewById(this, R.id.toolbar, androidx.appcompat.widget.Toolbar::class.java)
val View.tv_recharge_record: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, android.widget.TextView::class.java)
/**
 * Typed as RelativeLayout, so RelativeLayout members are available directly. The layout element
 * with id rl_symbol_name has to be a RelativeLayout or subclass for that type to hold.
 */
val View.rl_symbol_name: android.widget.RelativeLayout inline get() = KaceViewUtils.findViewById(this, R.id.rl_symbol_name, android.widget.RelativeLayout::class.java)
val View.tv_coin: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin, android.widget.TextView::class.java)
val View.tv_choose_coin: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_choose_coin, android.widget.TextView::class.java)
/**
 * view_symbol_line is typed as plain View, so only View members are reachable without a cast.
 */
val View.view_symbol_line: android.view.View inline get() = KaceViewUtils.findViewById(this, R.id.view_symbol_line, android.view.View::class.java)
val View.tv_amount_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_amount_title, android.widget.TextView::class.java)
val View.tv_bank_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_bank_title, android.widget.TextView::class.java)
val View.tv_bank: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_bank, android.widget.TextView::class.java)
val View.tv_bank_branch_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_bank_branch_title, android.widget.TextView::class.java)
val View.tv_bank_branch: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_bank_branch, android.widget.TextView::class.java)
/**
 * Each iv_copy_ ImageView is looked up independently of the TextView named beside it, here
 * tv_bank_branch. Nothing here ties the pair together, so a change to one id leaves the other
 * property unaffected.
 */
val View.iv_copy_bank_branch: android.widget.ImageView inline get() = KaceViewUtils.findViewById(this, R.id.iv_copy_bank_branch, android.widget.ImageView::class.java)
val View.tv_bank_account_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_bank_account_title, android.widget.TextView::class.java)
val View.tv_bank_account: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_bank_account, android.widget.TextView::class.java)
val View.iv_copy_bank_account: android.widget.ImageView inline get() = KaceViewUtils.findViewById(this, R.id.iv_copy_bank_account, android.widget.ImageView::class.java)
val View.tv_payee_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_payee_title, android.widget.TextView::class.java)
val View.tv_payee: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_payee, android.widget.TextView::class.java)
val View.iv_copy_payee: android.widget.ImageView inline get() = KaceViewUtils.findViewById(this, R.id.iv_copy_payee, android.widget.ImageView::class.java)
val View.tv_remark_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_remark_title, android.widget.TextView::class.java)
val View.tv_remark: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_remark, android.widget.TextView::class.java)
val View.iv_copy_remark: android.widget.ImageView inline get() = KaceViewUtils.findViewById(this, R.id.iv_copy_remark, android.widget.ImageView::class.java)
val View.tv_number_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, android.widget.TextView::class.java)
/**
 * Resolved with the CustomizeEditText class token, so callers get that type directly with no cast.
 * If the element with id et_amount has another class in the layout, the typed result will not
 * hold.
 */
val View.et_amount: com.elnorix.pro.new_version.view.CustomizeEditText inline get() = KaceViewUtils.findViewById(this, R.id.et_amount, com.elnorix.pro.new_version.view.CustomizeEditText::class.java)
val View.tv_amount_tip: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_amount_tip, android.widget.TextView::class.java)
val View.tv_transfer_voucher: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_transfer_voucher, android.widget.TextView::class.java)
/**
 * iv_upload_img and iv_cancel are separate lookups. Code that changes one, for example its image
 * or visibility, must fetch the other through its own property.
 */
val View.iv_upload_img: android.widget.ImageView inline get() = KaceViewUtils.findViewById(this, R.id.iv_upload_img, android.widget.ImageView::class.java)
val View.iv_cancel: android.widget.ImageView inline get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, android.widget.ImageView::class.java)
val View.tv_notes_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_notes_title, android.widget.TextView::class.java)
/**
 * Every getter here repeats its lookup when called, so read a view once per method and reuse it
 * when changing several of its attributes together.
 */
val View.tv_note: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_note, android.widget.TextView::class.java)
/**
 * Uses the same CommonlyUsedButton class token as btn_cancel in the cash-flow detail package, but
 * resolves R.id.btn_confirm. It only finds a view when the receiver's hierarchy contains that id.
 */
val View.btn_confirm: com.elnorix.pro.new_version.view.CommonlyUsedButton inline get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
