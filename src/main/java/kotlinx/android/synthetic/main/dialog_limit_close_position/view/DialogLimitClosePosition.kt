/*
 * Gives the same eight dialog views as extensions on any View, for code that holds the dialog's
 * root view instead of an Activity or Fragment. Each getter passes the receiver, the id and the
 * expected class to KaceViewUtils.findViewById, so no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.dialog_limit_close_position.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomizeEditText

val View.tv_contract_limit_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_limit_balance, TextView::class.java)

val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.tv_contract_text_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_text_price, TextView::class.java)

/**
 * Returns CustomizeEditText, matching the Activity and Fragment accessor of the same name.
 */
val View.et_price: CustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_price, CustomizeEditText::class.java)

val View.tv_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin, TextView::class.java)

val View.et_mount: CustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_mount, CustomizeEditText::class.java)

val View.tv_position_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_position_unit, TextView::class.java)

/**
 * The receiver must be a view whose tree holds this id.
 */
val View.btn_close_position: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_close_position, Button::class.java)
