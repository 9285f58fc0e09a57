/*
 * Stores a picked payment in the shared draft holder, then runs the preview renderer that the
 * holder currently holds.
 */
package com.elnorix.pro.new_version.fragment

import kotlin.jvm.internal.Ref

class PaymentSelectedHandler(
    private val draftPayment: Ref.ObjectRef<String>,
    private val renderPaymentPreview: Ref.ObjectRef<() -> Unit>
) : (String) -> Unit {
    override fun invoke(selected: String) {
        draftPayment.element = selected
        renderPaymentPreview.element()
    }
}
