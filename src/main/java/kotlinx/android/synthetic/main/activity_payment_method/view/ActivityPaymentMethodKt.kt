/*
 * Gives any View receiver the payment-method layout's three widgets, found by
 * KaceViewUtils.findViewById with the receiver as root on every read. No cast or
 * AndroidExtensionsBase receiver is involved.
 */
package kotlinx.android.synthetic.main.activity_payment_method.view

import com.aiqx.pro.R

public inline val android.view.View.v_title: com.elnorix.kit.views.PublicHeaderKit
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.v_title,
            com.elnorix.kit.views.PublicHeaderKit::class.java)

public inline val android.view.View.rv_payment: androidx.recyclerview.widget.RecyclerView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rv_payment,
            androidx.recyclerview.widget.RecyclerView::class.java)

public inline val android.view.View.btn_add_payment_method: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.btn_add_payment_method,
            android.widget.TextView::class.java)
