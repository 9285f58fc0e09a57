/*
 * Gives any View typed properties for the child views of the confirm-payment item layout, each
 * resolved by id through KaceViewUtils.findViewById together with the class the result is typed
 * as. The properties have getters only and no backing field, so every read repeats the lookup on
 * the receiver, and reading one from a View that lacks that id depends entirely on how that lookup
 * behaves.
 */
@file:JvmName("ItemConfirmPaymentKt")

package kotlinx.android.synthetic.main.item_confirm_payment.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.tv_3_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_3_content, TextView::class.java)

public val View.tv_payment_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_amount, TextView::class.java)

public val View.tv_1_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_1_content, TextView::class.java)

public val View.tv_payment_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_type, TextView::class.java)

public val View.tv_2_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_2_content, TextView::class.java)

public val View.tv_account_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_account_name, TextView::class.java)

/**
 * Unlike the text fields above, both confirm buttons are typed as KKButtonKit, and the class
 * argument handed to the lookup is changed to match that declared type.
 */
public val View.tv_confirm_cancel: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_cancel, KKButtonKit::class.java)

public val View.tv_confirm: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, KKButtonKit::class.java)
