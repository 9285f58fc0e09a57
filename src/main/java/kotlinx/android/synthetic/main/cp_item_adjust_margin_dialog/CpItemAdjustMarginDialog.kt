/*
 * Exposes each view of the cp_item_adjust_margin_dialog layout as a typed extension property, so
 * screen code can read a view by name instead of calling findViewById with an id and a cast. Every
 * view id gets three properties built the same way: a private one on AndroidExtensionsBase, and
 * public ones on Activity and on Fragment. The public getters cast their receiver to
 * AndroidExtensionsBase and pass that same receiver, the id from R and the expected view class to
 * findViewByIdCached. No state is kept in this file; whatever is cached belongs to the receiver
 * the getter is called on.
 */
package kotlinx.android.synthetic.main.cp_item_adjust_margin_dialog

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

// Views are resolved through the kace view cache of the hosting Activity or Fragment.
private val AndroidExtensionsBase.mTabLayout: com.flyco.tablayout.CommonTabLayout
	get() = findViewByIdCached(this, R.id.mTabLayout, com.flyco.tablayout.CommonTabLayout::class.java)

/**
 * The cast to AndroidExtensionsBase is not checked by the compiler, so an Activity that does not
 * implement that interface throws ClassCastException the first time any public property here is
 * read. The receiver appears twice in the call: once as the object findViewByIdCached is invoked
 * on, and once as the owner argument.
 */
val android.app.Activity.mTabLayout: com.flyco.tablayout.CommonTabLayout 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mTabLayout, com.flyco.tablayout.CommonTabLayout::class.java)

/**
 * Built like the Activity getter, with the Fragment as receiver and owner, so the same
 * ClassCastException rule applies to a Fragment that does not implement AndroidExtensionsBase.
 */
val androidx.fragment.app.Fragment.mTabLayout: com.flyco.tablayout.CommonTabLayout 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mTabLayout, com.flyco.tablayout.CommonTabLayout::class.java)

/**
 * The private variants need no cast because the receiver is already typed as
 * AndroidExtensionsBase. Being private, they can be read only from inside this file.
 */
private val AndroidExtensionsBase.tv_cancel: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_cancel, android.widget.TextView::class.java)

/**
 * Each getter runs its lookup on every read and stores nothing itself. Any reuse of a found view
 * depends on findViewByIdCached and the receiver it is handed.
 */
val android.app.Activity.tv_cancel: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_cancel: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, android.widget.TextView::class.java)

/**
 * The class literal passed as the third argument must name the same type as the property. Changing
 * LinearLayout in one of the three declarations for this id without the others makes the variants
 * disagree about the view's type.
 */
private val AndroidExtensionsBase.ll_volume: android.widget.LinearLayout
	get() = findViewByIdCached(this, R.id.ll_volume, android.widget.LinearLayout::class.java)

val android.app.Activity.ll_volume: android.widget.LinearLayout 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_volume, android.widget.LinearLayout::class.java)

val androidx.fragment.app.Fragment.ll_volume: android.widget.LinearLayout 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_volume, android.widget.LinearLayout::class.java)

/**
 * The id, the class literal and the declared type appear together in each of the three variants
 * for an id. Renaming the view id in the layout means updating R.id.tv_amount_label in every one
 * of them.
 */
private val AndroidExtensionsBase.tv_amount_label: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_amount_label, android.widget.TextView::class.java)

val android.app.Activity.tv_amount_label: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_amount_label, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_amount_label: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_amount_label, android.widget.TextView::class.java)

/**
 * ly_et_volume and et_volume come from separate ids and are looked up independently. Reading one
 * does not find the other.
 */
private val AndroidExtensionsBase.ly_et_volume: android.widget.LinearLayout
	get() = findViewByIdCached(this, R.id.ly_et_volume, android.widget.LinearLayout::class.java)

val android.app.Activity.ly_et_volume: android.widget.LinearLayout 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_et_volume, android.widget.LinearLayout::class.java)

val androidx.fragment.app.Fragment.ly_et_volume: android.widget.LinearLayout 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_et_volume, android.widget.LinearLayout::class.java)

/**
 * Typed as the app's own CpCustomizeEditText rather than a platform EditText, so callers get that
 * class's members without casting. The class passed here has to match the widget declared in the
 * layout for R.id.et_volume.
 */
private val AndroidExtensionsBase.et_volume: com.elnorix.contract.view.material.CpCustomizeEditText
	get() = findViewByIdCached(this, R.id.et_volume, com.elnorix.contract.view.material.CpCustomizeEditText::class.java)

val android.app.Activity.et_volume: com.elnorix.contract.view.material.CpCustomizeEditText 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_volume, com.elnorix.contract.view.material.CpCustomizeEditText::class.java)

val androidx.fragment.app.Fragment.et_volume: com.elnorix.contract.view.material.CpCustomizeEditText 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_volume, com.elnorix.contract.view.material.CpCustomizeEditText::class.java)

/**
 * SuperTextView comes from a third-party library, so that library must be on the classpath for
 * this file to compile, even for code that reads only the platform-typed views.
 */
private val AndroidExtensionsBase.tv_coin_name: com.coorchice.library.SuperTextView
	get() = findViewByIdCached(this, R.id.tv_coin_name, com.coorchice.library.SuperTextView::class.java)

val android.app.Activity.tv_coin_name: com.coorchice.library.SuperTextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, com.coorchice.library.SuperTextView::class.java)

val androidx.fragment.app.Fragment.tv_coin_name: com.coorchice.library.SuperTextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, com.coorchice.library.SuperTextView::class.java)

/**
 * SelectRatioView is looked up with its own class literal like every other view here. Callers
 * receive it already typed and need no cast before using its members.
 */
private val AndroidExtensionsBase.mSelectRatioView: com.elnorix.contract.view.trade.SelectRatioView
	get() = findViewByIdCached(this, R.id.mSelectRatioView, com.elnorix.contract.view.trade.SelectRatioView::class.java)

val android.app.Activity.mSelectRatioView: com.elnorix.contract.view.trade.SelectRatioView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mSelectRatioView, com.elnorix.contract.view.trade.SelectRatioView::class.java)

val androidx.fragment.app.Fragment.mSelectRatioView: com.elnorix.contract.view.trade.SelectRatioView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mSelectRatioView, com.elnorix.contract.view.trade.SelectRatioView::class.java)

private val AndroidExtensionsBase.tv_canuse_key: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_canuse_key, android.widget.TextView::class.java)

val android.app.Activity.tv_canuse_key: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_canuse_key, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_canuse_key: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_canuse_key, android.widget.TextView::class.java)

/**
 * ly_transfer and img_transfer use different ids and different classes. Each is found by its own
 * call to findViewByIdCached.
 */
private val AndroidExtensionsBase.ly_transfer: android.widget.LinearLayout
	get() = findViewByIdCached(this, R.id.ly_transfer, android.widget.LinearLayout::class.java)

val android.app.Activity.ly_transfer: android.widget.LinearLayout 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_transfer, android.widget.LinearLayout::class.java)

val androidx.fragment.app.Fragment.ly_transfer: android.widget.LinearLayout 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_transfer, android.widget.LinearLayout::class.java)

private val AndroidExtensionsBase.tv_canuse_value: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_canuse_value, android.widget.TextView::class.java)

val android.app.Activity.tv_canuse_value: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_canuse_value, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_canuse_value: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_canuse_value, android.widget.TextView::class.java)

/**
 * The ImageView type here is the declared return type. If a different view class sits under
 * R.id.img_transfer, the three declarations for this id have to be changed together.
 */
private val AndroidExtensionsBase.img_transfer: android.widget.ImageView
	get() = findViewByIdCached(this, R.id.img_transfer, android.widget.ImageView::class.java)

val android.app.Activity.img_transfer: android.widget.ImageView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_transfer, android.widget.ImageView::class.java)

val androidx.fragment.app.Fragment.img_transfer: android.widget.ImageView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_transfer, android.widget.ImageView::class.java)

/**
 * The names tv_cp_order_text26, tv_cp_order_text27 and tv_cp_order_text28 mirror the layout ids
 * exactly, because each property name is the id it reads. Renaming a property without renaming
 * R.id breaks only the name callers use, not the lookup.
 */
private val AndroidExtensionsBase.tv_cp_order_text26: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_cp_order_text26, android.widget.TextView::class.java)

val android.app.Activity.tv_cp_order_text26: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_order_text26, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_cp_order_text26: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_order_text26, android.widget.TextView::class.java)

private val AndroidExtensionsBase.tv_expect_price: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_expect_price, android.widget.TextView::class.java)

val android.app.Activity.tv_expect_price: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_expect_price, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_expect_price: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_expect_price, android.widget.TextView::class.java)

private val AndroidExtensionsBase.tv_cp_order_text27: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_cp_order_text27, android.widget.TextView::class.java)

val android.app.Activity.tv_cp_order_text27: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_order_text27, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_cp_order_text27: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_order_text27, android.widget.TextView::class.java)

/**
 * tv_lever follows the same three-variant pattern. The Activity and Fragment getters differ only
 * in receiver type, so both resolve the same id through the same helper.
 */
private val AndroidExtensionsBase.tv_lever: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_lever, android.widget.TextView::class.java)

val android.app.Activity.tv_lever: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_lever, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_lever: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_lever, android.widget.TextView::class.java)

private val AndroidExtensionsBase.tv_cp_order_text28: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_cp_order_text28, android.widget.TextView::class.java)

val android.app.Activity.tv_cp_order_text28: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_order_text28, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_cp_order_text28: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_order_text28, android.widget.TextView::class.java)

/**
 * Each property returns a non-null TextView type. Callers therefore do no null check of their own
 * before using the view.
 */
private val AndroidExtensionsBase.tv_position_margin_value: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_position_margin_value, android.widget.TextView::class.java)

val android.app.Activity.tv_position_margin_value: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_position_margin_value, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_position_margin_value: android.widget.TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_position_margin_value, android.widget.TextView::class.java)

/**
 * The last id uses the app's CpCommonlyUsedButton type. A change to this button's class in the
 * layout has to be carried into the private, Activity and Fragment declarations below.
 */
private val AndroidExtensionsBase.btn_close_position: com.elnorix.contract.view.CpCommonlyUsedButton
	get() = findViewByIdCached(this, R.id.btn_close_position, com.elnorix.contract.view.CpCommonlyUsedButton::class.java)

val android.app.Activity.btn_close_position: com.elnorix.contract.view.CpCommonlyUsedButton 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_close_position, com.elnorix.contract.view.CpCommonlyUsedButton::class.java)

val androidx.fragment.app.Fragment.btn_close_position: com.elnorix.contract.view.CpCommonlyUsedButton 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_close_position, com.elnorix.contract.view.CpCommonlyUsedButton::class.java)
