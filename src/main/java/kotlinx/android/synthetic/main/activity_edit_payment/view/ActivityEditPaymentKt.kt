/*
 * Declares extension properties on View that return the child widgets of the edit-payment layout.
 * Each getter passes the receiver view, an id from com.aiqx.pro.R and the expected widget class to
 * KaceViewUtils.findViewById, and returns that call's result as the declared type. No state is
 * kept between calls, and the properties can be read in any order.
 */
package kotlinx.android.synthetic.main.activity_edit_payment.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * These properties have a getter and no backing field, so every read calls findViewById again with
 * the receiver as root. Code that touches the same widget several times can keep the result in a
 * local val.
 */
public val View.v_title: PublicHeaderKit
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.v_title, PublicHeaderKit::class.java)

public val View.payment_actions: LinearLayout
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.payment_actions, LinearLayout::class.java)

public val View.btn_delete_payment: ImageButton
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.btn_delete_payment, ImageButton::class.java)

/**
 * The declared property type and the Class argument are written separately and must be kept the
 * same. Changing one without the other makes the lookup and the property type disagree.
 */
public val View.btn_finished: CommonlyUsedButton
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.btn_finished, CommonlyUsedButton::class.java)

public val View.tv_payment_method_title: TextView
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_payment_method_title, TextView::class.java)

public val View.tv_payment_method: TextView
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_payment_method, TextView::class.java)

public val View.tv_name_title: TextView
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_name_title, TextView::class.java)

/**
 * The four et_ properties share BaseEditTextKit from the kit module rather than a platform widget,
 * so their text API is whatever that class exposes.
 */
public val View.et_username: BaseEditTextKit
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.et_username, BaseEditTextKit::class.java)

public val View.ll_bank4number: LinearLayout
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_bank4number, LinearLayout::class.java)

public val View.tv_bank_number_title: TextView
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_bank_number_title, TextView::class.java)

public val View.et_bank4number: BaseEditTextKit
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.et_bank4number, BaseEditTextKit::class.java)

public val View.tv_account_title: TextView
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_account_title, TextView::class.java)

public val View.et_pay_account: BaseEditTextKit
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.et_pay_account, BaseEditTextKit::class.java)

public val View.ll_bank4deposit: LinearLayout
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_bank4deposit, LinearLayout::class.java)

public val View.tv_bank_deposit_title: TextView
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_bank_deposit_title, TextView::class.java)

public val View.et_bank4deposit: BaseEditTextKit
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.et_bank4deposit, BaseEditTextKit::class.java)

/**
 * This property is typed and looked up as LinearLayout. Its Class token, not its prefix, decides
 * the type.
 */
public val View.rl_pay_qrcode: LinearLayout
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_pay_qrcode, LinearLayout::class.java)

public val View.activity_edit_payment_title: TextView
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.activity_edit_payment_title, TextView::class.java)

public val View.iv_upload_pay_qrcode: ImageView
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.iv_upload_pay_qrcode, ImageView::class.java)

public val View.payment_upload_placeholder: LinearLayout
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.payment_upload_placeholder, LinearLayout::class.java)

/**
 * iv_cancel is declared as ImageButton, the same type as btn_delete_payment, even though its
 * prefix matches the ImageView property above.
 */
public val View.iv_cancel: ImageButton
  	get()  = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.iv_cancel, ImageButton::class.java)
