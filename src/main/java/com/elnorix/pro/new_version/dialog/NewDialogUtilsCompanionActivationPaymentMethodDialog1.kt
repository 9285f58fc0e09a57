/*
 * Adapts a two-button dialog callback to a single-button listener, forwarding confirm to it and
 * ignoring cancel.
 */
package com.elnorix.pro.new_version.dialog

import android.content.DialogInterface

import com.elnorix.kit.KKDialogUtils

class NewDialogUtilsCompanionActivationPaymentMethodDialog1(private val listener: NewDialogUtils.DialogBottomListener) : KKDialogUtils.DialogDoubleBottomListener {
 override fun sendConfirm() {
    listener.sendConfirm()
 }
 override fun sendCancel() {
 } }
