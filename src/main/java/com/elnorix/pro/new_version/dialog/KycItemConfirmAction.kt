/*
 * Adapts a DialogBottomListener to the two-argument item callback that ValidationMustDialog.show
 * takes as onAction, so a tap in the KYC dialog ends in sendConfirm().
 */
package com.elnorix.pro.new_version.dialog

import android.view.View

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Item click handler that ignores the item and view and only calls the no-argument sendConfirm.
 */
internal class KycItemConfirmAction(private val listener: NewDialogUtils.DialogBottomListener):Lambda<Unit>(2),Function2<ValidationMustItem,View,Unit> {
 override fun invoke(item: ValidationMustItem,view: View) {
    listener.sendConfirm()
 }
}
