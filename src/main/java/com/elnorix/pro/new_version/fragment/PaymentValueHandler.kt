/*
 * Writes a payment value into the shared draft holder and then runs whatever preview renderer the
 * holder holds.
 */
package com.elnorix.pro.new_version.fragment

import kotlin.jvm.internal.Ref

class PaymentValueHandler(
    private val draftPayment: Ref.ObjectRef<String>,
    private val renderPaymentPreview: Ref.ObjectRef<() -> Unit>
) : (String) -> Unit {
    override fun invoke(value: String) {
        draftPayment.element = value
        renderPaymentPreview.element()
    }
}
