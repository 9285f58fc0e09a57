/*
 * Exposes the views of the activity_b2_crecharge layout as typed extension properties on Activity
 * and Fragment, so callers can write `toolbar` or `et_amount` instead of a lookup call. Each view
 * gets three properties. A private inline one on AndroidExtensionsBase calls findViewByIdCached
 * with the receiver, the R.id constant and the expected class. Public Activity and Fragment ones
 * cast their receiver to AndroidExtensionsBase and read that private property. No state is kept
 * here; what a lookup returns or retains is decided entirely by findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_b2_crecharge

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * Because this getter is private and inline, its body is copied into the Activity and Fragment
 * getters below, so changing the id or class here changes both public properties at once.
 */
private inline val AndroidExtensionsBase.ly_appbar: AppBarLayout
	get() {
		// The class argument is written to match the declared AppBarLayout type. If the view's
		// class in the layout changes, the return type and this argument must change together or
		// they fall out of step.
		return  findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)
	}

/**
 * The `as` cast is checked only at run time, so reading this from an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException at the first access rather than
 * failing to compile.
 */
public val Activity.ly_appbar: AppBarLayout
	get() {
		return  (this as AndroidExtensionsBase).ly_appbar
	}

/**
 * The Fragment itself is cast, not its host Activity, so the fragment class must implement
 * AndroidExtensionsBase. Which view tree the lookup searches is then up to that implementation.
 */
public val Fragment.ly_appbar: AppBarLayout
	get() {
		return  (this as AndroidExtensionsBase).ly_appbar
	}

private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
	get() {
		return  findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
	}

/**
 * This is a public top-level extension in this package. Importing another package that declares a
 * same-named extension on Activity makes an unqualified `collapsing_toolbar` reference ambiguous.
 */
public val Activity.collapsing_toolbar: CollapsingToolbarLayout
	get() {
		return  (this as AndroidExtensionsBase).collapsing_toolbar
	}

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
	get() {
		return  (this as AndroidExtensionsBase).collapsing_toolbar
	}

private inline val AndroidExtensionsBase.toolbar: Toolbar
	get() {
		// Toolbar here is the androidx.appcompat widget imported above, not
		// android.widget.Toolbar. Code that needs the framework class cannot use this result in
		// its place.
		return  findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
	}

public val Activity.toolbar: Toolbar
	get() {
		return  (this as AndroidExtensionsBase).toolbar
	}

/**
 * Like every Fragment property in this file, this reaches the same private getter as the Activity
 * version, so both receivers resolve the same id and class.
 */
public val Fragment.toolbar: Toolbar
	get() {
		return  (this as AndroidExtensionsBase).toolbar
	}

private inline val AndroidExtensionsBase.tv_recharge_record: TextView
	get() {
		// Every read of a property here calls findViewByIdCached again. Whether a repeated read
		// searches the view tree anew depends on that function, so hot code may hold the result in
		// a local val.
		return  findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)
	}

public val Activity.tv_recharge_record: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_recharge_record
	}

public val Fragment.tv_recharge_record: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_recharge_record
	}

private inline val AndroidExtensionsBase.rl_symbol_name: RelativeLayout
	get() {
		// rl_symbol_name is typed as RelativeLayout. Replacing that container in the layout with
		// another ViewGroup class requires editing the return type and the class argument here
		// together.
		return  findViewByIdCached(this, R.id.rl_symbol_name, RelativeLayout::class.java)
	}

public val Activity.rl_symbol_name: RelativeLayout
	get() {
		return  (this as AndroidExtensionsBase).rl_symbol_name
	}

public val Fragment.rl_symbol_name: RelativeLayout
	get() {
		return  (this as AndroidExtensionsBase).rl_symbol_name
	}

private inline val AndroidExtensionsBase.tv_coin: TextView
	get() {
		// tv_coin and tv_choose_coin use distinct ids and are fetched by separate lookups, so they
		// refer to two different views.
		return  findViewByIdCached(this, R.id.tv_coin, TextView::class.java)
	}

public val Activity.tv_coin: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_coin
	}

public val Fragment.tv_coin: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_coin
	}

private inline val AndroidExtensionsBase.tv_choose_coin: TextView
	get() {
		return  findViewByIdCached(this, R.id.tv_choose_coin, TextView::class.java)
	}

public val Activity.tv_choose_coin: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_choose_coin
	}

public val Fragment.tv_choose_coin: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_choose_coin
	}

private inline val AndroidExtensionsBase.view_symbol_line: View
	get() {
		// This property is typed only as View, so any view class in the layout satisfies it.
		// Callers get only View members unless they cast the result themselves.
		return  findViewByIdCached(this, R.id.view_symbol_line, View::class.java)
	}

public val Activity.view_symbol_line: View
	get() {
		return  (this as AndroidExtensionsBase).view_symbol_line
	}

public val Fragment.view_symbol_line: View
	get() {
		return  (this as AndroidExtensionsBase).view_symbol_line
	}

private inline val AndroidExtensionsBase.tv_amount_title: TextView
	get() {
		return  findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)
	}

public val Activity.tv_amount_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_amount_title
	}

public val Fragment.tv_amount_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_amount_title
	}

private inline val AndroidExtensionsBase.tv_bank_title: TextView
	get() {
		// Each title and value pair, such as tv_bank_title and tv_bank, is two ids with two
		// lookups. Setting text on one never affects the other.
		return  findViewByIdCached(this, R.id.tv_bank_title, TextView::class.java)
	}

public val Activity.tv_bank_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_bank_title
	}

public val Fragment.tv_bank_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_bank_title
	}

private inline val AndroidExtensionsBase.tv_bank: TextView
	get() {
		return  findViewByIdCached(this, R.id.tv_bank, TextView::class.java)
	}

public val Activity.tv_bank: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_bank
	}

public val Fragment.tv_bank: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_bank
	}

private inline val AndroidExtensionsBase.tv_bank_branch_title: TextView
	get() {
		return  findViewByIdCached(this, R.id.tv_bank_branch_title, TextView::class.java)
	}

public val Activity.tv_bank_branch_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_bank_branch_title
	}

public val Fragment.tv_bank_branch_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_bank_branch_title
	}

private inline val AndroidExtensionsBase.tv_bank_branch: TextView
	get() {
		return  findViewByIdCached(this, R.id.tv_bank_branch, TextView::class.java)
	}

public val Activity.tv_bank_branch: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_bank_branch
	}

public val Fragment.tv_bank_branch: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_bank_branch
	}

private inline val AndroidExtensionsBase.iv_copy_bank_branch: ImageView
	get() {
		// The copy icons for bank branch, bank account, payee and remark all follow this pattern.
		// Each getter only returns the ImageView, and no listener or behaviour is attached in this
		// file.
		return  findViewByIdCached(this, R.id.iv_copy_bank_branch, ImageView::class.java)
	}

public val Activity.iv_copy_bank_branch: ImageView
	get() {
		return  (this as AndroidExtensionsBase).iv_copy_bank_branch
	}

public val Fragment.iv_copy_bank_branch: ImageView
	get() {
		return  (this as AndroidExtensionsBase).iv_copy_bank_branch
	}

private inline val AndroidExtensionsBase.tv_bank_account_title: TextView
	get() {
		return  findViewByIdCached(this, R.id.tv_bank_account_title, TextView::class.java)
	}

public val Activity.tv_bank_account_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_bank_account_title
	}

public val Fragment.tv_bank_account_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_bank_account_title
	}

private inline val AndroidExtensionsBase.tv_bank_account: TextView
	get() {
		return  findViewByIdCached(this, R.id.tv_bank_account, TextView::class.java)
	}

public val Activity.tv_bank_account: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_bank_account
	}

public val Fragment.tv_bank_account: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_bank_account
	}

private inline val AndroidExtensionsBase.iv_copy_bank_account: ImageView
	get() {
		return  findViewByIdCached(this, R.id.iv_copy_bank_account, ImageView::class.java)
	}

public val Activity.iv_copy_bank_account: ImageView
	get() {
		return  (this as AndroidExtensionsBase).iv_copy_bank_account
	}

public val Fragment.iv_copy_bank_account: ImageView
	get() {
		return  (this as AndroidExtensionsBase).iv_copy_bank_account
	}

private inline val AndroidExtensionsBase.tv_payee_title: TextView
	get() {
		return  findViewByIdCached(this, R.id.tv_payee_title, TextView::class.java)
	}

public val Activity.tv_payee_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_payee_title
	}

public val Fragment.tv_payee_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_payee_title
	}

private inline val AndroidExtensionsBase.tv_payee: TextView
	get() {
		// tv_payee is typed as TextView, so callers reading its content get a CharSequence from
		// the framework API rather than a String.
		return  findViewByIdCached(this, R.id.tv_payee, TextView::class.java)
	}

public val Activity.tv_payee: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_payee
	}

public val Fragment.tv_payee: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_payee
	}

private inline val AndroidExtensionsBase.iv_copy_payee: ImageView
	get() {
		return  findViewByIdCached(this, R.id.iv_copy_payee, ImageView::class.java)
	}

public val Activity.iv_copy_payee: ImageView
	get() {
		return  (this as AndroidExtensionsBase).iv_copy_payee
	}

public val Fragment.iv_copy_payee: ImageView
	get() {
		return  (this as AndroidExtensionsBase).iv_copy_payee
	}

private inline val AndroidExtensionsBase.tv_remark_title: TextView
	get() {
		return  findViewByIdCached(this, R.id.tv_remark_title, TextView::class.java)
	}

public val Activity.tv_remark_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_remark_title
	}

public val Fragment.tv_remark_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_remark_title
	}

private inline val AndroidExtensionsBase.tv_remark: TextView
	get() {
		// Renaming tv_remark in the layout changes R.id.tv_remark. This reference, and the
		// property name callers use, must then be renamed to match or the build breaks.
		return  findViewByIdCached(this, R.id.tv_remark, TextView::class.java)
	}

public val Activity.tv_remark: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_remark
	}

public val Fragment.tv_remark: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_remark
	}

private inline val AndroidExtensionsBase.iv_copy_remark: ImageView
	get() {
		return  findViewByIdCached(this, R.id.iv_copy_remark, ImageView::class.java)
	}

public val Activity.iv_copy_remark: ImageView
	get() {
		return  (this as AndroidExtensionsBase).iv_copy_remark
	}

public val Fragment.iv_copy_remark: ImageView
	get() {
		return  (this as AndroidExtensionsBase).iv_copy_remark
	}

private inline val AndroidExtensionsBase.tv_number_title: TextView
	get() {
		// tv_number_title is fetched by the same private inline route as the other titles, so a
		// wrong id here affects both the Activity and Fragment property.
		return  findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)
	}

public val Activity.tv_number_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_number_title
	}

public val Fragment.tv_number_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_number_title
	}

private inline val AndroidExtensionsBase.et_amount: CustomizeEditText
	get() {
		// et_amount returns the project's CustomizeEditText rather than a platform widget. Moving
		// or renaming that class requires updating the import at the top as well as this type.
		return  findViewByIdCached(this, R.id.et_amount, CustomizeEditText::class.java)
	}

public val Activity.et_amount: CustomizeEditText
	get() {
		return  (this as AndroidExtensionsBase).et_amount
	}

public val Fragment.et_amount: CustomizeEditText
	get() {
		return  (this as AndroidExtensionsBase).et_amount
	}

private inline val AndroidExtensionsBase.tv_amount_tip: TextView
	get() {
		return  findViewByIdCached(this, R.id.tv_amount_tip, TextView::class.java)
	}

public val Activity.tv_amount_tip: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_amount_tip
	}

public val Fragment.tv_amount_tip: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_amount_tip
	}

private inline val AndroidExtensionsBase.tv_transfer_voucher: TextView
	get() {
		// tv_transfer_voucher, iv_upload_img and iv_cancel are three independent lookups. Nothing
		// here links them or enforces their order of use.
		return  findViewByIdCached(this, R.id.tv_transfer_voucher, TextView::class.java)
	}

public val Activity.tv_transfer_voucher: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_transfer_voucher
	}

public val Fragment.tv_transfer_voucher: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_transfer_voucher
	}

private inline val AndroidExtensionsBase.iv_upload_img: ImageView
	get() {
		// The ImageView type gives callers image-setting methods directly. Choosing what image to
		// show is left to the caller.
		return  findViewByIdCached(this, R.id.iv_upload_img, ImageView::class.java)
	}

public val Activity.iv_upload_img: ImageView
	get() {
		return  (this as AndroidExtensionsBase).iv_upload_img
	}

public val Fragment.iv_upload_img: ImageView
	get() {
		return  (this as AndroidExtensionsBase).iv_upload_img
	}

private inline val AndroidExtensionsBase.iv_cancel: ImageView
	get() {
		return  findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)
	}

public val Activity.iv_cancel: ImageView
	get() {
		return  (this as AndroidExtensionsBase).iv_cancel
	}

public val Fragment.iv_cancel: ImageView
	get() {
		return  (this as AndroidExtensionsBase).iv_cancel
	}

private inline val AndroidExtensionsBase.tv_notes_title: TextView
	get() {
		return  findViewByIdCached(this, R.id.tv_notes_title, TextView::class.java)
	}

public val Activity.tv_notes_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_notes_title
	}

public val Fragment.tv_notes_title: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_notes_title
	}

private inline val AndroidExtensionsBase.tv_note: TextView
	get() {
		// tv_note and tv_notes_title differ by one letter yet are separate ids, so a typo between
		// them still compiles and silently targets the other view.
		return  findViewByIdCached(this, R.id.tv_note, TextView::class.java)
	}

public val Activity.tv_note: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_note
	}

public val Fragment.tv_note: TextView
	get() {
		return  (this as AndroidExtensionsBase).tv_note
	}

private inline val AndroidExtensionsBase.btn_confirm: CommonlyUsedButton
	get() {
		// btn_confirm returns the project class CommonlyUsedButton and goes through the same
		// cast-and-delegate path as every other property here. Its Activity and Fragment forms
		// therefore share the ClassCastException rule for receivers that do not implement
		// AndroidExtensionsBase.
		return  findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButton::class.java)
	}

public val Activity.btn_confirm: CommonlyUsedButton
	get() {
		return  (this as AndroidExtensionsBase).btn_confirm
	}

public val Fragment.btn_confirm: CommonlyUsedButton
	get() {
		return  (this as AndroidExtensionsBase).btn_confirm
	}
