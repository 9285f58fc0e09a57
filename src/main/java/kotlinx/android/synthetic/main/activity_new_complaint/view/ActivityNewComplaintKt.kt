/*
 * Gives any View typed shortcuts to the widgets of the new-complaint layout. Each property pairs
 * an id from R with a target class, and its getter calls kace's findViewById with the receiver
 * every time it is read. The properties share no state of their own and need no call order, but
 * the receiver should be the view the layout was inflated into, because the lookup starts from it.
 */
package kotlinx.android.synthetic.main.activity_new_complaint.view

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.findViewById
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Typed as the app's PersonalCenterView, so callers get that class's members without a cast. The
 * class object passed along names the type the lookup must produce.
 */
public val View.title_layout: PersonalCenterView
    get() = findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public val View.tv_shensu_reason: TextView
    get() = findViewById(this, R.id.tv_shensu_reason, TextView::class.java)

public val View.rg_complaint_layout: RadioGroup
    get() = findViewById(this, R.id.rg_complaint_layout, RadioGroup::class.java)

/**
 * These three RadioButton accessors and rg_complaint_layout above are separate lookups, so reading
 * a button does not go through the group property.
 */
public val View.rg_no_party: RadioButton
    get() = findViewById(this, R.id.rg_no_party, RadioButton::class.java)

public val View.rg_amount_not_enough: RadioButton
    get() = findViewById(this, R.id.rg_amount_not_enough, RadioButton::class.java)

public val View.rg_other: RadioButton
    get() = findViewById(this, R.id.rg_other, RadioButton::class.java)

/**
 * This uses the fully qualified name of the same BaseEditTextKit imported above, so both spellings
 * refer to one type.
 */
public val View.edt_buy_why: com.elnorix.kit.views.base.BaseEditTextKit
    get() = findViewById(this, R.id.edt_buy_why, BaseEditTextKit::class.java)

/**
 * Typed as plain View, so only View members such as visibility are available without a cast.
 */
public val View.edt_buy_why_line: View
    get() = findViewById(this, R.id.edt_buy_why_line, View::class.java)

public val View.tv_shensu_img: TextView
    get() = findViewById(this, R.id.tv_shensu_img, TextView::class.java)

public val View.iv_update_img: ImageView
    get() = findViewById(this, R.id.iv_update_img, ImageView::class.java)

public val View.iv_cancel: ImageView
    get() = findViewById(this, R.id.iv_cancel, ImageView::class.java)

public val View.tv_order_number: TextView
    get() = findViewById(this, R.id.tv_order_number, TextView::class.java)

public val View.tv_user_nick_title: TextView
    get() = findViewById(this, R.id.tv_user_nick_title, TextView::class.java)

public val View.tv_user_nick_name: TextView
    get() = findViewById(this, R.id.tv_user_nick_name, TextView::class.java)

public val View.tv_user_real_title: TextView
    get() = findViewById(this, R.id.tv_user_real_title, TextView::class.java)

public val View.tv_user_real_name: TextView
    get() = findViewById(this, R.id.tv_user_real_name, TextView::class.java)

public val View.tv_money_title: TextView
    get() = findViewById(this, R.id.tv_money_title, TextView::class.java)

public val View.tv_money: TextView
    get() = findViewById(this, R.id.tv_money, TextView::class.java)

/**
 * Despite its tv_ prefix, this accessor is typed ImageView, so assigning it to a TextView variable
 * will not compile.
 */
public val View.tv_money_copy: ImageView
    get() = findViewById(this, R.id.tv_money_copy, ImageView::class.java)

public val View.tv_tip_tradeHintTitle: TextView
    get() = findViewById(this, R.id.tv_tip_tradeHintTitle, TextView::class.java)

public val View.tv_trading_remind: TextView
    get() = findViewById(this, R.id.tv_trading_remind, TextView::class.java)

/**
 * Typed as the app's CommonlyUsedButton. Like every getter here, it repeats the lookup each time
 * it is read, so callers that touch it often can keep the result in a local.
 */
public val View.cub_confirm: CommonlyUsedButton
    get() = findViewById(this, R.id.cub_confirm, CommonlyUsedButton::class.java)
