/*
 * Exposes the views of one layout as typed extension properties on Activity and Fragment, so
 * screen code can reach them by id without its own lookups. Each view follows the same three-step
 * pattern: a private inline getter on the kace base calls findViewByIdCached with the id and the
 * expected class, and two public getters cast an Activity or Fragment receiver to that base and
 * read through it. Since the private getter is inline, each public read compiles to one direct
 * findViewByIdCached call on the cast receiver. No state lives here, and the properties can be
 * read in any order.
 */
package kotlinx.android.synthetic.main.activity_new_complaint

import android.app.Activity
import androidx.fragment.app.Fragment
import com.aiqx.pro.R

// Views are looked up through kace, which caches them per owner; Activity and Fragment receivers are cast to the kace base.
private inline val com.kanyun.kace.AndroidExtensionsBase.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView get() = findViewByIdCached(this, R.id.title_layout, com.elnorix.pro.new_version.view.PersonalCenterView::class.java)
/**
 * The `as` cast is unchecked until the read, so an Activity that does not extend the kace base
 * throws ClassCastException when this property is read, not when the file is loaded.
 */
public val Activity.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView get() = (this as com.kanyun.kace.AndroidExtensionsBase).title_layout
/**
 * The Fragment variant casts the same way, so the Fragment subclass must also implement the kace
 * base, or this read throws ClassCastException.
 */
public val Fragment.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView get() = (this as com.kanyun.kace.AndroidExtensionsBase).title_layout

/**
 * The class token passed as the third argument sets the declared type, so callers get a TextView
 * with no cast of their own.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_shensu_reason: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_shensu_reason, android.widget.TextView::class.java)

/**
 * Reading activity.tv_shensu_reason inlines to findViewByIdCached(activity as base,
 * R.id.tv_shensu_reason, TextView::class.java). Nothing else is run or stored here.
 */
public val Activity.tv_shensu_reason: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_shensu_reason

public val Fragment.tv_shensu_reason: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_shensu_reason

/**
 * Typed as RadioGroup, unlike the three RadioButton properties that follow, so group-level calls
 * such as checking or listening for the selected child go through this property.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.rg_complaint_layout: android.widget.RadioGroup get() = findViewByIdCached(this, R.id.rg_complaint_layout, android.widget.RadioGroup::class.java)

public val Activity.rg_complaint_layout: android.widget.RadioGroup get() = (this as com.kanyun.kace.AndroidExtensionsBase).rg_complaint_layout

public val Fragment.rg_complaint_layout: android.widget.RadioGroup get() = (this as com.kanyun.kace.AndroidExtensionsBase).rg_complaint_layout

/**
 * Each option is a separate RadioButton id. Selection state is read here or through the group
 * above, depending on which property the caller uses.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.rg_no_party: android.widget.RadioButton get() = findViewByIdCached(this, R.id.rg_no_party, android.widget.RadioButton::class.java)

public val Activity.rg_no_party: android.widget.RadioButton get() = (this as com.kanyun.kace.AndroidExtensionsBase).rg_no_party

public val Fragment.rg_no_party: android.widget.RadioButton get() = (this as com.kanyun.kace.AndroidExtensionsBase).rg_no_party

/**
 * Uses the same lookup shape as the other options, differing only in the resource id, so a new
 * option needs a matching id in R and one private getter plus the two public getters.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.rg_amount_not_enough: android.widget.RadioButton get() = findViewByIdCached(this, R.id.rg_amount_not_enough, android.widget.RadioButton::class.java)

public val Activity.rg_amount_not_enough: android.widget.RadioButton get() = (this as com.kanyun.kace.AndroidExtensionsBase).rg_amount_not_enough

public val Fragment.rg_amount_not_enough: android.widget.RadioButton get() = (this as com.kanyun.kace.AndroidExtensionsBase).rg_amount_not_enough

/**
 * The third and last RadioButton option in this file.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.rg_other: android.widget.RadioButton get() = findViewByIdCached(this, R.id.rg_other, android.widget.RadioButton::class.java)

public val Activity.rg_other: android.widget.RadioButton get() = (this as com.kanyun.kace.AndroidExtensionsBase).rg_other

public val Fragment.rg_other: android.widget.RadioButton get() = (this as com.kanyun.kace.AndroidExtensionsBase).rg_other

/**
 * Typed as the kit's BaseEditTextKit rather than a platform EditText, so only that class and its
 * supertypes' members are visible to callers.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.edt_buy_why: com.elnorix.kit.views.base.BaseEditTextKit get() = findViewByIdCached(this, R.id.edt_buy_why, com.elnorix.kit.views.base.BaseEditTextKit::class.java)

public val Activity.edt_buy_why: com.elnorix.kit.views.base.BaseEditTextKit get() = (this as com.kanyun.kace.AndroidExtensionsBase).edt_buy_why

public val Fragment.edt_buy_why: com.elnorix.kit.views.base.BaseEditTextKit get() = (this as com.kanyun.kace.AndroidExtensionsBase).edt_buy_why

/**
 * Declared as plain View, so callers can only use View members such as visibility or background
 * without casting.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.edt_buy_why_line: android.view.View get() = findViewByIdCached(this, R.id.edt_buy_why_line, android.view.View::class.java)

public val Activity.edt_buy_why_line: android.view.View get() = (this as com.kanyun.kace.AndroidExtensionsBase).edt_buy_why_line

public val Fragment.edt_buy_why_line: android.view.View get() = (this as com.kanyun.kace.AndroidExtensionsBase).edt_buy_why_line

/**
 * A TextView id, typed and looked up exactly like the other labels.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_shensu_img: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_shensu_img, android.widget.TextView::class.java)

public val Activity.tv_shensu_img: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_shensu_img

public val Fragment.tv_shensu_img: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_shensu_img

/**
 * The ImageView typing lets callers set an image source directly on the result.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.iv_update_img: android.widget.ImageView get() = findViewByIdCached(this, R.id.iv_update_img, android.widget.ImageView::class.java)

public val Activity.iv_update_img: android.widget.ImageView get() = (this as com.kanyun.kace.AndroidExtensionsBase).iv_update_img

public val Fragment.iv_update_img: android.widget.ImageView get() = (this as com.kanyun.kace.AndroidExtensionsBase).iv_update_img

/**
 * A second ImageView, distinct from the one above only by id.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.iv_cancel: android.widget.ImageView get() = findViewByIdCached(this, R.id.iv_cancel, android.widget.ImageView::class.java)

public val Activity.iv_cancel: android.widget.ImageView get() = (this as com.kanyun.kace.AndroidExtensionsBase).iv_cancel

public val Fragment.iv_cancel: android.widget.ImageView get() = (this as com.kanyun.kace.AndroidExtensionsBase).iv_cancel

/**
 * The following TextView properties come in title/value pairs, each pair using two separate ids
 * and two separate lookups.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_order_number: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_order_number, android.widget.TextView::class.java)

public val Activity.tv_order_number: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_order_number

public val Fragment.tv_order_number: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_order_number

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_user_nick_title: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_user_nick_title, android.widget.TextView::class.java)

public val Activity.tv_user_nick_title: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_user_nick_title

public val Fragment.tv_user_nick_title: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_user_nick_title

/**
 * A value view that pairs with the nick title above. Both resolve through the same owner's cache
 * but under different ids.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_user_nick_name: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_user_nick_name, android.widget.TextView::class.java)

public val Activity.tv_user_nick_name: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_user_nick_name

public val Fragment.tv_user_nick_name: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_user_nick_name

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_user_real_title: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_user_real_title, android.widget.TextView::class.java)

public val Activity.tv_user_real_title: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_user_real_title

public val Fragment.tv_user_real_title: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_user_real_title

/**
 * A value view that pairs with the real title above.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_user_real_name: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_user_real_name, android.widget.TextView::class.java)

public val Activity.tv_user_real_name: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_user_real_name

public val Fragment.tv_user_real_name: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_user_real_name

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_money_title: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_money_title, android.widget.TextView::class.java)

public val Activity.tv_money_title: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_money_title

public val Fragment.tv_money_title: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_money_title

/**
 * Value label for the money pair. Its text is not set here, only the view is resolved.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_money: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_money, android.widget.TextView::class.java)

public val Activity.tv_money: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_money

public val Fragment.tv_money: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_money

/**
 * Typed ImageView despite the tv_ prefix. The code fixes the type through the class token, so
 * callers receive an ImageView.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_money_copy: android.widget.ImageView get() = findViewByIdCached(this, R.id.tv_money_copy, android.widget.ImageView::class.java)

public val Activity.tv_money_copy: android.widget.ImageView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_money_copy

public val Fragment.tv_money_copy: android.widget.ImageView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_money_copy

/**
 * The mixed-case id name is used exactly as declared in R, so renaming the XML id would require
 * editing this line.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_tip_tradeHintTitle: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_tip_tradeHintTitle, android.widget.TextView::class.java)

public val Activity.tv_tip_tradeHintTitle: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_tip_tradeHintTitle

public val Fragment.tv_tip_tradeHintTitle: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_tip_tradeHintTitle

/**
 * Another plain TextView lookup following the same pattern.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_trading_remind: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_trading_remind, android.widget.TextView::class.java)

public val Activity.tv_trading_remind: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_trading_remind

public val Fragment.tv_trading_remind: android.widget.TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_trading_remind

/**
 * Resolves the kit's CommonlyUsedButton, so any click or state API belongs to that class and is
 * not wrapped here.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.cub_confirm: com.elnorix.pro.new_version.view.CommonlyUsedButton get() = findViewByIdCached(this, R.id.cub_confirm, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)

public val Activity.cub_confirm: com.elnorix.pro.new_version.view.CommonlyUsedButton get() = (this as com.kanyun.kace.AndroidExtensionsBase).cub_confirm

/**
 * The last Fragment accessor. Like every other Fragment getter, it depends on the Fragment being a
 * kace base instance when it is read.
 */
public val Fragment.cub_confirm: com.elnorix.pro.new_version.view.CommonlyUsedButton get() = (this as com.kanyun.kace.AndroidExtensionsBase).cub_confirm
